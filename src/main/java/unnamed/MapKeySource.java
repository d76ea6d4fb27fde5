/*
 * A service interface that transforms the stored folders selected by their ids.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function2;

/**
 * The folder store's update by ids (a DI service): applies the suspend transform to each stored
 * folder whose id is in the set and returns the result (KeySetMapper passes folderId -> serverId
 * replacements this way).
 */
public interface MapKeySource {
    Object apply(Set ids, Function2 transform);

    /**
     * A static form of apply that takes the source explicitly; it only forwards ids and transform
     * and adds no behaviour.
     */
    static Object apply(MapKeySource source, Set ids, Function2 transform) {
        return source.apply(ids, transform);
    }
}
