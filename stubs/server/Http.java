package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Plumbing for the backend stand-in (BackendServer): one request as the handlers see it, JSON
 * helpers on Gson, the error a handler throws to answer with an HTTP status, and a small
 * multipart/form-data reader for the contact feedback form.
 */
final class Http {
    private Http() {
    }

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    /** A map in insertion order from key, value pairs; null values are left out of the JSON. */
    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    /** A handler throws this to answer with a status and an ApiErrorResponse-shaped body. */
    static final class Fail extends RuntimeException {
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }

        String body() {
            String error = status == 401 ? "unauthorized" : status == 404 ? "not_found" : "bad_request";
            return GSON.toJson(obj("code", status, "error", error, "message", getMessage()));
        }
    }

    /** One multipart part: its form name, file name (null for text) and raw bytes. */
    static final class Part {
        final String name;
        final String fileName;
        final String contentType;
        final byte[] data;

        Part(String name, String fileName, String contentType, byte[] data) {
            this.name = name;
            this.fileName = fileName;
            this.contentType = contentType;
            this.data = data;
        }

        String text() {
            return new String(data, StandardCharsets.UTF_8);
        }
    }

    /** The request as handlers read it: path groups, query, headers and the body. */
    static final class Req {
        final HttpExchange ex;
        final String method;
        final String path;
        final String[] params;
        final Map<String, String> query = new LinkedHashMap<>();
        final byte[] body;
        private JsonObject json;

        Req(HttpExchange ex, String[] params) throws IOException {
            this.ex = ex;
            this.method = ex.getRequestMethod();
            this.path = ex.getRequestURI().getPath();
            this.params = params;
            this.body = ex.getRequestBody().readAllBytes();
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) {
                for (String pair : q.split("&")) {
                    int eq = pair.indexOf('=');
                    String k = eq < 0 ? pair : pair.substring(0, eq);
                    String v = eq < 0 ? "" : pair.substring(eq + 1);
                    query.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
                }
            }
        }

        String header(String name) {
            return ex.getRequestHeaders().getFirst(name);
        }

        JsonObject json() {
            if (json == null) {
                try {
                    JsonElement e = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                    json = e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
                } catch (RuntimeException e) {
                    throw new Fail(400, "请求体不是 JSON");
                }
            }
            return json;
        }

        /** The first of the given keys present in the JSON body, as a string, or null. */
        String str(String... keys) {
            for (String k : keys) {
                JsonElement e = json().get(k);
                if (e != null && !e.isJsonNull()) {
                    return e.isJsonPrimitive() ? e.getAsString() : e.toString();
                }
            }
            return null;
        }

        /** A required non-blank string field; 400 when it is missing. */
        String need(String key) {
            String v = str(key);
            if (v == null || v.isBlank()) {
                throw new Fail(400, "缺少参数 " + key);
            }
            return v.trim();
        }

        Integer integer(String... keys) {
            String v = str(keys);
            if (v == null || v.isBlank()) {
                return null;
            }
            try {
                return (int) Double.parseDouble(v.trim());
            } catch (NumberFormatException e) {
                throw new Fail(400, "参数 " + keys[0] + " 不是数字");
            }
        }

        int queryInt(String key, int def) {
            try {
                return Integer.parseInt(query.getOrDefault(key, String.valueOf(def)));
            } catch (NumberFormatException e) {
                throw new Fail(400, "参数 " + key + " 不是数字");
            }
        }

        /** The parts of a multipart/form-data body, in order. */
        List<Part> parts() {
            String type = header("Content-Type");
            int b = type == null ? -1 : type.indexOf("boundary=");
            if (b < 0) {
                throw new Fail(400, "需要 multipart/form-data");
            }
            String boundary = type.substring(b + 9).replace("\"", "").split(";")[0].trim();
            // ISO-8859-1 keeps one char per byte, so offsets in the string are offsets in the body.
            String all = new String(body, StandardCharsets.ISO_8859_1);
            String delim = "--" + boundary;
            List<Part> parts = new ArrayList<>();
            int pos = all.indexOf(delim);
            while (pos >= 0) {
                int start = pos + delim.length();
                if (all.startsWith("--", start)) {
                    break;
                }
                int headEnd = all.indexOf("\r\n\r\n", start);
                int next = all.indexOf("\r\n" + delim, headEnd);
                if (headEnd < 0 || next < 0) {
                    throw new Fail(400, "multipart 格式错误");
                }
                String name = null;
                String fileName = null;
                String contentType = null;
                for (String line : all.substring(start, headEnd).split("\r\n")) {
                    String lower = line.toLowerCase();
                    if (lower.startsWith("content-disposition:")) {
                        name = attr(line, "name");
                        fileName = attr(line, "filename");
                    } else if (lower.startsWith("content-type:")) {
                        contentType = line.substring(13).trim();
                    }
                }
                byte[] data = all.substring(headEnd + 4, next).getBytes(StandardCharsets.ISO_8859_1);
                parts.add(new Part(name, fileName, contentType, data));
                pos = next + 2;
            }
            return parts;
        }

        private static String attr(String line, String key) {
            int i = line.indexOf("; " + key + "=\"");
            if (i < 0) {
                return null;
            }
            int s = i + key.length() + 4;
            return line.substring(s, line.indexOf('"', s));
        }
    }

    static void send(HttpExchange ex, int status, String contentType, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
