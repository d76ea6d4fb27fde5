package unnamed;

import java.nio.charset.Charset;
import java.util.Comparator;
import kotlin.Pair;

/**
 * Stand-in for a shrunk internal of the HTTP client library's plugin copies (ModuleSetupFunction cases 9-16, constructed by no file: the served ktor client installs its own plugins): the plain-text plugin's charset orders. Kind 1 orders charsets by name; kind 2 orders
 * (charset, quality) pairs by quality, highest first.
 */
public final class PlainTextCharsetComparator implements Comparator {
    public final int kind;

    public PlainTextCharsetComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 2) {
            return Float.compare(((Number) ((Pair) b).getSecond()).floatValue(), ((Number) ((Pair) a).getSecond()).floatValue());
        }
        return ((Charset) a).name().compareTo(((Charset) b).name());
    }
}
