package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the UI toolkit's merged Runnable lambda: kind 3 runs a block (the view holder's
 * update, posted to the UI thread). Other kinds are their callers'.
 */
public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Function0 block;

    public IndexedRunnable(int kind, Function0 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public void run() {
        block.invoke();
    }
}
