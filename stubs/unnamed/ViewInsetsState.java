package unnamed;

import android.view.View;

import java.util.WeakHashMap;

/**
 * Stand-in for the UI toolkit's window insets holder of one host view as ComponentKind reaches it
 * (SystemInsets stands for the same holder reached through the composer): byView keeps one per
 * view, weakly, and its users lock it while they look up or add one.
 */
public final class ViewInsetsState {
    public static final WeakHashMap byView = new WeakHashMap();

    public final View view;

    public ViewInsetsState(View view) {
        this.view = view;
    }
}
