/*
 * Keeps a root node and host view and registers an invalidateNodes callback with the host's
 * invalidationCallbacks at most once while the flag stays set.
 */
package unnamed;
import androidx.collection.MutableScatterSet;

public final class NodeInvalidator {

    public final NodeTree             rootNode;
    public final AutofillCompatView host;
    public final MutableScatterSet      listenersA;
    public final MutableScatterSet      listenersB;

    public boolean  invalidateRegistered;

    public NodeInvalidator(NodeTree root, AutofillCompatView view) {
        this.rootNode = root;
        this.host = view;
        MutableScatterSet defaultHandle = Handles.DEFAULT;

        this.listenersA = new MutableScatterSet();
        this.listenersB = new MutableScatterSet();
    }

    public final void scheduleInvalidation() {
        if (!invalidateRegistered) {
            ClearHandler exec;
            ObjectVector con;

            exec = new ClearHandler(0, this, NodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, 0, 1);

            con = this.host.invalidationCallbacks;

            // The callback is added only if indexOf finds no matching entry already in the host's
            // list.
            if (con.indexOf(exec) < 0) { con.add(exec); }

            // Set after adding, so repeated calls do nothing until the flag becomes false again.
            invalidateRegistered = true;
        }
    }
}
