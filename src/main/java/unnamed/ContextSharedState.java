/*
 * Builds one shared flow per instance at construction and shares it in GlobalScope, so its
 * upstream is tied to no lifecycle and lives only while subscribers keep it started.
 */
package unnamed;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.SharedFlow;

import android.content.Context;

public final class ContextSharedState {

    public final Context context;
    public final SharedFlow state;

    public ContextSharedState(Context context) {

        // context is assigned before the producer captures this, so the producer sees it already
        // set.
        this.context = context;
        // Shares the flow as state with a 5000 ms stop timeout and an unbounded replay expiry.
        state = Checks2.stateIn(new FlowFromList(new SuspendBlock2(this, null, 3), 9), GlobalScope.INSTANCE, SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), 1);
    }
}
