// Stands in for the public speed-test servers: a small HTTP server on 127.0.0.1 (a free port)
// serving the server list (/servers, one line "url,latitude,longitude,location,country,host"),
// a ping answer (/ping), download bytes (/download) and uploads (/upload).
package speedtest.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class SpeedTestServer {
    public static final int DOWNLOAD_BYTES = 2 << 20;

    private final HttpServer server;

    public SpeedTestServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        String host = "127.0.0.1:" + server.getAddress().getPort();
        String list = "http://" + host + "/,0,0,Loopback,Local," + host + "\n";
        server.createContext("/servers", x -> reply(x, list.getBytes(StandardCharsets.UTF_8)));
        server.createContext("/ping", x -> reply(x, "pong".getBytes(StandardCharsets.UTF_8)));
        server.createContext("/download", x -> reply(x, new byte[DOWNLOAD_BYTES]));
        server.createContext("/upload", x -> reply(x, "ok".getBytes(StandardCharsets.UTF_8)));
        server.start();
    }

    // The address to put in the app's speed_server_list preference
    public String listUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/servers";
    }

    public void stop() {
        server.stop(0);
    }

    private static void reply(HttpExchange exchange, byte[] body) throws IOException {
        exchange.getRequestBody().readAllBytes();
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
