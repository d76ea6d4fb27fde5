/*
 * Static factories for string resources. Each call returns a new StringResource whose id is
 * "string:" plus the method's name and whose key is that name, such as id string:g and key g for
 * g(). The variant set is the shared immutable empty set, and nothing is cached.
 */
package unnamed;

import java.util.Collections;

/**
 * String resources that the callers read by name. Where each one's record sits in the values files
 * (the file, offset and size per locale) is in no file, so each has an empty set of variants and
 * reading one fails with "not found"; its key is the callers' name for it.
 */
public final class p5h {
    public static StringResource f() {
        return new StringResource("string:f", "f", Collections.emptySet());
    }
    public static StringResource g() {
        return new StringResource("string:g", "g", Collections.emptySet());
    }
    public static StringResource h() {
        return new StringResource("string:h", "h", Collections.emptySet());
    }
    public static StringResource i() {
        return new StringResource("string:i", "i", Collections.emptySet());
    }
    public static StringResource l() {
        return new StringResource("string:l", "l", Collections.emptySet());
    }
}
