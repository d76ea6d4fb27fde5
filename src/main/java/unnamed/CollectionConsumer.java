/*
 * Callback contract that receives a LinkedHashSet.
 */
package unnamed;

import java.util.LinkedHashSet;

public interface CollectionConsumer {
    void accept(LinkedHashSet set);
}
