/*
 * Stand-in for the app's backend server, which can't be had here. It serves the orders of a
 * data file (stubs/server/orders.json) in memory, on the address of the app's server_url
 * setting: GET order/details?id= answers an order, POST order/delete?id= deletes one. Each
 * answer is {"code": 200, "msg", "data"}; an order it does not have gets code 404 and a message.
 */
package com.dalriza.allkiss.cargo.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class OrderServer {
    final Map<String, JsonObject> orders = new LinkedHashMap<>();
    final HttpServer server;

    public OrderServer(String url, File data) throws IOException {
        try (InputStreamReader reader = new InputStreamReader(Files.newInputStream(data.toPath()), StandardCharsets.UTF_8)) {
            for (JsonElement order : new JsonParser().parse(reader).getAsJsonArray()) {
                orders.put(order.getAsJsonObject().get("id").getAsString(), order.getAsJsonObject());
            }
        }
        URI uri = URI.create(url);
        server = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
        server.createContext(uri.getPath() + "order/details", exchange -> {
            JsonObject order = orders.get(id(exchange));
            answer(exchange, order == null ? 404 : 200, order == null ? "订单不存在" : "成功", order);
        });
        server.createContext(uri.getPath() + "order/delete", exchange -> {
            JsonObject order = "POST".equals(exchange.getRequestMethod()) ? orders.remove(id(exchange)) : null;
            answer(exchange, order == null ? 404 : 200, order == null ? "订单不存在" : "删除成功", null);
        });
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    static String id(HttpExchange exchange) {
        String query = exchange.getRequestURI().getQuery();
        for (String pair : (query == null ? "" : query).split("&")) {
            if (pair.startsWith("id=")) {
                return pair.substring(3);
            }
        }
        return null;
    }

    static void answer(HttpExchange exchange, int code, String msg, JsonObject data) throws IOException {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("msg", msg);
        answer.add("data", data);
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
