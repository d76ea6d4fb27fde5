/*
 * Builds string resources on demand from static methods, a new StringResource per call, with id
 * "string:" plus its key and an empty variant set.
 */
package unnamed;

import java.util.Collections;

/**
 * String resources that the callers read by name. Where each one's record sits in the values files
 * (the file, offset and size per locale) is in no file, so each has an empty set of variants and
 * reading one fails with "not found"; its key is the callers' name for it.
 */
public final class u5h {
    /**
     * Nothing is cached, so two calls return distinct objects, and an identity comparison between
     * them is false.
     */
    public static StringResource f() {
        return new StringResource("string:f", "f", Collections.emptySet());
    }
    public static StringResource g() {
        return new StringResource("string:g", "g", Collections.emptySet());
    }
    public static StringResource m() {
        return new StringResource("string:m", "m", Collections.emptySet());
    }
    public static StringResource p() {
        return new StringResource("string:p", "p", Collections.emptySet());
    }
}
