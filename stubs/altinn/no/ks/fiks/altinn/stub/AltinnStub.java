// STAND-IN for the Altinn 3 platform (authentication, access management, authorization, resource
// registry, correspondence, events and storage), which can't be reached here. A small HTTP server
// on 127.0.0.1 that serves the paths this library calls. It reads and writes plain JSON under
// Altinn's own names, never the library's model classes, and works on what it stores and on a
// seed file (stubs/altinn-seed.json). Test and run-time only; not part of the library jar.
package no.ks.fiks.altinn.stub;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AltinnStub {

    /** Which token a path takes: a Maskinporten token as it is, or an Altinn token it exchanged. */
    private enum Token { MASKINPORTEN, ALTINN }

    private record Request(HttpExchange exchange, Matcher path, Map<String, List<String>> query, JsonNode body) {
        String param(String name) {
            List<String> values = query.get(name);
            return values == null ? null : values.get(0);
        }
    }

    private record Reply(int status, String contentType, byte[] body) {
    }

    private interface Handler {
        Reply handle(Request request) throws Exception;
    }

    private record Route(String method, Pattern path, Token token, boolean subscriptionKey, Handler handler) {
    }

    private final ObjectMapper json = new ObjectMapper();
    private final JsonNode seed;
    private final HttpServer server;
    private final List<Route> routes = new ArrayList<>();
    private final Set<String> issuedTokens = ConcurrentHashMap.newKeySet();
    private final AtomicInteger exchanges = new AtomicInteger();

    private AltinnStub(int port, JsonNode seed) throws IOException {
        this.seed = seed;
        route("GET", "/authentication/api/v1/exchange/maskinporten", Token.MASKINPORTEN, false, this::exchangeToken);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::dispatch);
    }

    /** Starts the stand-in on 127.0.0.1 and the given port (0: any free port), with a seed file or none. */
    public static AltinnStub start(int port, Path seedFile) throws IOException {
        ObjectMapper mapper = new ObjectMapper();
        JsonNode seed = seedFile == null ? mapper.createObjectNode() : mapper.readTree(Files.readString(seedFile));
        AltinnStub stub = new AltinnStub(port, seed);
        stub.server.start();
        return stub;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        AltinnStub stub = start(port, args.length > 1 ? Path.of(args[1]) : null);
        System.out.println("Altinn stand-in listening on " + stub.baseUrl());
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** How many Maskinporten tokens have been exchanged for Altinn tokens. */
    public int exchangeCount() {
        return exchanges.get();
    }

    public void stop() {
        server.stop(0);
    }

    private void route(String method, String path, Token token, boolean subscriptionKey, Handler handler) {
        routes.add(new Route(method, Pattern.compile(path), token, subscriptionKey, handler));
    }

    private void dispatch(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            reply = handle(exchange);
        } catch (JsonProcessingException e) {
            reply = problem(400, "Bad Request", "The body is not valid JSON");
        } catch (Exception e) {
            reply = problem(500, "Internal Server Error", String.valueOf(e));
        }
        if (reply.contentType() != null) {
            exchange.getResponseHeaders().set("Content-Type", reply.contentType());
        }
        byte[] body = reply.body() == null ? new byte[0] : reply.body();
        exchange.sendResponseHeaders(reply.status(), body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private Reply handle(HttpExchange exchange) throws Exception {
        String path = exchange.getRequestURI().getPath();
        for (Route route : routes) {
            Matcher matcher = route.path().matcher(path);
            if (!route.method().equals(exchange.getRequestMethod()) || !matcher.matches()) {
                continue;
            }
            if (!authorized(exchange, route)) {
                return problem(401, "Unauthorized", "Missing or refused token or subscription key");
            }
            byte[] raw = exchange.getRequestBody().readAllBytes();
            JsonNode body = raw.length == 0 ? null : json.readTree(raw);
            return route.handler().handle(new Request(exchange, matcher, query(exchange.getRequestURI().getRawQuery()), body));
        }
        return problem(404, "Not Found", exchange.getRequestMethod() + " " + path);
    }

    private boolean authorized(HttpExchange exchange, Route route) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.startsWith("Bearer ")) {
            return false;
        }
        String token = header.substring("Bearer ".length());
        boolean tokenAccepted = route.token() == Token.MASKINPORTEN
                ? token.startsWith("mp.") && token.length() > 3
                : issuedTokens.contains(token);
        String key = exchange.getRequestHeaders().getFirst("Ocp-Apim-Subscription-Key");
        return tokenAccepted && (!route.subscriptionKey() || (key != null && !key.isBlank()));
    }

    private static Map<String, List<String>> query(String rawQuery) {
        Map<String, List<String>> query = new LinkedHashMap<>();
        if (rawQuery == null || rawQuery.isEmpty()) {
            return query;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            query.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
        }
        return query;
    }

    private Reply json(int status, JsonNode body) throws JsonProcessingException {
        return new Reply(status, "application/json", json.writeValueAsBytes(body));
    }

    private Reply problem(int status, String title, String detail) {
        ObjectNode problem = json.createObjectNode().put("title", title).put("status", status).put("detail", detail);
        return new Reply(status, "application/problem+json", problem.toString().getBytes(StandardCharsets.UTF_8));
    }

    // --- authentication ---

    private Reply exchangeToken(Request request) throws JsonProcessingException {
        String token = "at." + UUID.randomUUID();
        issuedTokens.add(token);
        exchanges.incrementAndGet();
        return json(200, json.getNodeFactory().textNode(token));
    }
}
