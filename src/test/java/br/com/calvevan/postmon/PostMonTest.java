/*
 * Starts a local HTTP server that answers POST with 200 and other methods with 405, then checks
 * that PostMon's execute reports Success.
 */
package br.com.calvevan.postmon;

import com.dynatrace.diagnostics.pdk.Status.StatusCode;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;

public class PostMonTest {
    public static void main(String[] args) throws Exception {
        // Port 0 lets the system choose a free port, read back through getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress(0), 0);
        server.createContext("/", e -> {
            e.sendResponseHeaders("POST".equals(e.getRequestMethod()) ? 200 : 405, -1);
            e.close();
        });
        server.start();
        try {
            String url = "http://localhost:" + server.getAddress().getPort() + "/";
            // The lambda stands in as the environment, returning the url only for key url.
            assert new PostMon().execute(k -> k.equals("url") ? url : null).statusCode == StatusCode.Success;
        } finally {
            server.stop(0);
        }
    }
}
