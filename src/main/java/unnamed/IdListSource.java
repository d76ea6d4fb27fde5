/*
 * Reports whether the source is ready and lists ids for a place.
 */
package unnamed;

import java.util.List;

public interface IdListSource {
    boolean isReady();
    List listIds(Integer place);
}
