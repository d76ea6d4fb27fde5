/*
 * Collects list entries: the constructor hands this scope to the given builder function. Each add
 * call packs a key function, a content-type function and a composable block into a KeyedPair and
 * appends it to queue. The static helpers fill in omitted arguments from a bit mask before
 * appending.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

public final class ActionScope extends LazyIntervalContent {
    public final ItemQueue queue = new ItemQueue();

    public ActionScope(Function1 delegatable) {
        super();
        // The builder runs inside the constructor, which only works because queue's initialiser
        // has already run.
        delegatable.invoke(this);
    }

    @Override
    public final ItemQueue getQueue() {
        return this.queue;
    }

    public final void addItemDirect(int n, Function1 function2, Function1 function3, ComposableLambda composableBlock) {
        KeyedPair pair = new KeyedPair(function2, function3, composableBlock);
        this.queue.add(n, pair);
    }

    public static void addItemWithDefaults(ActionScope actionScope, int n, ItemKeyLambda key, ComposableLambda composableBlock, int n2) {
        // Bit 2 of n2 marks the key as omitted, so n2 = 2 passes a null key; the content type is
        // always SelectorFunction.DEFAULT.
        actionScope.addItemDirect(n, (n2 & 2) != 0 ? null : key, SelectorFunction.DEFAULT, composableBlock);
    }

    public static void addContentItem(ActionScope actionScope, Object object, Function3 function3, int n) {
        // Bit 1 of n discards the key object, even if one was passed.
        if ((n & 1) != 0) {
            object = null;
        }
        ItemQueue queue = actionScope.queue;
        ValueMapper8 valueMapper8 = object != null ? new ValueMapper8(object, 1) : null;
        ModuleSetupFunction contentType = new ModuleSetupFunction(21);
        ContentLambdaAdapter adapter = new ContentLambdaAdapter(function3, 1);
        ComposableLambda composableBlock = new ComposableLambda(-857469575, true, adapter);
        // One entry is added, with 1 as the leading argument in place of a caller-supplied n.
        queue.add(1, new KeyedPair(valueMapper8, contentType, composableBlock));
    }
}
