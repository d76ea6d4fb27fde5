package unnamed;

public final class NodeInvalidator {

    public final NodeTree             rootNode;
    public final AutofillCompatView host;
    public final Handle      listenersA;
    public final Handle      listenersB;

    public boolean  invalidateRegistered;

    public NodeInvalidator(NodeTree root, AutofillCompatView view) {
        this.rootNode = root;
        this.host = view;
        Handle defaultHandle = Handles.DEFAULT;

        this.listenersA = new Handle();
        this.listenersB = new Handle();
    }

    public final void scheduleInvalidation() {
        if (!invalidateRegistered) {
            MethodRef exec;
            CallbackVector con;

            exec = new MethodRef(0, this, NodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, 0, 1);

            con = this.host.invalidationCallbacks;

            if (con.indexOf(exec) < 0) { con.add(exec); }

            invalidateRegistered = true;
        }
    }
}
