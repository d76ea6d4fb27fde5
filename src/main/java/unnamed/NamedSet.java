/*
 * Abstract base that pairs a name with a raw, untyped Set; both references are fixed when the
 * object is built.
 */
package unnamed;

import java.util.Set;

/**
 * A set of values under a name.
 */
public abstract class NamedSet {
    public final String name;
    public final Set set;

    public NamedSet(String name, Set set) {
        this.name = name;
        this.set = set;
    }
}
