package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI toolkit's layout-node companion under another of its shrunk names: the same
 * values as ComposeKeys.
 */
public final class UiNodeCompanion {
    private UiNodeCompanion() {
    }

    public static final Function0 CONSTRUCTOR = ComposeKeys.constructor;
    public static final Function0 nodeFactory = ComposeKeys.constructor;
    public static final Function2 SET_MEASURE_POLICY = ComposeKeys.setMeasurePolicy;
    public static final Function2 setMeasurePolicy = ComposeKeys.setMeasurePolicy;
    public static final Function2 SET_RESOLVED_LOCALS = ComposeKeys.setLocals;
    public static final Function2 setLocalMap = ComposeKeys.setLocals;
    public static final Function2 SET_COMPOSITE_KEY_HASH = ComposeKeys.setCompositeKeyHash;
    public static final Function2 setKeyHash = ComposeKeys.setCompositeKeyHash;
    public static final Function2 SET_MODIFIER = ComposeKeys.setModifier;
    public static final Function2 setModifier = ComposeKeys.setModifier;
    public static final Function1 APPLY_ON_DEFERRED_ATTACH = ComposeKeys.applyUpdate;
    public static final Function1 applyKeyHash = ComposeKeys.applyUpdate;
}
