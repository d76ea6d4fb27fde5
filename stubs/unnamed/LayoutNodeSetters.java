package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The UI toolkit's layout-node companion: the node factory (b) and the
 * setters of modifier (d), composition locals (e), measure policy (f) and key hash (g), and the
 * node operation (h); the same values as ComposeKeys'.
 */
public final class LayoutNodeSetters {
    public static final Function0 b = ComposeKeys.constructor;
    public static final Function2 d = ComposeKeys.setModifier;
    public static final Function2 e = ComposeKeys.setLocals;
    public static final Function2 f = ComposeKeys.setMeasurePolicy;
    public static final KeyHashSetter g = ComposeKeys.setCompositeKeyHash;
    public static final Function1 h = ComposeKeys.applyUpdate;

    private LayoutNodeSetters() {
    }
}
