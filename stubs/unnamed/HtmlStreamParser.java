package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the HTML-text library's streaming HTML parser: write() takes a chunk of HTML and
 * reports its text, open tags (with their attributes) and close tags to the handler as they are
 * complete; end() reports the text left over and closes the tags still open. Entities (&amp;amp;,
 * &amp;lt;, &amp;#NN; ...) are decoded in text and attribute values; comments and doctypes are skipped.
 */
public final class HtmlStreamParser {
    /** What the parser reports. */
    public interface Handler {
        void onOpenTag(String name, Map<String, String> attributes, boolean isImplied);

        void onText(String text);

        void onCloseTag(String name, boolean isImplied);
    }

    /**
     * Only these seven tags are closed as soon as they open; HTML's other void elements, such as
     * area, col, embed or source, stay open here until a close tag or end(), while HTML's parsing
     * rules never leave a void element open.
     */
    private static final String[] VOID_TAGS = {"br", "hr", "img", "input", "meta", "link", "wbr"};

    private final Handler handler;
    private final StringBuilder buffer = new StringBuilder();
    private final java.util.ArrayList<String> open = new java.util.ArrayList<>();

    public HtmlStreamParser(Handler handler) {
        this.handler = handler;
    }

    public void write(String chunk) {
        buffer.append(chunk);
        parse(false);
    }

    public static void end(HtmlStreamParser parser) {
        parser.parse(true);
        for (int i = parser.open.size() - 1; i >= 0; i--) {
            parser.handler.onCloseTag(parser.open.get(i), true);
        }
        parser.open.clear();
    }

    private void parse(boolean last) {
        int pos = 0;
        while (pos < buffer.length()) {
            int lt = buffer.indexOf("<", pos);
            if (lt < 0) {
                if (!last) {
                    break;
                }
                text(buffer.substring(pos));
                pos = buffer.length();
                break;
            }
            if (lt > pos) {
                text(buffer.substring(pos, lt));
                pos = lt;
            }
            if (buffer.indexOf("<!--", lt) == lt) {
                int close = buffer.indexOf("-->", lt + 4);
                if (close < 0) {
                    pos = last ? buffer.length() : lt;
                    break;
                }
                pos = close + 3;
                continue;
            }
            int gt = buffer.indexOf(">", lt);
            if (gt < 0) {
                if (last) {
                    text(buffer.substring(lt));
                    pos = buffer.length();
                } else {
                    pos = lt;
                }
                break;
            }
            tag(buffer.substring(lt + 1, gt));
            pos = gt + 1;
        }
        buffer.delete(0, pos);
    }

    private void text(String raw) {
        if (!raw.isEmpty()) {
            handler.onText(decode(raw));
        }
    }

    private void tag(String body) {
        body = body.trim();
        if (body.isEmpty() || body.charAt(0) == '!' || body.charAt(0) == '?') {
            return;
        }
        if (body.charAt(0) == '/') {
            String name = body.substring(1).trim().toLowerCase(java.util.Locale.ROOT);
            int index = open.lastIndexOf(name);
            if (index < 0) {
                return;
            }
            // Tags opened inside it and left open are closed first.
            for (int i = open.size() - 1; i > index; i--) {
                handler.onCloseTag(open.remove(i), true);
            }
            open.remove(index);
            handler.onCloseTag(name, false);
            return;
        }
        boolean selfClosing = body.endsWith("/");
        if (selfClosing) {
            body = body.substring(0, body.length() - 1).trim();
        }
        int nameEnd = 0;
        while (nameEnd < body.length() && !Character.isWhitespace(body.charAt(nameEnd))) {
            nameEnd++;
        }
        String name = body.substring(0, nameEnd).toLowerCase(java.util.Locale.ROOT);
        handler.onOpenTag(name, attributes(body.substring(nameEnd)), false);
        if (selfClosing || java.util.Arrays.asList(VOID_TAGS).contains(name)) {
            handler.onCloseTag(name, true);
        } else {
            // Opening a tag never closes another one here, unlike HTML's parsing rules, where, for
            // example, a new p start tag ends a p that is still open.
            open.add(name);
        }
    }

    private static Map<String, String> attributes(String s) {
        Map<String, String> attributes = new LinkedHashMap<>();
        int i = 0;
        int n = s.length();
        while (i < n) {
            while (i < n && Character.isWhitespace(s.charAt(i))) {
                i++;
            }
            int start = i;
            while (i < n && s.charAt(i) != '=' && !Character.isWhitespace(s.charAt(i))) {
                i++;
            }
            if (i == start) {
                i++;
                continue;
            }
            String key = s.substring(start, i).toLowerCase(java.util.Locale.ROOT);
            while (i < n && Character.isWhitespace(s.charAt(i))) {
                i++;
            }
            String value = "";
            if (i < n && s.charAt(i) == '=') {
                i++;
                while (i < n && Character.isWhitespace(s.charAt(i))) {
                    i++;
                }
                if (i < n && (s.charAt(i) == '"' || s.charAt(i) == '\'')) {
                    char quote = s.charAt(i++);
                    int close = s.indexOf(quote, i);
                    if (close < 0) {
                        close = n;
                    }
                    value = s.substring(i, close);
                    i = close + 1;
                } else {
                    int vs = i;
                    while (i < n && !Character.isWhitespace(s.charAt(i))) {
                        i++;
                    }
                    value = s.substring(vs, i);
                }
            }
            attributes.put(key, decode(value));
        }
        return attributes;
    }

    private static String decode(String s) {
        if (s.indexOf('&') < 0) {
            return s;
        }
        StringBuilder out = new StringBuilder(s.length());
        int i = 0;
        while (i < s.length()) {
            char c = s.charAt(i);
            int semi = c == '&' ? s.indexOf(';', i) : -1;
            if (semi < 0 || semi - i > 10) {
                out.append(c);
                i++;
                continue;
            }
            String entity = s.substring(i + 1, semi);
            String value = null;
            if (entity.startsWith("#x") || entity.startsWith("#X")) {
                value = codePoint(entity.substring(2), 16);
            } else if (entity.startsWith("#")) {
                value = codePoint(entity.substring(1), 10);
            } else {
                // Only these six names are known, so any other named entity is left as written,
                // while HTML defines a far larger table of named entities that a full parser
                // decodes.
                switch (entity) {
                    case "amp": value = "&"; break;
                    case "lt": value = "<"; break;
                    case "gt": value = ">"; break;
                    case "quot": value = "\""; break;
                    case "apos": value = "'"; break;
                    case "nbsp": value = "\u00a0"; break;
                    default: break;
                }
            }
            if (value == null) {
                out.append(c);
                i++;
            } else {
                out.append(value);
                i = semi + 1;
            }
        }
        return out.toString();
    }

    private static String codePoint(String digits, int radix) {
        try {
            return new String(Character.toChars(Integer.parseInt(digits, radix)));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
