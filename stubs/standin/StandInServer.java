// Stand-in for the outside servers the app talks to: one small HTTP and HTTPS server on this machine.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Serves each host's paths from the data it holds, computing every answer from the request. The
 * JVM's own settings point the app's host names here (a hosts file given with
 * -Djdk.net.hosts.file), trust the stand-in's certificate (-Djavax.net.ssl.trustStore), and send the
 * DNS-over-HTTPS addresses that the code names through the stand-in's proxy (-Dhttps.proxyHost), so
 * nothing leaves this machine. Ports 80 and 443 need root, as CI has.
 */
public final class StandInServer {
    /** The one server of this JVM, started by the first caller of {@link #start()}. */
    private static StandInServer running;

    /** Each request body that a host received, in order, by host: what a test checks. */
    public final Map<String, List<String>> received = Collections.synchronizedMap(new LinkedHashMap<>());

    /** The portal's accounts: user name to password. */
    public final Map<String, String> accounts = new LinkedHashMap<>();

    /** The hosts that remember what they were sent, for as long as this server runs. */
    final Requests requests = new Requests();
    final Swipes swipes = new Swipes();
    final Profiles profiles = new Profiles(this);
    final Vpn vpn = new Vpn();
    final Updates updates = new Updates();
    final Messages messages = new Messages();
    final Tastes tastes = new Tastes();
    public final Pairing pairing = new Pairing();

    private HttpServer http;
    private HttpsServer https;
    private ServerSocket proxy;

    private StandInServer() {
        accounts.put("viewer", "secret123");
    }

    /** Starts the server once per JVM, on the ports given by the standin.* settings. */
    public static synchronized StandInServer start() throws Exception {
        if (running != null) {
            return running;
        }
        StandInServer server = new StandInServer();
        InetAddress loopback = InetAddress.getByName(System.getProperty("standin.address", "127.0.0.1"));
        server.http = HttpServer.create(new InetSocketAddress(loopback, Integer.getInteger("standin.httpPort", 80)), 50);
        server.http.createContext("/", server::handle);
        server.http.setExecutor(Executors.newCachedThreadPool());
        server.http.start();
        server.https = HttpsServer.create(new InetSocketAddress(loopback, Integer.getInteger("standin.httpsPort", 443)), 50);
        server.https.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
        server.https.createContext("/", server::handle);
        server.https.setExecutor(Executors.newCachedThreadPool());
        server.https.start();
        String proxyPort = System.getProperty("https.proxyPort");
        if (proxyPort != null) {
            server.proxy = new ServerSocket(Integer.parseInt(proxyPort), 50, loopback);
            Thread thread = new Thread(server::acceptTunnels, "standin-proxy");
            thread.setDaemon(true);
            thread.start();
        }
        running = server;
        return server;
    }

