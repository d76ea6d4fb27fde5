/*
 * A shared, public, mutable insertion-ordered set, empty when the class loads.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class RegisteredTypes {
    public static final LinkedHashSet entries;

    static {
        entries = new LinkedHashSet();
    }
}
