/*
 * Adds a string value to the name and set held by NamedSet.
 */
package unnamed;

import java.util.Set;

public final class NamedStringEntry extends NamedSet {
    public final String value;

    public NamedStringEntry(String name, String value, Set set) {
        super(name, set);
        this.value = value;
    }
}