    /** The key store given as the stand-in's own (standin.keyStore), which holds its certificate. */
    private static SSLContext sslContext() throws Exception {
        String path = System.getProperty("standin.keyStore");
        char[] password = System.getProperty("standin.keyStorePassword", "changeit").toCharArray();
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(path)) {
            store.load(in, password);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, password);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keys.getKeyManagers(), null, null);
        return context;
    }

    /** The proxy only tunnels CONNECT requests to the HTTPS port here, whatever address they name. */
    private void acceptTunnels() {
        while (!proxy.isClosed()) {
            try {
                Socket client = proxy.accept();
                new Thread(() -> tunnel(client), "standin-tunnel").start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void tunnel(Socket client) {
        try (Socket c = client; Socket target = new Socket(https.getAddress().getAddress(), https.getAddress().getPort())) {
            InputStream in = c.getInputStream();
            // Reads the CONNECT request up to its blank line; its target is this machine in any case.
            int state = 0;
            while (state < 4) {
                int b = in.read();
                if (b < 0) {
                    return;
                }
                state = (b == '\r' || b == '\n') ? state + 1 : 0;
            }
            c.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
            Thread back = new Thread(() -> pipe(target, c));
            back.start();
            pipe(c, target);
            back.join();
        } catch (Exception ignored) {
            // A tunnel that breaks ends with its sockets.
        }
    }

    private static void pipe(Socket from, Socket to) {
        try {
            from.getInputStream().transferTo(to.getOutputStream());
            to.shutdownOutput();
        } catch (IOException ignored) {
            // The other side closed.
        }
    }

    /** Routes by the Host header, as the real hosts would be told apart. */
    private void handle(HttpExchange exchange) throws IOException {
        String host = exchange.getRequestHeaders().getFirst("Host");
        host = host == null ? "" : host.replaceFirst(":\\d+$", "");
        byte[] body = exchange.getRequestBody().readAllBytes();
        String text = new String(body, StandardCharsets.UTF_8);
        received.computeIfAbsent(host, h -> Collections.synchronizedList(new ArrayList<>()))
                .add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + (text.isEmpty() ? "" : "\n" + text));
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String path = exchange.getRequestURI().getPath();
        try {
            switch (host) {
                case "crash.example":
                    crash(exchange, path, text);
                    break;
                case "1.1.1.1":
                case "8.8.8.8":
                    dnsOverHttps(exchange, query);
                    break;
                case "panel.example":
                    panel(exchange, path, query, text);
                    break;
                case "panel.media-requests.example":
                    requests.handle(exchange, path, text);
                    break;
                case "service.example":
                    if (path.startsWith("/api/taste/")) {
                        tastes.handle(exchange, path, body);
                    } else {
                        swipes.handle(exchange, path, query, text);
                    }
                    break;
                case "pair.example":
                    pairing.handle(exchange, path, body);
                    break;
                case "profiles.example":
                case "party.example":
                    profiles.handle(exchange, host, path, query, text);
                    break;
                case "updates.example":
                    updates.handle(exchange, path);
                    break;
                case "cdn.example":
                case "image.tmdb.org":
                    Images.handle(exchange, host, path);
                    break;
                case "sports.example":
                case "sports-data.example":
                case "scores.example":
                case "api.example":
                    Sports.handle(exchange, path, query, System.currentTimeMillis() / 1000);
                    break;
                default:
                    if (host.startsWith("portal.")) {
                        portal(exchange, path, query);
                    } else {
                        send(exchange, 404, "text/plain", "no such host here: " + host);
                    }
            }
        } catch (Exception e) {
            send(exchange, 500, "text/plain", String.valueOf(e));
        }
    }

    /** Crash and tamper reports: a JSON object is taken and numbered; anything else is refused. */
    private void crash(HttpExchange exchange, String path, String body) throws Exception {
        if (!path.equals("/api/submit") || !exchange.getRequestMethod().equals("POST")) {
            send(exchange, 404, "text/plain", "not found");
            return;
        }
        try {
            new JSONObject(body);
        } catch (Exception e) {
            send(exchange, 400, "application/json", new JSONObject().put("error", "bad_json").toString());
            return;
        }
        send(exchange, 200, "application/json", new JSONObject().put("ok", true)
                .put("id", received.get("crash.example").size()).toString());
    }

    /**
     * A records for the names this machine serves, as the JSON DNS-over-HTTPS answer the code reads:
     * each name gets the address the hosts file (jdk.net.hosts.file) gives it; without a hosts file,
     * the loopback address for the stand-in's own names.
     */
    private void dnsOverHttps(HttpExchange exchange, Map<String, String> query) throws Exception {
        JSONArray answer = new JSONArray();
        String name = query.getOrDefault("name", "");
        for (String address : hostsFileAddresses(name)) {
            answer.put(new JSONObject().put("name", name).put("type", 1).put("TTL", 300).put("data", address));
        }
        send(exchange, 200, "application/dns-json", new JSONObject().put("Status", answer.length() > 0 ? 0 : 3)
                .put("Answer", answer).toString());
    }

    /** The IPv4 addresses that the hosts file gives name, in file order; none for a name it does not list. */
    private static List<String> hostsFileAddresses(String name) throws IOException {
        List<String> addresses = new ArrayList<>();
        String hosts = System.getProperty("jdk.net.hosts.file");
        if (hosts == null) {
            if (name.endsWith(".example") || name.equals("image.tmdb.org")) {
                addresses.add("127.0.0.1");
            }
            return addresses;
        }
        for (String line : java.nio.file.Files.readAllLines(java.nio.file.Paths.get(hosts), StandardCharsets.UTF_8)) {
            String[] fields = line.replaceFirst("#.*", "").trim().split("\\s+");
            if (fields.length < 2 || !fields[0].matches("[0-9.]+")) {
                continue;
            }
            for (int i = 1; i < fields.length; i++) {
                if (fields[i].equalsIgnoreCase(name) && !addresses.contains(fields[0])) {
                    addresses.add(fields[0]);
                }
            }
        }
        return addresses;
    }

    /** The panel serves the catalog, swipe sessions, sports, the VPN and the seller chat under one host. */
    private void panel(HttpExchange exchange, String path, Map<String, String> query, String body) throws Exception {
        if (path.startsWith("/api/catalog/")) {
            Catalog.handle(exchange, path);
        } else if (path.startsWith("/api/swipe/")) {
            swipes.handle(exchange, path, query, body);
        } else if (path.startsWith("/api/sports/")) {
            Sports.handle(exchange, path, query, System.currentTimeMillis() / 1000);
        } else if (path.startsWith("/api/vpn/")) {
            vpn.handle(exchange, path, body);
        } else if (path.startsWith("/api/messages/")) {
            messages.handle(exchange, path, query, body);
        } else {
            send(exchange, 404, "text/plain", "not found");
        }
    }

    private void portal(HttpExchange exchange, String path, Map<String, String> query) throws Exception {
        if (path.equals("/player_api.php")) {
            String user = query.getOrDefault("username", "");
            boolean authorized = query.getOrDefault("password", "").equals(accounts.get(user));
            send(exchange, 200, "application/json", Portal.answer(authorized, user, query, System.currentTimeMillis() / 1000));
            return;
        }
        if (path.equals("/streaming/timeshift.php")) {
            // The query form of a catch-up stream: the login, stream, start and duration as parameters.
            String user = query.getOrDefault("username", "");
            if (query.getOrDefault("password", "").equals(accounts.get(user))
                    && Portal.hasStream("timeshift", query.getOrDefault("stream", ""))) {
                send(exchange, 200, "video/mp2t", "stream " + path);
                return;
            }
        }
        // Stream paths: /live|movie|series/USER/PASS/ID.EXT, /timeshift/USER/PASS/MIN/START/ID.EXT
        String[] parts = path.split("/");
        if (parts.length >= 5 && parts[3].equals(accounts.get(URLDecoder.decode(parts[2], StandardCharsets.UTF_8)))
                && Portal.hasStream(parts[1], parts[parts.length - 1])) {
            // A film or an episode is a file of the length get_vod_info or get_series_info gives; a channel runs on.
            String seconds = parts[1].equals("movie") ? "5700" : parts[1].equals("series") ? "2700" : null;
            if (seconds != null) {
                exchange.getResponseHeaders().set("X-Content-Duration", seconds);
            }
            stream(exchange, seconds == null ? LIVE_SECONDS : Long.parseLong(seconds));
            return;
        }
        send(exchange, 404, "text/plain", "not found");
    }

    /** A stream's bitrate (4 Mbps), and how much of a channel, which runs on, one request gets. */
    static final long STREAM_BYTES_PER_SECOND = 500_000L;
    static final long LIVE_SECONDS = 10L;
    /**
     * The rate (80 Mbps) at which a stream is sent, as a provider's server sends each stream at its
     * line's rate and not at this machine's loopback speed: the connection check's four
     * connections measure four times it, on which every quality plays, well under the check's cap.
     */
    public static final long SEND_BYTES_PER_SECOND = 10_000_000L;

    /**
     * A stream's bytes, as many as it holds at its bitrate for seconds: all of them, or the part
     * that a Range header asks for, at the sending rate. They are made as they are sent; a client
     * that has read enough (a speed check, a player reading only the headers) closes the
     * connection, which ends them.
     */
    private static void stream(HttpExchange exchange, long seconds) throws IOException {
        long size = seconds * STREAM_BYTES_PER_SECOND;
        long from = 0;
        long to = size - 1;
        java.util.regex.Matcher range = java.util.regex.Pattern.compile("bytes=(\\d*)-(\\d*)")
                .matcher(String.valueOf(exchange.getRequestHeaders().getFirst("Range")).trim());
        boolean partial = range.matches() && !(range.group(1).isEmpty() && range.group(2).isEmpty());
        if (partial) {
            // "bytes=-N" asks for the last N bytes; "bytes=A-" for all from A on.
            from = range.group(1).isEmpty() ? Math.max(0, size - Long.parseLong(range.group(2))) : Long.parseLong(range.group(1));
            to = range.group(1).isEmpty() || range.group(2).isEmpty() ? to : Math.min(to, Long.parseLong(range.group(2)));
            if (from > to) {
                exchange.getResponseHeaders().set("Content-Range", "bytes */" + size);
                send(exchange, 416, "text/plain", "range not satisfiable");
                return;
            }
            exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + size);
        }
        exchange.getResponseHeaders().set("Content-Type", "video/mp2t");
        exchange.getResponseHeaders().set("Accept-Ranges", "bytes");
        exchange.sendResponseHeaders(partial ? 206 : 200, to - from + 1);
        // Transport stream packets: 188 bytes, each starting with the sync byte.
        byte[] packets = new byte[188 * 348];
        for (int i = 0; i < packets.length; i += 188) {
            packets[i] = 0x47;
        }
        long started = System.nanoTime();
        try (OutputStream out = exchange.getResponseBody()) {
            for (long left = to - from + 1; left > 0; left -= Math.min(left, packets.length)) {
                out.write(packets, 0, (int) Math.min(left, packets.length));
                // The next write waits until the bytes sent so far are due at the sending rate, counted
                // from the first, so that a late wake-up is made up.
                long sent = to - from + 1 - left + Math.min(left, packets.length);
                java.util.concurrent.TimeUnit.NANOSECONDS.sleep(started + sent * 1_000_000_000L / SEND_BYTES_PER_SECOND - System.nanoTime());
            }
        } catch (IOException | InterruptedException e) {
            // The client has read what it wanted and gone.
        }
    }

    static Map<String, String> query(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null) {
            return map;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }

    static String base64(String text) {
        return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        send(exchange, status, type, body.getBytes(StandardCharsets.UTF_8));
    }

    static void json(HttpExchange exchange, int status, Object json) throws IOException {
        send(exchange, status, "application/json", json.toString());
    }

    static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
