package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the UI toolkit's nested scroll dispatcher: the object through which a scrolling
 * component offers its deltas to the nested scroll chain. TreeNodeKey's node ties itself to it on
 * attach: owner is the node it dispatches through, sibling the parent node it last found, callback
 * gives the scope that nested flings run in and value is that scope.
 */
public class TabHolder {
    public NestedScrollNode owner;
    public NestedScrollNode sibling;
    public Function0 callback;
    public CoroutineScope value;

    public TabHolder() {
    }
}
