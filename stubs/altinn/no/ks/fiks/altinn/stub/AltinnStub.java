// STAND-IN for the Altinn 3 platform (authentication, access management, authorization, resource
// registry, correspondence, events and storage), which can't be reached here. A small HTTP server
// on 127.0.0.1 that serves the paths this library calls. It reads and writes plain JSON under
// Altinn's own names, never the library's model classes, and works on what it stores and on a
// seed file (stubs/altinn-seed.json). Test and run-time only; not part of the library jar.
package no.ks.fiks.altinn.stub;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.StreamSupport;

public final class AltinnStub {
    private static final String PERSON = "urn:altinn:person:identifier-no";
    private static final String ORGANIZATION = "urn:altinn:organization:identifier-no";
    private static final String RESOURCE = "urn:altinn:resource";
    private static final String INSTANCE = "urn:altinn:resource:instance-id";
    private static final String CORRESPONDENCE = "urn:altinn:correspondence-id:";
    private static final String ACTION = "urn:oasis:names:tc:xacml:1.0:action:action-id";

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

    /** A sent correspondence: its overview as Altinn shows it, its status history and its idempotent key. */
    private record Correspondence(ObjectNode overview, ArrayNode history, String idempotentKey) {
    }

    private record Route(String method, Pattern path, Token token, boolean subscriptionKey, Handler handler) {
    }

    private final ObjectMapper json = new ObjectMapper();
    private final JsonNode seed;
    private final HttpServer server;
    private final List<Route> routes = new ArrayList<>();
    private final Set<String> issuedTokens = ConcurrentHashMap.newKeySet();
    private final AtomicInteger exchanges = new AtomicInteger();
    private final Map<String, Correspondence> correspondences = Collections.synchronizedMap(new LinkedHashMap<>());
    private final Set<String> idempotentKeys = ConcurrentHashMap.newKeySet();
    private final Map<Integer, ObjectNode> subscriptions = Collections.synchronizedMap(new LinkedHashMap<>());
    private final AtomicInteger subscriptionIds = new AtomicInteger();

