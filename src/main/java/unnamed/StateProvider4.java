/*
 * Interface with a single method producing a Flow from an IntSharedBuffer argument.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

public interface StateProvider4 {
    Flow provide(IntSharedBuffer ctx);
}
