/*
 * Supplies composable text content. Both variants make the same compose call, with the TextHost's
 * provider for variant 0 and its manager for any other variant. The flags decide whether content
 * is emitted or the group is skipped.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ContentDispatcher implements Function3 {
    public final int variant;
    public final TextHost textHost;

    public ContentDispatcher(TextHost textHost, int variant) {
        this.variant = variant;
        this.textHost = textHost;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int variant = this.variant;
        Unit kotlinUnit = Unit.INSTANCE;
        TextHost textHost = this.textHost;
        switch (variant) {
            case 0: {
                ModifierScaler modifierScaler = (ModifierScaler) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // getClass() makes a null scope throw a NullPointerException before composition
                // starts.
                modifierScaler.getClass();
                // Flags 16 give 16 & 0x11 == 16, so active is false and forced is 0. Flags 17 give
                // active true and forced 1.
                boolean active = (flags & 0x11) != 16;
                int forced = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // If shouldExecute returns false, nothing is composed and the composer jumps past
                // the end of this group.
                if (composerImpl.shouldExecute(forced, active)) {
                    TextComposable.compose(textHost.provider, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            default: {
                ModifierScaler modifierScaler = (ModifierScaler) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                modifierScaler.getClass();
                boolean active = (flags & 0x11) != 16;
                int forced = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, active)) {
                    TextComposable.compose(textHost.manager, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlinUnit;
            }
        }
    }
}