    private AltinnStub(int port, Path seedFile) throws IOException {
        this.seed = seedFile == null ? json.createObjectNode() : json.readTree(Files.readString(seedFile));
        route("GET", "/authentication/api/v1/exchange/maskinporten", Token.MASKINPORTEN, false, this::exchangeToken);
        route("POST", "/accessmanagement/api/v1/resourceowner/authorizedparties", Token.MASKINPORTEN, true, this::authorizedParties);
        route("GET", "/resources/api/v1/resource/([^/]+)/policy/subjects", Token.MASKINPORTEN, false, this::policySubjects);
        route("POST", "/authorization/api/v1/authorize", Token.ALTINN, true, this::authorize);
        String correspondence = "/correspondence/api/v1/correspondence";
        route("POST", correspondence, Token.ALTINN, false, this::sendCorrespondence);
        route("GET", correspondence, Token.ALTINN, false, this::searchCorrespondences);
        route("GET", correspondence + "/([^/]+)", Token.ALTINN, false, r -> correspondence(r, false));
        route("GET", correspondence + "/([^/]+)/details", Token.ALTINN, false, r -> correspondence(r, true));
        route("POST", "/events/api/v1/subscriptions", Token.ALTINN, false, this::subscribe);
        route("GET", "/events/api/v1/subscriptions", Token.ALTINN, false, this::subscriptions);
        route("DELETE", "/events/api/v1/subscriptions/([0-9]+)", Token.ALTINN, false, this::deleteSubscription);
        String instances = "/storage/api/v1/instances";
        route("GET", instances, Token.ALTINN, false, this::instances);
        route("GET", instances + "/([0-9]+)/([^/]+)", Token.ALTINN, false, this::instance);
        route("GET", instances + "/([0-9]+)/([^/]+)/dataelements", Token.ALTINN, false, this::dataElements);
        route("GET", instances + "/([0-9]+)/([^/]+)/data/([^/]+)", Token.ALTINN, false, this::dataFile);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::dispatch);
    }

    /** Starts the stand-in on 127.0.0.1 and the given port (0: any free port), with a seed file or none. */
    public static AltinnStub start(int port, Path seedFile) throws IOException {
        AltinnStub stub = new AltinnStub(port, seedFile);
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
        } catch (DateTimeParseException e) {
            reply = problem(400, "Bad Request", "Not a date and time: " + e.getParsedString());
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
        // A Maskinporten token passes on its mp. prefix and length alone, with no check of
        // signature, expiry or scope. Altinn, by contrast, validates the Maskinporten token before
        // it accepts it.
        boolean tokenAccepted = route.token() == Token.MASKINPORTEN
                ? token.startsWith("mp.") && token.length() > 3
                : issuedTokens.contains(token);
        String key = exchange.getRequestHeaders().getFirst("Ocp-Apim-Subscription-Key");
        // Any non-blank subscription key passes here. Azure API Management, whose
        // Ocp-Apim-Subscription-Key header this is, instead rejects a key that belongs to no
        // subscription.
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
        // The issued token is an opaque at. string kept in issuedTokens, and it never expires
        // here. Altinn instead returns a signed JWT that carries an expiry time.
        String token = "at." + UUID.randomUUID();
        issuedTokens.add(token);
        exchanges.incrementAndGet();
        return json(200, json.getNodeFactory().textNode(token));
    }

    // --- access management and resource registry ---

    private Reply authorizedParties(Request request) throws JsonProcessingException {
        JsonNode subject = request.body();
        if (subject == null || !PERSON.equals(subject.path("type").asText())) {
            return problem(400, "Bad Request", "The party must be given as " + PERSON);
        }
        String person = subject.path("value").asText();
        boolean includeRoles = "true".equals(request.param("includeRoles"));
        Map<String, ObjectNode> parties = new LinkedHashMap<>();
        for (JsonNode right : seed.path("rights")) {
            if (!person.equals(right.path("person").asText())) {
                continue;
            }
            String organizationNumber = right.path("organizationNumber").asText();
            ObjectNode party = parties.computeIfAbsent(organizationNumber, this::organizationParty);
            addDistinct((ArrayNode) party.get("authorizedResources"), right.path("resource"));
            if (includeRoles) {
                right.path("roles").forEach(role -> addDistinct(party.withArray("authorizedRoles"), role));
            }
        }
        ArrayNode result = json.createArrayNode();
        result.addAll(parties.values());
        return json(200, result);
    }

    private ObjectNode organizationParty(String organizationNumber) {
        ObjectNode party = json.createObjectNode();
        for (JsonNode seeded : seed.path("parties")) {
            if (organizationNumber.equals(seeded.path("organizationNumber").asText())) {
                for (String field : List.of("partyUuid", "partyId", "name", "organizationNumber", "unitType")) {
                    party.set(field, seeded.get(field));
                }
            }
        }
        party.put("organizationNumber", organizationNumber).put("type", "Organization");
        party.putArray("authorizedResources");
        return party;
    }

    private static void addDistinct(ArrayNode array, JsonNode value) {
        if (!StreamSupport.stream(array.spliterator(), false).anyMatch(value::equals)) {
            array.add(value);
        }
    }

    private Reply policySubjects(Request request) throws JsonProcessingException {
        JsonNode policy = seed.path("policies").get(request.path().group(1));
        if (policy == null) {
            return problem(404, "Not Found", "No resource " + request.path().group(1));
        }
        ObjectNode page = json.createObjectNode();
        page.putObject("links").putNull("next");
        ArrayNode data = page.putArray("data");
        for (JsonNode subject : policy) {
            String type = subject.path("type").asText();
            String value = subject.path("value").asText();
            data.addObject().put("type", type).put("value", value).put("urn", type + ":" + value);
        }
        return json(200, page);
    }

    // --- authorization ---

    private Reply authorize(Request request) throws JsonProcessingException {
        JsonNode xacml = request.body() == null ? null : request.body().get("request");
        if (xacml == null) {
            return problem(400, "Bad Request", "No request");
        }
        List<String> decisions = new ArrayList<>();
        for (JsonNode reference : xacml.path("multiRequests").path("requestReference")) {
            JsonNode subject = null;
            JsonNode resource = null;
            JsonNode action = null;
            boolean missing = false;
            for (JsonNode id : reference.path("referenceId")) {
                JsonNode found;
                if ((found = category(xacml.path("accessSubject"), id)) != null) {
                    subject = found;
                } else if ((found = category(xacml.path("resource"), id)) != null) {
                    resource = found;
                } else if ((found = category(xacml.path("action"), id)) != null) {
                    action = found;
                } else {
                    missing = true;
                }
            }
            boolean complete = !missing && subject != null && resource != null && action != null;
            decisions.add(complete ? decide(subject, resource, action) : "Indeterminate");
        }
        ArrayNode results = json.createArrayNode();
        if (xacml.path("combinedDecision").asBoolean(false) && !decisions.isEmpty()) {
            String combined = decisions.stream().allMatch("Permit"::equals) ? "Permit"
                    : decisions.contains("Indeterminate") ? "Indeterminate" : "Deny";
            results.addObject().put("decision", combined);
        } else {
            decisions.forEach(decision -> results.addObject().put("decision", decision));
        }
        ObjectNode response = json.createObjectNode();
        response.set("response", results);
        return json(200, response);
    }

    private static JsonNode category(JsonNode categories, JsonNode id) {
        for (JsonNode category : categories) {
            if (category.path("id").equals(id)) {
                return category;
            }
        }
        return null;
    }

    private static String attribute(JsonNode category, String attributeId) {
        for (JsonNode attribute : category.path("attribute")) {
            if (attributeId.equals(attribute.path("attributeId").asText())) {
                return attribute.path("value").asText();
            }
        }
        return null;
    }

    /** Permit reading where the party is the person, or the seed gives the person the resource there. */
    private String decide(JsonNode subject, JsonNode resource, JsonNode action) {
        String person = attribute(subject, PERSON);
        String resourceId = attribute(resource, RESOURCE);
        String organization = attribute(resource, ORGANIZATION);
        String party = organization != null ? organization : attribute(resource, PERSON);
        String instance = attribute(resource, INSTANCE);
        // Only the read action can be permitted, and the decision comes from the seed's rights or
        // from a person acting for themselves. Altinn instead evaluates the resource's XACML
        // policy for any action.
        boolean permit = person != null && resourceId != null && party != null && "read".equals(attribute(action, ACTION))
                && (organization == null ? party.equals(person) : hasRight(person, organization, resourceId));
        if (permit && instance != null) {
            permit = instance.startsWith(CORRESPONDENCE)
                    && correspondenceTo(instance.substring(CORRESPONDENCE.length()), resourceId, party);
        }
        return permit ? "Permit" : "Deny";
    }

    private boolean hasRight(String person, String organizationNumber, String resourceId) {
        for (JsonNode right : seed.path("rights")) {
            if (person.equals(right.path("person").asText())
                    && organizationNumber.equals(right.path("organizationNumber").asText())
                    && resourceId.equals(right.path("resource").asText())) {
                return true;
            }
        }
        return false;
    }

    private boolean correspondenceTo(String id, String resourceId, String party) {
        Correspondence correspondence = correspondences.get(id);
        return correspondence != null
                && resourceId.equals(correspondence.overview().path("resourceId").asText())
                && party.equals(partyOf(correspondence.overview().path("recipient").asText()));
    }

    /** A recipient is a plain number or an urn that ends with it. */
    private static String partyOf(String recipient) {
        return recipient.substring(recipient.lastIndexOf(':') + 1);
    }

    // --- correspondence ---

    private Reply sendCorrespondence(Request request) throws JsonProcessingException {
        JsonNode body = request.body() == null ? json.createObjectNode() : request.body();
        JsonNode correspondence = body.path("correspondence");
        for (String field : List.of("resourceId", "sendersReference", "content/messageTitle", "content/messageBody")) {
            if (correspondence.at("/" + field).asText("").isBlank()) {
                return problem(400, "Bad Request", "The correspondence's " + field.replace('/', '.') + " is required");
            }
        }
        List<String> recipients = new ArrayList<>();
        body.path("recipients").forEach(recipient -> recipients.add(recipient.asText("")));
        if (recipients.isEmpty() || recipients.stream().anyMatch(String::isBlank)) {
            return problem(400, "Bad Request", "At least one recipient is required, and none may be blank");
        }
        String idempotentKey = body.path("idempotentKey").asText(null);
        if (idempotentKey != null && !idempotentKeys.add(idempotentKey)) {
            return problem(409, "Conflict", "The idempotent key " + idempotentKey + " has been used before");
        }
        OffsetDateTime now = OffsetDateTime.now(ZoneOffset.UTC);
        String publishTime = correspondence.path("requestedPublishTime").asText(null);
        boolean later = publishTime != null && OffsetDateTime.parse(publishTime).isAfter(now);
        String status = later ? "ReadyForPublish" : "Published";

        ObjectNode response = json.createObjectNode();
        ArrayNode created = response.putArray("correspondences");
        response.putArray("attachmentIds");
        for (String recipient : recipients) {
            String id = UUID.randomUUID().toString();
            ObjectNode overview = ((ObjectNode) correspondence).deepCopy();
            overview.put("correspondenceId", id).put("recipient", recipient).put("created", now.toString());
            ArrayNode history = json.createArrayNode();
            history.add(statusEvent("Initialized", now));
            history.add(statusEvent(status, now));
            overview.setAll(statusEvent(status, now));
            correspondences.put(id, new Correspondence(overview, history, idempotentKey));
            created.addObject().put("correspondenceId", id).put("status", status).put("recipient", recipient);
        }
        return json(200, response);
    }

    private ObjectNode statusEvent(String status, OffsetDateTime at) {
        return json.createObjectNode().put("status", status).put("statusText", "Correspondence " + status)
                .put("statusChanged", at.toString());
    }

    private Reply correspondence(Request request, boolean details) throws JsonProcessingException {
        Correspondence correspondence = correspondences.get(request.path().group(1));
        if (correspondence == null) {
            return problem(404, "Not Found", "No correspondence " + request.path().group(1));
        }
        ObjectNode overview = correspondence.overview();
        if (details) {
            overview = overview.deepCopy();
            overview.set("statusHistory", correspondence.history());
        }
        return json(200, overview);
    }

    private Reply searchCorrespondences(Request request) throws JsonProcessingException {
        if (request.param("role") == null) {
            return problem(400, "Bad Request", "role is required");
        }
        OffsetDateTime from = request.param("from") == null ? null : OffsetDateTime.parse(request.param("from"));
        OffsetDateTime to = request.param("to") == null ? null : OffsetDateTime.parse(request.param("to"));
        String onBehalfOf = request.param("onBehalfOf");
        ObjectNode result = json.createObjectNode();
        ArrayNode ids = result.putArray("ids");
        synchronized (correspondences) {
            for (Correspondence correspondence : correspondences.values()) {
                JsonNode overview = correspondence.overview();
                OffsetDateTime created = OffsetDateTime.parse(overview.path("created").asText());
                boolean matches = matches(request.param("resourceId"), overview.path("resourceId").asText())
                        && matches(request.param("status"), overview.path("status").asText())
                        && matches(request.param("sendersReference"), overview.path("sendersReference").asText())
                        && matches(request.param("idempotentKey"), correspondence.idempotentKey())
                        && (onBehalfOf == null || partyOf(onBehalfOf).equals(partyOf(overview.path("recipient").asText())))
                        && (from == null || !created.isBefore(from))
                        && (to == null || !created.isAfter(to));
                if (matches) {
                    ids.add(overview.path("correspondenceId").asText());
                }
            }
        }
        return json(200, result);
    }

    private static boolean matches(String filter, String value) {
        return filter == null || filter.equals(value);
    }

    // --- events ---

    private Reply subscribe(Request request) throws JsonProcessingException {
        JsonNode body = request.body() == null ? json.createObjectNode() : request.body();
        String endPoint = body.path("endPoint").asText(null);
        if (!isHttpUri(endPoint)) {
            return problem(400, "Bad Request", "endPoint must be an absolute http or https URI");
        }
        int id = subscriptionIds.incrementAndGet();
        ObjectNode subscription = json.createObjectNode().put("id", id).put("endPoint", endPoint);
        for (String filter : List.of("sourceFilter", "resourceFilter", "subjectFilter", "alternativeSubjectFilter", "typeFilter")) {
            if (body.hasNonNull(filter)) {
                subscription.set(filter, body.get(filter));
            }
        }
        // validated stays false for good, because nothing here ever calls the endpoint. Altinn
        // Events instead sends a validation event to the endpoint and marks the subscription
        // validated once the endpoint accepts it.
        subscription.put("created", OffsetDateTime.now(ZoneOffset.UTC).toString()).put("validated", false);
        subscriptions.put(id, subscription);
        return json(200, subscription);
    }

    private static boolean isHttpUri(String value) {
        if (value == null) {
            return false;
        }
        try {
            URI uri = new URI(value);
            return uri.isAbsolute() && uri.getHost() != null
                    && ("http".equalsIgnoreCase(uri.getScheme()) || "https".equalsIgnoreCase(uri.getScheme()));
        } catch (URISyntaxException e) {
            return false;
        }
    }

    private Reply subscriptions(Request request) throws JsonProcessingException {
        ObjectNode list = json.createObjectNode();
        synchronized (subscriptions) {
            list.put("count", subscriptions.size());
            list.putArray("subscriptions").addAll(subscriptions.values());
        }
        return json(200, list);
    }

    private Reply deleteSubscription(Request request) {
        String id = request.path().group(1);
        if (subscriptions.remove(Integer.valueOf(id)) == null) {
            return problem(404, "Not Found", "No subscription " + id);
        }
        return new Reply(200, null, null);
    }

    // --- storage ---

    private Reply instances(Request request) throws JsonProcessingException {
        String org = request.param("org");
        String appId = request.param("appId");
        if (org == null && appId == null) {
            return problem(400, "Bad Request", "org or appId is required");
        }
        ObjectNode page = json.createObjectNode();
        ArrayNode found = json.createArrayNode();
        for (JsonNode instance : seed.path("instances")) {
            if (matches(org, instance.path("org").asText()) && matches(appId, instance.path("appId").asText())) {
                found.add(published(instance));
            }
        }
        URI self = request.exchange().getRequestURI();
        // next is always null, so every match comes back in one page. Altinn Storage instead
        // splits large results into pages linked by a continuation token.
        page.put("count", found.size()).put("self", baseUrl() + self).putNull("next");
        page.set("instances", found);
        return json(200, page);
    }

    private JsonNode seededInstance(Request request) {
        String id = request.path().group(1) + "/" + request.path().group(2);
        for (JsonNode instance : seed.path("instances")) {
            if (id.equals(instance.path("id").asText())) {
                return instance;
            }
        }
        return null;
    }

    /** The instance as Altinn shows it: each data element's size counted from its content, which is left out. */
    private ObjectNode published(JsonNode instance) {
        ObjectNode copy = instance.deepCopy();
        for (JsonNode element : copy.path("data")) {
            JsonNode content = ((ObjectNode) element).remove("content");
            ((ObjectNode) element).put("size", content == null ? 0 : content.asText().getBytes(StandardCharsets.UTF_8).length);
        }
        return copy;
    }

    private Reply instance(Request request) throws JsonProcessingException {
        JsonNode instance = seededInstance(request);
        return instance == null ? problem(404, "Not Found", "No such instance") : json(200, published(instance));
    }

    private Reply dataElements(Request request) throws JsonProcessingException {
        JsonNode instance = seededInstance(request);
        if (instance == null) {
            return problem(404, "Not Found", "No such instance");
        }
        ObjectNode list = json.createObjectNode();
        list.set("dataElements", published(instance).path("data"));
        return json(200, list);
    }

    private Reply dataFile(Request request) {
        JsonNode instance = seededInstance(request);
        for (JsonNode element : instance == null ? json.createArrayNode() : instance.path("data")) {
            if (Objects.equals(request.path().group(3), element.path("id").asText())) {
                return new Reply(200, element.path("contentType").asText("application/octet-stream"),
                        element.path("content").asText().getBytes(StandardCharsets.UTF_8));
            }
        }
        return problem(404, "Not Found", "No such data element");
    }
}
