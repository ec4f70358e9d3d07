// Stand-in for the translation web service (translate.googleapis.com JSON and the HTML page): a small local server that translates word for word from a short word list.
package translateserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;

/**
 * Answers GET /translate_a/single?sl=..&tl=..&q=.. with [[["translation","source"]],null,null] and
 * GET /m?sl=..&tl=..&q=.. with a page whose div.result-container holds the translation. Words not
 * in the list pass through unchanged. Run it with main(port) or start(port) from a test.
 */
public final class TranslationServer {
    // One row a word: the same word in en, es, fr, de, it, pt.
    private static final String[] LANGUAGES = {"en", "es", "fr", "de", "it", "pt"};
    private static final String[][] WORDS = {
            {"hello", "hola", "bonjour", "hallo", "ciao", "olá"},
            {"good", "buenos", "bon", "guten", "buon", "bom"},
            {"morning", "días", "matin", "morgen", "giorno", "dia"},
            {"friend", "amigo", "ami", "freund", "amico", "amigo"},
            {"world", "mundo", "monde", "welt", "mondo", "mundo"},
            {"cat", "gato", "chat", "katze", "gatto", "gato"},
            {"dog", "perro", "chien", "hund", "cane", "cão"},
            {"house", "casa", "maison", "haus", "casa", "casa"},
            {"water", "agua", "eau", "wasser", "acqua", "água"},
            {"thank", "gracias", "merci", "danke", "grazie", "obrigado"},
            {"you", "tú", "toi", "du", "tu", "você"},
            {"yes", "sí", "oui", "ja", "sì", "sim"},
            {"no", "no", "non", "nein", "no", "não"},
            {"book", "libro", "livre", "buch", "libro", "livro"},
            {"red", "rojo", "rouge", "rot", "rosso", "vermelho"},
            {"bread", "pan", "pain", "brot", "pane", "pão"},
            {"stop", "alto", "arrêt", "halt", "stop", "pare"},
            {"exit", "salida", "sortie", "ausgang", "uscita", "saída"},
    };

    private static final Pattern WORD = Pattern.compile("\\p{L}+");

    private final HttpServer server;

    private TranslationServer(HttpServer server) {
        this.server = server;
    }

    /** Starts the server on 127.0.0.1 (port 0 picks a free one). */
    public static TranslationServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/translate_a/single", exchange -> answer(exchange, false));
        server.createContext("/m", exchange -> answer(exchange, true));
        server.start();
        return new TranslationServer(server);
    }

    public int port() {
        return this.server.getAddress().getPort();
    }

    /** The base address the app's translation setting takes. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        this.server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        TranslationServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("translation server on " + server.baseUrl());
    }

    private static void answer(HttpExchange exchange, boolean html) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        // The sl parameter is parsed but never read: each word is looked up in every language
        // column, so with tl=en both "chat" and "gato" come back as "cat", where the real service
        // translates from the source language it is given.
        String text = query.getOrDefault("q", "");
        String target = query.getOrDefault("tl", "en");
        String translated = translate(text, target);
        String body;
        String type;
        if (html) {
            body = "<html><body><div class=\"result-container\">" + translated.replace("&", "&amp;").replace("<", "&lt;") + "</div></body></html>";
            type = "text/html; charset=utf-8";
        } else {
            JSONArray segment = new JSONArray().put(translated).put(text);
            body = new JSONArray().put(new JSONArray().put(segment)).put((Object) null).put((Object) null).toString();
            type = "application/json; charset=utf-8";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Each word found in any language's column becomes the same row's word in the target language. */
    static String translate(String text, String target) {
        int column = column(target);
        Matcher words = WORD.matcher(text);
        StringBuffer out = new StringBuffer();
        while (words.find()) {
            String[] row = row(words.group());
            // Only a capital first letter carries over, so "HELLO" with tl=fr gives "Bonjour"; a
            // target outside the six listed languages gives column -1 and every word comes back
            // unchanged.
            words.appendReplacement(out, Matcher.quoteReplacement(row == null || column < 0 ? words.group() : matchCase(words.group(), row[column])));
        }
        return words.appendTail(out).toString();
    }

    private static int column(String language) {
        for (int i = 0; i < LANGUAGES.length; i++) {
            if (LANGUAGES[i].equalsIgnoreCase(language)) return i;
        }
        return -1;
    }

    private static String[] row(String token) {
        String lower = token.toLowerCase(Locale.ROOT);
        for (String[] row : WORDS) {
            for (String word : row) {
                if (word.equals(lower)) return row;
            }
        }
        return null;
    }

    private static String matchCase(String original, String word) {
        return !original.isEmpty() && Character.isUpperCase(original.charAt(0))
                ? Character.toUpperCase(word.charAt(0)) + word.substring(1) : word;
    }
}
