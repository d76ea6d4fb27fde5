package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the UI toolkit's clickable node that ComposeKeyTuple creates (see BaseKeyTupleNode). */
public final class KeyTupleNode extends BaseKeyTupleNode {
    public KeyTupleNode(InteractionSource interactionSource, IndicationStyle indication, boolean useLocalIndication, boolean enabled, String onClickLabel, Role role, Function0 onClick) {
        super(interactionSource, indication, useLocalIndication, enabled, onClickLabel, role, onClick);
    }
}
