/*
 * Captures a content lambda along with a UI state, a modifier and an enabled flag. When the
 * composer runs it, it either invokes the content with those values or skips the group.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Compose wrapper that forwards its captured arguments to the content lambda.
 */
public final class ContentArgsLambda implements Function2 {
    public final ComposableLambda content;
    public final UiState state;
    public final Modifier modifier;
    public final boolean enabled;

    public ContentArgsLambda(ComposableLambda content, UiState state, Modifier modifier, boolean enabled) {
        this.content = content;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // A second argument that is not a Number fails this cast with ClassCastException.
        int changed = ((Number) o1).intValue();
        // Low two bits of changed equal to 2 mean no argument changed; bit 0 forces execution.
        boolean mayChange = (changed & 3) != 2;
        // Example: changed 2 gives mayChange false and forceFlag 0, while changed 5 gives 5 & 3 =
        // 1, so mayChange is true and forceFlag is 1.
        int forceFlag = changed & 1;
        // The composer must be a ComposerImpl, and any other Composer fails this cast.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skip when the inputs are unchanged.
        if (composerImpl.shouldExecute(forceFlag, mayChange)) {
            Boolean enabledValue = enabled;
            // Zero changed-flags for the nested call.
            Integer flags = 0;
            // The arguments go in the order state, modifier, enabled, composer, flags, and the
            // content must accept exactly that order.
            content.invoke(state, modifier, enabledValue, composerImpl, flags);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
