package com.dalsalor.yiyuan.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the app's own API server (no code of it is here), on the loopback interface only.
 * GET /channel answers {"list":[...]} with the channels it was started with, or {"msg":...} with
 * its message when it has none; POST /auth (form field code) answers {"msg":...} naming the code.
 * Start: java -cp target/classes com.dalsalor.yiyuan.server.ApiStandInServer PORT [CHANNEL...]
 * or ... PORT -m MESSAGE.
 */
public class ApiStandInServer {

    private static HttpServer server;

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        List<String> rest = Arrays.asList(args).subList(1, args.length);
        if (!rest.isEmpty() && rest.get(0).equals("-m")) {
            start(port, null, String.join(" ", rest.subList(1, rest.size())));
        } else {
            start(port, rest.isEmpty() ? null : rest, "没有渠道");
        }
        System.out.println("API stand-in on http://127.0.0.1:" + port + "/");
    }

    /** Serves until stop; channels null means /channel answers with the message. */
    public static synchronized void start(int port, List<String> channels, String message) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/channel", exchange -> {
            if (channels == null) {
                answer(exchange, "{\"msg\":" + quote(message) + "}");
                return;
            }
            List<String> quoted = new ArrayList<>();
            for (String channel : channels) {
                quoted.add(quote(channel));
            }
            answer(exchange, "{\"list\":[" + String.join(",", quoted) + "]}");
        });
        server.createContext("/auth", exchange -> {
            String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String code = URLDecoder.decode(form.replaceFirst("^code=", ""), StandardCharsets.UTF_8);
            answer(exchange, "{\"msg\":" + quote("授权码 " + code + " 已登录") + "}");
        });
        server.start();
    }

    public static synchronized void stop() {
        server.stop(0);
        server = null;
    }

    private static void answer(HttpExchange exchange, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
