package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the UI toolkit's clickable node base: it holds the interaction source, the
 * indication, whether it is enabled, the click label, the role and the click action that its
 * element (ComposeKeyTuple) gives it, and takes new values through update. The pointer, key and
 * semantics handling they drive are in no file.
 */
public abstract class BaseKeyTupleNode extends ModifierNode {
    public InteractionSource interactionSource;
    public IndicationStyle indication;
    public boolean useLocalIndication;
    public boolean enabled;
    public String onClickLabel;
    public Role role;
    public Function0 onClick;

    protected BaseKeyTupleNode(InteractionSource interactionSource, IndicationStyle indication, boolean useLocalIndication, boolean enabled, String onClickLabel, Role role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public final void update(InteractionSource interactionSource, IndicationStyle indication, boolean useLocalIndication, boolean enabled, String onClickLabel, Role role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }
}
