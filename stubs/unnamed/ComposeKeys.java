package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI toolkit's layout-node companion as the layout composables use it: the node
 * factory, the setters of the node's measure policy, composition locals, composite key hash and
 * modifier (stored on the LayoutNode by NodeProperty), and the node operation run on attach. The
 * shrunk code names each under several spellings; every spelling is the same value.
 */
public final class ComposeKeys {
    private ComposeKeys() {
    }

    /** The node operation run after the setters (apply-on-deferred-attach): the stand-in node has no deferred state. */
    static final Function1 NODE_OP = node -> Unit.INSTANCE;

    // Node factory.
    public static final Function0 constructor = LayoutNode.Constructor;
    public static final Function0 CONSTRUCTOR = constructor;
    public static final Function0 NODE = constructor;
    public static final Function0 NODE_FACTORY = constructor;
    public static final Function0 Node = constructor;
    public static final Function0 NodeConstructor = constructor;
    public static final Function0 b = constructor;
    public static final Function0 constructorKey = constructor;
    public static final Function0 create = constructor;
    public static final Function0 factory = constructor;
    public static final Function0 nodeConstructor = constructor;
    public static final Function0 nodeFactory = constructor;

    // Measure policy setter.
    public static final Function2 setMeasurePolicy = NodeProperty.LABEL;
    public static final Function2 SET_MEASURE_POLICY = setMeasurePolicy;
    public static final Function2 SetMeasurePolicy = setMeasurePolicy;
    public static final Function2 measurePolicySetter = setMeasurePolicy;
    public static final Function2 setPolicy = setMeasurePolicy;
    public static final Function2 SET_POLICY = setMeasurePolicy;
    public static final Function2 SetNodeDensity = setMeasurePolicy;
    public static final Function2 SLOT = setMeasurePolicy;
    public static final Function2 f = setMeasurePolicy;

    // Composition locals setter.
    public static final Function2 setLocals = NodeProperty.TITLE;
    public static final Function2 SET_LOCALS = setLocals;
    public static final Function2 SetLocals = setLocals;
    public static final Function2 setLocalMap = setLocals;
    public static final Function2 SetLocalMap = setLocals;
    public static final Function2 localsSetter = setLocals;
    public static final Function2 LOCALS = setLocals;
    public static final Function2 setCompositionLocals = setLocals;
    public static final Function2 SET_CURRENT_COMPOSITION_LOCALS = setLocals;
    public static final Function2 setDensity = setLocals;
    public static final Function2 SET_DENSITY = setLocals;
    public static final Function2 e = setLocals;

    // Composite key hash setter.
    public static final KeyHashSetter setCompositeKeyHash = (node, hash) -> NodeProperty.CAPTION.invoke(node, hash);
    public static final Function2 setKeyHash = setCompositeKeyHash;
    public static final Function2 SET_KEY_HASH = setCompositeKeyHash;
    public static final Function2 SET_COMPOSITE_KEY_HASH = setCompositeKeyHash;
    public static final Function2 SET_COMPOSITE_HASH = setCompositeKeyHash;
    public static final Function2 SET_HASH = setCompositeKeyHash;
    public static final Function2 SetHash = setCompositeKeyHash;
    public static final Function2 setHash = setCompositeKeyHash;
    public static final Function2 setHashCode = setCompositeKeyHash;
    public static final Function2 keyHashSetter = setCompositeKeyHash;
    public static final Function2 HASH = setCompositeKeyHash;
    public static final Function2 g = setCompositeKeyHash;

    // Modifier setter.
    public static final Function2 setModifier = NodeProperty.BODY;
    public static final Function2 SET_MODIFIER = setModifier;
    public static final Function2 SetModifier = setModifier;
    public static final Function2 modifierSetter = setModifier;
    public static final Function2 MODIFIER = setModifier;
    public static final Function2 d = setModifier;

    // The node operation.
    public static final Function1 applyUpdate = NODE_OP;
    public static final Function1 APPLY = NODE_OP;
    public static final Function1 APPLY_HASH = NODE_OP;
    public static final Function1 INIT = NODE_OP;
    public static final Function1 INIT_NODE = NODE_OP;
    public static final Function1 Init = NODE_OP;
    public static final Function1 NODE_HOOK = NODE_OP;
    public static final Function1 ON_APPLY = NODE_OP;
    public static final Function1 UPDATE_KEY_HASH = NODE_OP;
    public static final Function1 KEY_HASH_UPDATE = NODE_OP;
    public static final Function1 applyNode = NODE_OP;
    public static final Function1 attach = NODE_OP;
    public static final Function1 h = NODE_OP;
    public static final Function1 hashUpdate = NODE_OP;
    public static final Function1 keyHashApplier = NODE_OP;
    public static final Function1 keyHashCheck = NODE_OP;
    public static final Function1 keyHashUpdate = NODE_OP;
    public static final Function1 nodeCheck = NODE_OP;
    public static final Function1 nodeInitializer = NODE_OP;
    public static final Function1 onAttach = NODE_OP;
    public static final Function1 onReuse = NODE_OP;
    public static final Function1 updateKeyHash = NODE_OP;
    public static final Function1 reuseHash = NODE_OP;
    public static final Function1 setLayoutDirection = NODE_OP;
    public static final Function1 setStyle = NODE_OP;
    public static final Function1 SetSurface = NODE_OP;
    public static final Function1 CLEAR = NODE_OP;
}
