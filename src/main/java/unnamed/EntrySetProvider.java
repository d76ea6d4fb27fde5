/*
 * Supplies a set of entries through getEntries, with raw, untyped elements.
 */
package unnamed;

import java.util.Set;

public interface EntrySetProvider {
    Set getEntries();
}
