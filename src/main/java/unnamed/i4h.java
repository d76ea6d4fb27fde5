/*
 * Each factory builds a new StringResource on every call, with an id prefixed by string:, a key
 * equal to the method name and an empty variant set.
 */
package unnamed;

import java.util.Collections;

/**
 * String resources that the callers read by name. Where each one's record sits in the values files
 * (the file, offset and size per locale) is in no file, so each has an empty set of variants and
 * reading one fails with "not found"; its key is the callers' name for it.
 */
public final class i4h {
    /**
     * Calling a() twice yields two distinct objects with equal fields.
     */
    public static StringResource a() {
        return new StringResource("string:a", "a", Collections.emptySet());
    }
    public static StringResource b() {
        return new StringResource("string:b", "b", Collections.emptySet());
    }
    public static StringResource f() {
        return new StringResource("string:f", "f", Collections.emptySet());
    }
}
