/*
 * Static factories for string resources. Each call builds a new StringResource whose id is
 * "string:" followed by the method's name, whose key is that name and whose variant set is empty;
 * for example, k() gives id string:k and key k. Nothing is cached, so two calls give two distinct
 * objects with equal contents.
 */
package unnamed;

import java.util.Collections;

/**
 * String resources that the callers read by name. Where each one's record sits in the values files
 * (the file, offset and size per locale) is in no file, so each has an empty set of variants and
 * reading one fails with "not found"; its key is the callers' name for it.
 */
public final class m4h {
    public static StringResource h() {
        // Collections.emptySet() returns one shared immutable set, so every resource built here
        // refers to the same empty variant set.
        return new StringResource("string:h", "h", Collections.emptySet());
    }
    public static StringResource i() {
        return new StringResource("string:i", "i", Collections.emptySet());
    }
    public static StringResource j() {
        return new StringResource("string:j", "j", Collections.emptySet());
    }
    public static StringResource k() {
        return new StringResource("string:k", "k", Collections.emptySet());
    }
    public static StringResource l() {
        return new StringResource("string:l", "l", Collections.emptySet());
    }
    public static StringResource m() {
        return new StringResource("string:m", "m", Collections.emptySet());
    }
    public static StringResource n() {
        return new StringResource("string:n", "n", Collections.emptySet());
    }
    public static StringResource o() {
        return new StringResource("string:o", "o", Collections.emptySet());
    }
    public static StringResource p() {
        return new StringResource("string:p", "p", Collections.emptySet());
    }
}
