/*
 * Measure scope that adds buildItems, returning a List from a Function2 and an item argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.List;

public interface ItemsBuilder extends MeasureScope {
    List buildItems(Function2 lock, Object itemBuilder);
}
