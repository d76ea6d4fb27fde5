/*
 * Pairs a Flow with a MutableStateFlow, keeping both as given in final fields.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;

final public class ProviderStatePair {
    public final Flow provider;
    public final MutableStateFlow state;

    public ProviderStatePair(Flow provider2, MutableStateFlow state) {
        this.provider = provider2;
        this.state = state;
    }
}
