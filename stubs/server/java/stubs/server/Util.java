/*
 * A stand-in for the app's backend server, written for this project: small helpers for hashing,
 * dates, paging, queries and HTML shared by the other classes.
 */
package stubs.server;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.ToIntFunction;

final class Util {
    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    static final DateTimeFormatter MINUTE = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    static final DateTimeFormatter SECOND = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final int PAGE_SIZE = 10;

    private Util() {
    }

    static String sha256Hex(String text) {
        return hex(digest("SHA-256", text)).toLowerCase();
    }

    /** The web pages' token: upper-case hex of MD5, as the app's BaseWebView computes it. */
    static String md5HexUpper(String text) {
        return hex(digest("MD5", text)).toUpperCase();
    }

    private static byte[] digest(String algorithm, String text) {
        try {
            return MessageDigest.getInstance(algorithm).digest(text.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }

    /** The socket token: hex of plain's UTF-8 bytes, each XORed with key's byte at the same index (key repeated). */
    static String xorHex(String plain, String key) {
        byte[] p = plain.getBytes(StandardCharsets.UTF_8);
        byte[] k = key.getBytes(StandardCharsets.UTF_8);
        byte[] out = new byte[p.length];
        for (int i = 0; i < p.length; i++) {
            out[i] = k.length == 0 ? p[i] : (byte) (p[i] ^ k[i % k.length]);
        }
        return hex(out);
    }

    static String now() {
        return LocalDateTime.now().format(SECOND);
    }

    static String today() {
        return LocalDate.now().format(DATE);
    }

    static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    /** Reads "yyyy-MM-dd", "yyyy-MM-dd HH:mm" or "yyyy-MM-dd HH:mm:ss"; null when blank or unreadable. */
    static LocalDateTime parseTime(String text) {
        if (isBlank(text)) {
            return null;
        }
        String t = text.trim();
        try {
            if (t.length() == 10) {
                return LocalDate.parse(t, DATE).atStartOfDay();
            }
            if (t.length() == 16) {
                return LocalDateTime.parse(t, MINUTE);
            }
            return LocalDateTime.parse(t, SECOND);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /**
     * True when the time lies in [start, end]; a missing bound does not limit. An end given as a day
     * covers that whole day, an end given to the minute covers that minute.
     */
    static boolean inRange(String time, String start, String end) {
        LocalDateTime t = parseTime(time);
        LocalDateTime from = parseTime(start);
        LocalDateTime to = parseTime(end);
        if (t == null) {
            return from == null && to == null;
        }
        if (from != null && t.isBefore(from)) {
            return false;
        }
        if (to != null) {
            LocalDateTime limit = end.trim().length() == 10 ? to.plusDays(1)
                    : end.trim().length() == 16 ? to.plusMinutes(1) : to.plusSeconds(1);
            return t.isBefore(limit);
        }
        return true;
    }

    /** Sorts newest first: by the date text descending, then by id descending. */
    static <T> List<T> newestFirst(List<T> items, Function<T, String> date, ToIntFunction<T> id) {
        List<T> sorted = new ArrayList<>(items);
        sorted.sort(Comparator.comparing((T item) -> date.apply(item)).thenComparingInt(id).reversed());
        return sorted;
    }

    /** Page numbers are 1-based as the app sends them; 0 or less means the first page. */
    static int pageNumber(int page) {
        return Math.max(page, 1);
    }

    static <T> List<T> page(List<T> all, int page) {
        int from = (pageNumber(page) - 1) * PAGE_SIZE;
        if (from >= all.size()) {
            return List.of();
        }
        return all.subList(from, Math.min(all.size(), from + PAGE_SIZE));
    }

    /** Query or form parameters; the first value of a name wins. */
    static Map<String, String> parseQuery(String raw) {
        Map<String, String> params = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return params;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = decode(eq < 0 ? pair : pair.substring(0, eq));
            String value = eq < 0 ? "" : decode(pair.substring(eq + 1));
            params.putIfAbsent(name, value);
        }
        return params;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return s;
        }
    }

    static String html(String s) {
        if (s == null) {
            return "";
        }
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** The generated message classes return raw lists; this names their element type. */
    @SuppressWarnings("unchecked")
    static <T> List<T> typed(List<?> raw) {
        return (List<T>) raw;
    }

    static int toInt(String s, int fallback) {
        try {
            return Integer.parseInt(s.trim());
        } catch (RuntimeException e) {
            return fallback;
        }
    }
}
