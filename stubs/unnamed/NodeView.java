package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the UI toolkit's Android view holder: a ViewGroup that hosts an Android view in a
 * layout node and reruns its update block (pendingAction, posted to the UI thread) while attached.
 */
public class NodeView extends ViewGroup {
    private static final SnapshotObserver OBSERVER = new SnapshotObserver(Runnable::run);

    private final View view;
    private final LayoutNode layoutNode = new LayoutNode();
    /** The update block, and whether there is one. */
    public Function0 update = () -> Unit.INSTANCE;
    public boolean updateEnabled;
    /** Reruns the update block under read observation (a LayoutNodeAction(holder, 1), set by the holder's maker). */
    public Function0 pendingAction;

    public NodeView(Context context, View view) {
        super(context);
        this.view = view;
        addView(view);
    }

    public final View getView() {
        return view;
    }

    public final LayoutNode getLayoutNode() {
        return layoutNode;
    }

    public final Function0 getUpdate() {
        return update;
    }

    public static SnapshotObserver snapshotObserverOf(NodeView view) {
        // Ignores the view and gives one observer shared by all holders, while in the toolkit each
        // holder uses the observer of the owner it is attached to.
        return OBSERVER;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        view.layout(0, 0, r - l, b - t);
    }
}
