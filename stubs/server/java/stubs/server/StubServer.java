/*
 * A stand-in for the app's backend server, written for this project: starts the HTTP server
 * (POST /bin.rpc with ClientRequest bytes, the .jhtml pages, the update XML and files) and the
 * WebSocket server (/core.ws: sign-in, pushes, ACKs) over one in-memory model seeded from a text
 * file. Run it from the repository root:
 *
 *     java -cp <classes>:<protobuf-java-2.5.0.jar>:<Java-WebSocket-1.6.0.jar>:<slf4j-api.jar> \
 *          stubs.server.StubServer [httpPort [wsPort [seedFile]]]
 *
 * Defaults: 18080, 18081, stubs/server/seed.txt. Tests create it with new StubServer(...), call
 * start() and stop(), and read what it stored through data().
 */
package stubs.server;

import cc.braravex.mm.proto.BoardProtos$ClientRequest;
import cc.braravex.mm.proto.BoardProtos$ClientResponse;

import com.google.protobuf.InvalidProtocolBufferException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StubServer {
    public static final int DEFAULT_HTTP_PORT = 18080;
    public static final int DEFAULT_WS_PORT = 18081;
    public static final String DEFAULT_SEED = "stubs/server/seed.txt";

    /** An HTTP answer: status, content type, body, and the target of a redirect (or null). */
    record Reply(int status, String contentType, byte[] body, String location) {
        static Reply text(int status, String text) {
            return new Reply(status, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8), null);
        }

        static Reply html(int status, String html) {
            return new Reply(status, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8), null);
        }

        static Reply redirect(String location) {
            return new Reply(303, "text/plain; charset=utf-8", new byte[0], location);
        }
    }

    private static final DateTimeFormatter LOG_TIME = DateTimeFormatter.ofPattern("HH:mm:ss.SSS");

    private final int requestedHttpPort;
    private final int requestedWsPort;
    private final Data data;
    private final Rpc rpc;
    private final Pages pages;
    private final Downloads downloads;
    private HttpServer http;
    private ExecutorService httpThreads;
    private PushSocket socket;

    /** Loads the seed file; ports of 0 pick free ports (see httpPort() and wsPort() after start()). */
    public StubServer(int httpPort, int wsPort, Path seedFile) throws IOException {
        this.requestedHttpPort = httpPort;
        this.requestedWsPort = wsPort;
        this.data = SeedLoader.load(seedFile);
        this.rpc = new Rpc(data);
        this.pages = new Pages(data);
        this.downloads = new Downloads(data);
    }

    public static void main(String[] args) throws IOException {
        int httpPort = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_HTTP_PORT;
        int wsPort = args.length > 1 ? Integer.parseInt(args[1]) : DEFAULT_WS_PORT;
        Path seed = Path.of(args.length > 2 ? args[2] : DEFAULT_SEED);
        StubServer server = new StubServer(httpPort, wsPort, seed);
        server.start();
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
    }

    /** Binds both ports and starts serving. */
    public synchronized void start() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", requestedHttpPort), 0);
        http.createContext("/", this::handle);
        httpThreads = Executors.newCachedThreadPool();
        http.setExecutor(httpThreads);
        http.start();
        socket = new PushSocket(requestedWsPort, data, rpc, "http://127.0.0.1:" + httpPort());
        try {
            socket.startAndWait();
        } catch (IOException e) {
            http.stop(0);
            httpThreads.shutdownNow();
            throw e;
        }
        log("stand-in server: http://127.0.0.1:" + httpPort() + "/bin.rpc, ws://127.0.0.1:" + wsPort() + "/core.ws");
    }

    /** Stops both servers and frees their ports. */
    public synchronized void stop() {
        if (socket != null) {
            try {
                socket.stop(1000);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            socket = null;
        }
        if (http != null) {
            http.stop(0);
            httpThreads.shutdownNow();
            http = null;
            log("stand-in server stopped");
        }
    }

    /** The in-memory model: what was seeded and everything stored since. */
    public Data data() {
        return data;
    }

    public int httpPort() {
        return http.getAddress().getPort();
    }

    public int wsPort() {
        return socket.getPort();
    }

    /** Sets the version offered to the app ("app") or a plugin ("camera", "video"); null offers none. */
    public void setUpdate(String kind, String version, String fileName, String description) {
        data.setUpdate(kind, version, fileName, description);
    }

    /** Makes a file downloadable as /download/NAME. */
    public void putDownload(String name, byte[] content) {
        data.putDownload(name, content);
    }

    static void log(String line) {
        System.out.println(LocalTime.now().format(LOG_TIME) + " " + line);
    }

    private void handle(HttpExchange exchange) throws IOException {
        long started = System.currentTimeMillis();
        String method = exchange.getRequestMethod();
        URI uri = exchange.getRequestURI();
        String path = uri.getPath();
        String host = exchange.getRequestHeaders().getFirst("Host");
        String baseUrl = "http://" + (host != null ? host : "127.0.0.1:" + httpPort());
        String note = "";
        Reply reply;
        try {
            byte[] body = exchange.getRequestBody().readAllBytes();
            if (path.equals("/bin.rpc")) {
                if (!method.equals("POST")) {
                    reply = Reply.text(405, "POST a ClientRequest");
                } else {
                    BoardProtos$ClientRequest req = BoardProtos$ClientRequest.newBuilder().mergeFrom(body).buildPartial();
                    BoardProtos$ClientResponse response = rpc.answer(req, baseUrl);
                    note = " " + req.getType() + " user=" + req.getUser().getUserName() + " -> " + response.getCode();
                    reply = new Reply(200, "application/octet-stream", response.toByteArray(), null);
                }
            } else if (pages.handles(path)) {
                Map<String, String> params = Util.parseQuery(uri.getRawQuery());
                if (method.equals("POST")) {
                    Util.parseQuery(new String(body, StandardCharsets.UTF_8)).forEach(params::putIfAbsent);
                }
                reply = pages.render(path, params);
            } else if (downloads.handles(path)) {
                reply = downloads.serve(path, baseUrl);
            } else {
                reply = Reply.text(404, "Not found: " + path);
            }
        } catch (InvalidProtocolBufferException e) {
            reply = Reply.text(400, "Not a ClientRequest: " + e.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply = Reply.text(500, "Server error: " + e);
        }
        if (reply.location() != null) {
            exchange.getResponseHeaders().set("Location", reply.location());
        }
        exchange.getResponseHeaders().set("Content-Type", reply.contentType());
        exchange.sendResponseHeaders(reply.status(), reply.body().length == 0 ? -1 : reply.body().length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.body());
        }
        log("[http] " + method + " " + path + note + " " + reply.status() + " (" + reply.body().length + " bytes, "
                + (System.currentTimeMillis() - started) + " ms)");
    }
}
