/*
 * Holds mutable state for string encoding: a set and a map that both keep insertion order, plus
 * UTF-8 as the fixed charset.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class StringEncodingState {
    public final LinkedHashSet keys = new LinkedHashSet<>();
    public final LinkedHashMap entries = new LinkedHashMap<>();
    public final Charset charset = java.nio.charset.StandardCharsets.UTF_8;
}
