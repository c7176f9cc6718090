// Stand-in for the app's own server, which can't be had: a small working replacement of the 24 endpoints
// the app calls (POST /<name>, form or JSON in, {"status","data":{"users"}} out), keeping its data in memory.
package dormserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.time.LocalDate;
import java.util.*;
import java.util.function.Function;

import static java.nio.charset.StandardCharsets.UTF_8;

public final class DormServer {
    private static final Gson GSON = new Gson();
    private static final Set<String> INTS = Set.of("id", "yurt_id", "no", "egitim_tur", "yetkili_id", "yonetici_tip",
            "user_id", "is_ok", "type", "ogr_id", "namaz_tur", "durum_tur", "var", "yok", "gec", "izinli");
    private static final Set<String> RESULT = Set.of("y_deleteYurt", "y_updateYetkili", "y_updateYetkiliYurtid",
            "y_insertOgr", "y_updateTalebe", "y_deleteTalebe", "y_insertMesaj");
    private static final String[] YETKILI = {"ad", "yurt_id", "sifre", "eposta", "ref_sifre", "yonetici_tip", "anahtar_kelime"};
    private static final String[] TALEBE = {"yurt_id", "ad", "no", "egitim_tur", "yetkili_id", "yetkili_ad"};
    private static final String[] NAMAZ = {"yurt_id", "ogr_id", "ad", "no", "egitim_tur", "yetkili_id", "yetkili_ad",
            "namaz_tur", "tarih", "durum_tur", "var", "yok", "gec", "izinli"};
    private static final String[] SUMS = {"var", "yok", "gec", "izinli"};
    private static final String[] VAKIT = {null, "sabah", "ogle", "ikindi", "aksam", "yatsi"};

    private final List<Map<String, Object>> yurt = new ArrayList<>(), yetkili = new ArrayList<>(),
            talebe = new ArrayList<>(), namaz = new ArrayList<>(), mesaj = new ArrayList<>();
    private final Map<List<?>, Integer> ids = new IdentityHashMap<>();
    private final Map<String, Function<F, Map<String, Object>>> routes = new HashMap<>();

    public static HttpServer start(int port) throws IOException {
        DormServer d = new DormServer();
        HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        s.createContext("/", d::handle);
        s.start();
        return s;
    }

