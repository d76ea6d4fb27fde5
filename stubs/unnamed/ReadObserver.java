package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI toolkit's snapshot read observer: observeReads(scope, onChanged, block) runs
 * block and would call onChanged(scope) when state it read changes. The stand-in tracks no reads,
 * so it only runs the block.
 */
public final class ReadObserver {
    public void observeReads(Object scope, Function1 onChanged, Function0 block) {
        block.invoke();
    }
}
