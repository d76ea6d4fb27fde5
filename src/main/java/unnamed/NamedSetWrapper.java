/*
 * Passes its string and set unchanged to the NamedSet constructor, adding nothing.
 */
package unnamed;

import java.util.Set;

public final class NamedSetWrapper extends NamedSet {
    public NamedSetWrapper(String str, Set set) {
        super(str, set);
    }
}
