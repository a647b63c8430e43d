/*
 * Part of the stand-in for the app's HR server (see HrServer), which can't be had here: small
 * JSON, date and stream helpers.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.net.URLEncoder;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

final class JsonUtil {
    static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    static final DateTimeFormatter DISPLAY = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    private JsonUtil() {
    }

    /** An object from key, value pairs; null values are left out. */
    static JsonObject obj(Object... keysAndValues) {
        return with(new JsonObject(), keysAndValues);
    }

    /** Sets key, value pairs on o (a null value leaves a key as it was) and returns o. */
    static JsonObject with(JsonObject o, Object... keysAndValues) {
        for (int k = 0; k < keysAndValues.length; k += 2) put(o, (String) keysAndValues[k], keysAndValues[k + 1]);
        return o;
    }

    static void put(JsonObject o, String key, Object value) {
        if (value instanceof JsonElement) o.add(key, (JsonElement) value);
        else if (value instanceof Number) o.addProperty(key, (Number) value);
        else if (value instanceof Boolean) o.addProperty(key, (Boolean) value);
        else if (value != null) o.addProperty(key, value.toString());
    }

    static JsonArray list(JsonElement... items) {
        JsonArray a = new JsonArray();
        for (JsonElement item : items) a.add(item);
        return a;
    }

    /** The keys of src that are present, in the given order. */
    static JsonObject pick(JsonObject src, String... keys) {
        JsonObject o = new JsonObject();
        for (String key : keys) {
            if (src.has(key)) o.add(key, src.get(key));
        }
        return o;
    }

    static String s(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static double d(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? 0 : e.getAsDouble();
    }

    static int i(JsonObject o, String key) {
        return (int) d(o, key);
    }

    static boolean b(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }

    static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    /** 2.0 → "2", 1.5 → "1.5". */
    static String plain(double x) {
        return BigDecimal.valueOf(x).stripTrailingZeros().toPlainString();
    }

    /** Text for one URL path segment or query value (spaces as %20). */
    static String urlEncode(String text) {
        try {
            return URLEncoder.encode(text, "UTF-8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    static int parseInt(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** Minutes as "HH:mm". */
    static String hhmm(long minutes) {
        return String.format("%02d:%02d", minutes / 60, minutes % 60);
    }

    static String iso(LocalDate d) {
        return d.atStartOfDay().format(ISO);
    }

    static String yearMonth(int year, int month) {
        return String.format("%04d%02d", year, month);
    }

    /** yyyy-MM-dd (also unpadded) or dd/MM/yyyy, with or without a time part; null when unreadable. */
    static LocalDate date(String text) {
        if (isBlank(text)) return null;
        String t = text.trim().split("[T ]")[0];
        boolean slash = t.contains("/");
        String[] p = t.split(slash ? "/" : "-");
        try {
            return p.length != 3 ? null : LocalDate.of(Integer.parseInt(p[slash ? 2 : 0]), Integer.parseInt(p[1]),
                    Integer.parseInt(p[slash ? 0 : 2]));
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** As date(), plus an "HH:mm[:ss[.SSS]]" time after a 'T' (midnight without one). */
    static LocalDateTime dateTime(String text) {
        LocalDate d = date(text);
        if (d == null) return null;
        int t = text.indexOf('T');
        try {
            return t < 0 ? d.atStartOfDay() : d.atTime(LocalTime.parse(text.substring(t + 1, Math.min(text.length(), t + 9))));
        } catch (DateTimeParseException e) {
            return d.atStartOfDay();
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }
}
