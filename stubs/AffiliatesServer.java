// Stands in for the TorraRia affiliates web service, which can't be had here:
// it answers each call with the parameters that it received.
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import static java.nio.charset.StandardCharsets.UTF_8;

public class AffiliatesServer {
    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), UTF_8);
            byte[] answer = ("<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body><Response><Result>"
                    + Pattern.compile("<(\\w+)[^>]*>([^<]*)</").matcher(body).results().map(m -> m.group(1) + "=" + m.group(2)).collect(Collectors.joining(" "))
                    + "</Result></Response></soap:Body></soap:Envelope>").getBytes(UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        System.out.println("Listening on port " + args[0]);
    }
}
