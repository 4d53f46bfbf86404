// Stand-in for the service backend (the portal and its REST API), which cannot be had here: a small HTTP
// server on 127.0.0.1 that serves the menu data from main-data.json beside this file, keeps the push tokens
// it receives, serves a small PDF for a path ending in .pdf and for a "showPDF" URL (with a Content-Disposition),
// and answers every other path with a plain HTML page.
// The menu icons that main-data.json names (/icons/*.png) are served as small PNG images.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

public final class BackendStandIn {

    /**
     * Matches status=NNN only as a whole query parameter, so for example "a=1&status=404" gives
     * 404.
     */
    private static final Pattern STATUS = Pattern.compile("(?:^|&)status=(\\d{3})(?:&|$)");
    /**
     * Takes the first "token" string value, allowing escaped quotes, and keeps the escapes as they
     * were sent rather than decoding them.
     */
    private static final Pattern TOKEN = Pattern.compile("\"token\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");

    private final HttpServer server;
    private final List<String> tokens = new CopyOnWriteArrayList<>();
    /**
     * Copy-on-write, so callers can read this list while the handler appends to it.
     */
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private volatile int mainDataStatus = 200;
    private volatile byte[] mainData;

    /** While set, POST rest/set-push-service-token refuses every token (status false), as a service that fails. */
    public volatile boolean rejectTokens;

    private BackendStandIn(int port) throws IOException {
        // Bound to the loopback address only, and a backlog of 0 leaves the system default in
        // place.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        // With no executor set, requests are handled one at a time on the server's own thread.
        server.start();
    }

    /** Starts the server on 127.0.0.1 at the given port (the port of the string resource base_url). */
    public static BackendStandIn start(int port) throws IOException {
        return new BackendStandIn(port);
    }

    public void stop() {
        server.stop(0);
    }

    /** The push tokens received through POST rest/set-push-service-token, oldest first. */
    public List<String> tokens() {
        return tokens;
    }

    /** Method, path and the Cookie and User-Agent headers of every request received, oldest first. */
    public List<String> requests() {
        return requests;
    }

    /** From now on GET rest/get-app-main-data answers with status and body; a null body serves main-data.json again. */
    public void serveMainData(int status, String body) {
        mainDataStatus = status;
        mainData = body == null ? null : body.getBytes(StandardCharsets.UTF_8);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        requests.add(method + " " + path + " cookie=" + exchange.getRequestHeaders().getFirst("Cookie")
                + " user-agent=" + exchange.getRequestHeaders().getFirst("User-Agent"));
        // Icons are checked before the main-data override, so serveMainData never affects them.
        if (method.equals("GET") && path.startsWith("/icons/") && path.endsWith(".png")) {
            send(exchange, 200, "image/png", icon(path));
            return;
        }
        // The body is read once, so the check and the send use the same body even if serveMainData
        // runs in between.
        byte[] served = mainData;
        if (served != null && method.equals("GET") && path.equals("/rest/get-app-main-data")) {
            send(exchange, mainDataStatus, "application/json", served);
            return;
        }
        if (method.equals("GET") && path.equals("/rest/get-app-main-data")) {
            try (InputStream in = BackendStandIn.class.getResourceAsStream("main-data.json")) {
                send(exchange, 200, "application/json", in.readAllBytes());
            }
        } else if (method.equals("POST") && path.equals("/rest/set-push-service-token")) {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Matcher matcher = TOKEN.matcher(body);
            // The body is already read when tokens are refused, so the request is consumed either
            // way.
            if (rejectTokens) {
                send(exchange, 503, "application/json", json(false, "token refused"));
                return;
            }
            if (matcher.find()) {
                tokens.add(matcher.group(1));
                send(exchange, 200, "application/json", json(true, "token stored"));
            } else {
                send(exchange, 400, "application/json", json(false, "no token in the request body"));
            }
        } else if (method.equals("GET") && (path.endsWith(".pdf") || exchange.getRequestURI().toString().contains("showPDF"))) {
            // A document request whose query holds status=N is answered with that HTTP status instead (204: no bytes).
            Matcher status = STATUS.matcher(String.valueOf(exchange.getRequestURI().getQuery()));
            if (status.find()) {
                // A 204 must carry no body, so the empty text makes send pass -1 as the length.
                String text = status.group(1).equals("204") ? "" : "HTTP " + status.group(1);
                send(exchange, Integer.parseInt(status.group(1)), "text/plain", text.getBytes(StandardCharsets.UTF_8));
                return;
            }
            // A showPDF URL gets its file name from the last path segment, so for example
            // /doc/showPDF gives showPDF.pdf.
            if (!path.endsWith(".pdf")) {
                String name = path.substring(path.lastIndexOf('/') + 1) + ".pdf";
                exchange.getResponseHeaders().set("Content-Disposition", "attachment; filename=\"" + name + "\"");
            }
            send(exchange, 200, "application/pdf", pdf(path));
        } else {
            String html = "<!DOCTYPE html><html><head><title>" + path + "</title></head><body><h1>" + path
                    + "</h1><p>A page of the service portal.</p></body></html>";
            send(exchange, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        }
    }

    /** A minimal valid one-page PDF that shows [text]. */
    private static byte[] pdf(String text) {
        // Backslashes are escaped first, so the backslashes added for the parentheses are not
        // escaped again.
        String escaped = text.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
        String content = "BT /F1 12 Tf 20 50 Td (" + escaped + ") Tj ET";
        String[] objects = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 300 100] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length " + content.length() + " >>\nstream\n" + content + "\nendstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
        };
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objects.length];
        for (int i = 0; i < objects.length; i++) {
            // Each object's start is recorded before the object is written, and the xref table
            // lists these offsets in object order.
            offsets[i] = out.length();
            out.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = out.length();
        // Entry 0 is the head of the free list, so the table has objects.length + 1 entries, which
        // is 6 for five objects.
        out.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            // Each xref entry is exactly 20 bytes: a 10-digit offset, a space, a 5-digit
            // generation, a space, "n", a space and a newline.
            out.append(String.format(java.util.Locale.ROOT, "%010d 00000 n \n", offset));
        }
        // startxref points at the xref keyword, whose offset was recorded before it was written.
        out.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        return out.toString().getBytes(StandardCharsets.US_ASCII);
    }

    /** The menu icons of main-data.json: a 48 x 48 PNG with a disc in a colour of the icon's own. */
    private static byte[] icon(String path) throws IOException {
        BufferedImage image = new BufferedImage(48, 48, BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < 48; y++) {
            for (int x = 0; x < 48; x++) {
                // 23.5 is the middle of the 0 to 47 range, and a radius of 20 leaves a transparent
                // margin around the disc.
                boolean inside = (x - 23.5) * (x - 23.5) + (y - 23.5) * (y - 23.5) <= 20 * 20;
                // The colour comes from the path's hash, masked so each channel stays below 128,
                // with full alpha, while pixels outside the disc are fully transparent.
                image.setRGB(x, y, inside ? 0xFF000000 | (path.hashCode() & 0x7F7F7F) : 0);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static byte[] json(boolean status, String message) {
        return ("{\"status\":" + status + ",\"message\":\"" + message + "\"}").getBytes(StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        // A length of -1 tells HttpServer there is no body, whereas 0 would mean a chunked body.
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            // Closing the stream ends the exchange.
            out.write(body);
        }
    }
}
