/*
 * Returns the entries as a List, so their order is kept.
 */
package unnamed;

import java.util.List;

/** The key definitions ScreenComposables.loadKeyedFlow starts from: each entry names a key and may hold its value. */
public interface KeyedDefinitions {
    List<KeyedDefinition> getEntries();
}
