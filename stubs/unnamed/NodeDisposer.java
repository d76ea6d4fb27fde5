package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the navigation node's disposable effect (kind 27); what it releases is in no file. */
public final class NodeDisposer implements Function1<Object, Object> {
    public final NavNode node;
    public final int kind;

    public NodeDisposer(NavNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("node disposer: body in no file");
    }
}
