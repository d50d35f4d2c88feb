/*
 * Stand-in of the game's event site, for running and testing SundayActivity on this machine: a JDK
 * HttpServer on 127.0.0.1 that builds its pages from a data file, one event a line,
 * "title<TAB>image file" (the image file beside the data file). It serves the event list
 * /News/Event/Ongoing with one link an event, each event's page /News/Event/Ongoing/N with its
 * image inside div.new_board_con div img, and the images under /img/.
 *
 * Start: java stubs/EventSite.java PORT DATAFILE (port 0 takes a free one); it prints its address,
 * which the app's setting SiteUrl then points at.
 */
package stubs;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

public class EventSite {
    static final String LIST = "/News/Event/Ongoing";

    public static HttpServer start(int port, Path data) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            List<String> events = Files.readAllLines(data, StandardCharsets.UTF_8);
            String path = exchange.getRequestURI().getPath();
            String type = "text/html; charset=utf-8";
            byte[] body = null;
            if (path.equals(LIST)) {
                StringBuilder html = new StringBuilder("<html><body><ul>");
                for (int i = 0; i < events.size(); i++) {
                    html.append("<li><a href=\"" + LIST + "/" + i + "\">" + events.get(i).split("\t")[0] + "</a></li>");
                }
                body = html.append("</ul></body></html>").toString().getBytes(StandardCharsets.UTF_8);
            } else if (path.startsWith(LIST + "/")) {
                String image = events.get(Integer.parseInt(path.substring(LIST.length() + 1))).split("\t")[1];
                String src = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/img/" + image;
                body = ("<html><body><div class=\"new_board_con\"><div><img src=\"" + src + "\"></div></div></body></html>")
                        .getBytes(StandardCharsets.UTF_8);
            } else if (path.startsWith("/img/") && Files.isRegularFile(data.resolveSibling(path.substring(5)))) {
                type = "image/" + path.substring(path.lastIndexOf('.') + 1);
                body = Files.readAllBytes(data.resolveSibling(path.substring(5)));
            }
            if (body == null) {
                exchange.sendResponseHeaders(404, -1);
            } else {
                exchange.getResponseHeaders().set("Content-Type", type);
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
            }
            exchange.close();
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), Paths.get(args[1]));
        System.out.println("http://127.0.0.1:" + server.getAddress().getPort());
    }
}
