package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Another holder name (the shrinker's) for the UI toolkit's layout-node emit values: the node
 * factory, the setters of measure policy, composition locals, key hash and modifier, and the
 * node operations; each is ComposeKeys' value of the same role.
 */
public final class NodeSetters {
    private NodeSetters() {
    }

    public static final Function0 CONSTRUCTOR = ComposeKeys.constructor;
    public static final Function1 ON_REUSE = ComposeKeys.applyUpdate;
    public static final KeyHashSetter SET_HASH = ComposeKeys.setCompositeKeyHash;
    public static final Function1 SET_HASH_REPLACE = ComposeKeys.applyUpdate;
    public static final KeyHashSetter SET_KEY_HASH = ComposeKeys.setCompositeKeyHash;
    public static final Function2 SET_LOCALS = ComposeKeys.setLocals;
    public static final Function2 SET_MEASURE_POLICY = ComposeKeys.setMeasurePolicy;
    public static final Function2 SET_MODIFIER = ComposeKeys.setModifier;
    public static final Function0 constructor = ComposeKeys.constructor;
    public static final Function0 factory = ComposeKeys.constructor;
    public static final Function1 reconcile = ComposeKeys.applyUpdate;
    public static final Function1 reuseKeyHash = ComposeKeys.applyUpdate;
    public static final KeyHashSetter setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
    public static final KeyHashSetter setKeyHash = ComposeKeys.setCompositeKeyHash;
    public static final Function2 setLocalMap = ComposeKeys.setLocals;
    public static final Function2 setLocals = ComposeKeys.setLocals;
    public static final Function2 setMeasurePolicy = ComposeKeys.setMeasurePolicy;
    public static final Function2 setModifier = ComposeKeys.setModifier;
}
