/*
 * Compose content lambda that calls ProgressBarWithModifier with the captured boolean. When the
 * composer allows this group to be skipped, it skips the group instead.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ConditionalContentLambda implements Function2 {
    public final boolean content;

    public ConditionalContentLambda(boolean content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        Composer composer = (Composer) value;
        int intValue = ((Number) value1).intValue();
        // The low two bits of the changed mask equal 2 when the caller reports no changes; mask 2
        // gives notSkipping false, while mask 3 gives true.
        boolean notSkipping = (intValue & 3) != 2;
        int group = intValue & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(group, notSkipping)) {
            ScreenComposables.ProgressBarWithModifier(null, content, impl, 0);
        } else {
            // A skipped group must still be jumped over so the composer's slot table stays aligned
            // with later groups.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
