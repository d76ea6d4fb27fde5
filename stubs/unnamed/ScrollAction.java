package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI toolkit's merged suspend lambdas of the lazy layout semantics, the kind picks
 * the body: 4 (IndexScroller) scrolls the owner's list to the item index. The other kinds' bodies
 * are in no file.
 */
public final class ScrollAction implements Function2<Object, Object, Object> {
    public final ScrollOwner owner;
    public final int index;
    public final int kind;

    /**
     * Unlike a real suspend lambda, completion is not kept, and kind 4 returns Unit without
     * suspending.
     */
    public ScrollAction(ScrollOwner owner, int index, Continuation completion, int kind) {
        this.owner = owner;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 4) {
            owner.state.scrollTo(index, 0);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ScrollAction kind " + kind + ": body in no file");
    }
}