    public static void main(String[] args) throws IOException {
        HttpServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 2096);
        System.out.println("dormserver on http://127.0.0.1:" + s.getAddress().getPort() + "/");
    }

    private DormServer() {
        // accounts and dormitories
        on("y_loginYetkili", f -> found(where(yetkili, f, "ad", "sifre")));
        on("y_getYurtBilgileri", f -> found(where(yurt, f, "id")));
        on("y_checkYetkili", f -> {
            List<Map<String, Object>> l = where(yetkili, f, "eposta");
            return env(l.isEmpty() ? "1" : "0", l); // inverted: "1" = e-mail free
        });
        on("y_insertYurt", f -> env("0", List.of(insert(yurt, f, "yurt_ad", "il", "tarih"))));
        on("y_insertYetkili", f -> {
            if (!where(yetkili, f, "eposta").isEmpty() || !where(yetkili, f, "ad").isEmpty()) {
                Map<String, Object> r = new LinkedHashMap<>();
                for (String k : YETKILI) r.put(k, f.v(k));
                return env("1", List.of(r));
            }
            Map<String, Object> r = insert(yetkili, f, YETKILI);
            r.put("tarih", LocalDate.now().toString());
            return env("0", List.of(r));
        });
        on("y_deleteYurt", f -> result(remove(yurt, f)));
        on("y_checkReferansSifre", f -> found(where(yetkili, f, "ref_sifre")));
        on("y_updateYetkili", f -> result(update(yetkili, f, "ad", "sifre", "eposta", "ref_sifre", "yonetici_tip", "anahtar_kelime")));
        on("y_updateYetkiliYurtid", f -> result(update(yetkili, f, "yurt_id")));
        on("y_sifremiUnuttum", f -> found(where(yetkili, f, "eposta", "anahtar_kelime")));
        on("y_getyurtyetkilileri", f -> env("0", where(yetkili, f, "yurt_id")));
        // students
        on("y_getTalebeler", f -> env("0", byNo(where(talebe, f, "yurt_id"))));
        on("y_insertOgr", f -> {
            Map<String, Object> r = insert(talebe, f, TALEBE);
            r.put("tarih", LocalDate.now().toString());
            return env("0", row("affectedRows", 1, "insertId", r.get("id")));
        });
        on("y_updateTalebe", f -> result(update(talebe, f, TALEBE)));
        on("y_deleteTalebe", f -> result(remove(talebe, f)));
        // prayer attendance
        on("y_checkNamaz", f -> env("0", namazOf(f)));
        on("y_getNamazByDate", f -> env("0", byNo(namazOf(f))));
        on("y_saveNamaz", f -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (JsonElement e : GSON.fromJson(f.body, JsonObject.class).getAsJsonArray("ogrenciler")) {
                JsonObject o = e.getAsJsonObject();
                Map<String, Object> r = new LinkedHashMap<>();
                for (String k : NAMAZ) {
                    JsonElement v = o.get(k.equals("ogr_id") ? "id" : k);
                    boolean none = v == null || v.isJsonNull();
                    r.put(k, INTS.contains(k) ? (Object) (none ? 0 : v.getAsInt()) : none ? null : v.getAsString());
                }
                r.put("tarih", day((String) r.get("tarih")));
                rows.add(r);
            }
            if (rows.isEmpty()) return env("1", List.of());
            for (Map<String, Object> r : rows) {
                namaz.removeAll(where(namaz, "yurt_id", r.get("yurt_id"), "tarih", r.get("tarih"),
                        "namaz_tur", r.get("namaz_tur"), "ogr_id", r.get("ogr_id")));
                namaz.add(r);
            }
            return env("0", List.of());
        });
        on("y_getAylikizle", f -> {
            String a = day(f.s("date_start")), b = day(f.s("date_end"));
            Map<String, Map<String, Object>> days = new TreeMap<>();
            for (Map<String, Object> r : where(namaz, f, "yurt_id")) {
                int n = (Integer) r.get("namaz_tur");
                if (!in(r, a, b) || n < 1 || n > 5) continue;
                days.computeIfAbsent((String) r.get("tarih"), t -> row("tarih", t, "sabah", 0, "ogle", 0, "ikindi", 0,
                        "aksam", 0, "yatsi", 0)).merge(VAKIT[n], 1, (x, y) -> (Integer) x + (Integer) y);
            }
            return env("0", new ArrayList<>(days.values()));
        });
        on("y_getAllGecmis", f -> {
            Map<String, Map<String, Object>> m = new TreeMap<>(Comparator.reverseOrder());
            for (Map<String, Object> r : where(namaz, f, "yurt_id"))
                m.putIfAbsent(r.get("tarih") + "/" + r.get("namaz_tur"), row("yurt_id", r.get("yurt_id"),
                        "tarih", r.get("tarih"), "namaz_tur", r.get("namaz_tur"),
                        "yetkili_id", r.get("yetkili_id"), "yetkili_ad", r.get("yetkili_ad")));
            return env("0", new ArrayList<>(m.values()));
        });
        on("y_getNamazRaporByDates", f -> {
            String a = day(f.s("tarih_bir")), b = day(f.s("tarih_iki"));
            List<Integer> tur = f.ints("tur_id");
            Map<Object, Map<String, Object>> m = new LinkedHashMap<>();
            for (Map<String, Object> r : where(namaz, f, "yurt_id")) {
                if (!in(r, a, b) || !tur.contains(r.get("namaz_tur"))) continue;
                Map<String, Object> s = m.computeIfAbsent(r.get("ogr_id"), id -> row("id", id, "yurt_id", r.get("yurt_id"),
                        "var", 0, "yok", 0, "gec", 0, "izinli", 0, "oran", 0));
                for (String k : new String[]{"ad", "no", "egitim_tur"}) s.put(k, r.get(k));
                for (String k : SUMS) s.merge(k, r.get(k), (x, y) -> (Integer) x + (Integer) y);
            }
            return env("0", byNo(new ArrayList<>(m.values())));
        });
        // messages
        on("y_getAllMsg", f -> {
            List<Map<String, Object>> l = where(mesaj, f, "yurt_id");
            Collections.reverse(l);
            return env("0", l);
        });
        on("y_insertMesaj", f -> {
            String d = day(f.s("date"));
            Map<String, Object> r = insert(mesaj, f, "category", "user_id", "user_name", "yurt_id", "yurt_ad",
                    "title", "is_ok", "type", "msg");
            r.put("date", d);
            return env("0", row("affectedRows", 1, "insertId", r.get("id")));
        });
    }

    private void on(String name, Function<F, Map<String, Object>> h) {
        routes.put(name, h);
    }

    private void handle(HttpExchange x) throws IOException {
        String name = x.getRequestURI().getPath().substring(1);
        Function<F, Map<String, Object>> h = routes.get(name);
        byte[] body = x.getRequestBody().readAllBytes();
        if (h == null || !"POST".equals(x.getRequestMethod())) {
            x.sendResponseHeaders(404, -1);
            x.close();
            return;
        }
        Map<String, Object> r;
        synchronized (this) {
            try {
                String ct = x.getRequestHeaders().getFirst("Content-Type");
                r = h.apply(new F(new String(body, UTF_8), ct == null || !ct.contains("json")));
            } catch (RuntimeException e) {
                r = env("1", RESULT.contains(name) ? row("affectedRows", 0) : List.of());
            }
        }
        byte[] out = GSON.toJson(r).getBytes(UTF_8);
        x.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        x.sendResponseHeaders(200, out.length);
        try (OutputStream o = x.getResponseBody()) {
            o.write(out);
        }
    }

    /** A request: the raw body, and its form fields when it is a form. */
    private static final class F {
        final String body;
        final Map<String, List<String>> m = new HashMap<>();

        F(String body, boolean form) {
            this.body = body;
            if (form) for (String p : body.split("&")) {
                int e = p.indexOf('=');
                if (e > 0) m.computeIfAbsent(dec(p.substring(0, e)), k -> new ArrayList<>()).add(dec(p.substring(e + 1)));
            }
        }

        String s(String k) {
            List<String> v = m.get(k);
            return v == null ? null : v.get(0);
        }

        Object v(String k) {
            return INTS.contains(k) ? (Object) Integer.parseInt(s(k).trim()) : s(k);
        }

        List<Integer> ints(String k) {
            List<Integer> l = new ArrayList<>();
            for (String s : m.getOrDefault(k, List.of())) l.add(Integer.parseInt(s.trim()));
            return l;
        }

        private static String dec(String s) {
            return URLDecoder.decode(s, UTF_8);
        }
    }

    /** yyyy-M-d, as the phone sends it, to YYYY-MM-DD. */
    private static String day(String s) {
        String[] p = s.trim().split("-");
        if (p.length != 3) throw new IllegalArgumentException("date " + s);
        return LocalDate.of(Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2])).toString();
    }

    private static boolean in(Map<String, Object> r, String a, String b) {
        String t = (String) r.get("tarih");
        return t.compareTo(a) >= 0 && t.compareTo(b) <= 0;
    }

    private static Map<String, Object> row(Object... kv) {
        Map<String, Object> r = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) r.put((String) kv[i], kv[i + 1]);
        return r;
    }

    private static Map<String, Object> env(String status, Object users) {
        return row("status", status, "data", row("users", users));
    }

    private static Map<String, Object> found(List<Map<String, Object>> l) {
        return env(l.isEmpty() ? "1" : "0", l);
    }

    private static Map<String, Object> result(int n) {
        return env(n > 0 ? "0" : "1", row("affectedRows", n));
    }

    private static List<Map<String, Object>> byNo(List<Map<String, Object>> l) {
        l.sort(Comparator.comparing(r -> (Integer) r.get("no")));
        return l;
    }

    private static List<Map<String, Object>> where(List<Map<String, Object>> t, Object... kv) {
        List<Map<String, Object>> l = new ArrayList<>();
        outer:
        for (Map<String, Object> r : t) {
            for (int i = 0; i < kv.length; i += 2) if (!Objects.equals(r.get((String) kv[i]), kv[i + 1])) continue outer;
            l.add(r);
        }
        return l;
    }

    private static List<Map<String, Object>> where(List<Map<String, Object>> t, F f, String... keys) {
        Object[] kv = new Object[keys.length * 2];
        for (int i = 0; i < keys.length; i++) {
            kv[2 * i] = keys[i];
            kv[2 * i + 1] = f.v(keys[i]);
        }
        return where(t, kv);
    }

    /** The stored marks of one roll call, each row with id = the student's id. */
    private List<Map<String, Object>> namazOf(F f) {
        List<Map<String, Object>> l = new ArrayList<>();
        for (Map<String, Object> r : where(namaz, "yurt_id", f.v("yurt_id"), "tarih", day(f.s("tarih")), "namaz_tur", f.v("namaz_tur"))) {
            Map<String, Object> o = row("id", r.get("ogr_id"));
            o.putAll(r);
            l.add(o);
        }
        return l;
    }

    private Map<String, Object> insert(List<Map<String, Object>> t, F f, String... keys) {
        Map<String, Object> r = row("id", ids.merge(t, 1, Integer::sum));
        for (String k : keys) r.put(k, f.v(k));
        t.add(r);
        return r;
    }

    private static int update(List<Map<String, Object>> t, F f, String... keys) {
        List<Map<String, Object>> l = where(t, f, "id");
        Map<String, Object> v = new HashMap<>();
        for (String k : keys) v.put(k, f.v(k));
        for (Map<String, Object> r : l) r.putAll(v);
        return l.size();
    }

    private static int remove(List<Map<String, Object>> t, F f) {
        List<Map<String, Object>> l = where(t, f, "id");
        t.removeAll(l);
        return l.size();
    }
}
