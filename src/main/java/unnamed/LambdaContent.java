/*
 * Three-argument composable body with two modes, chosen by the constructor. Kind 0 holds a content
 * lambda and three Function0 callbacks; kind 1 holds a modifier, an action, a visual
 * transformation and an interaction source. The fields modifier and slot1 to slot3 are reused with
 * different types per kind, and invoke casts them back, so each field must be read according to
 * kind. Both branches first fill in the change bits for their first argument, then either emit
 * content or skip the group.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LambdaContent implements Function3 {
    /**
     * Set to 0 by the first constructor and 1 by the second; any value other than 0 takes the
     * default branch of invoke.
     */
    public final int kind;
    public final String label;
    public final Object modifier;
    public final kotlin.Function slot1;
    public final Object slot2;
    public final Object slot3;

    public LambdaContent(String label, ComposableLambda content, Function0 first, Function0 second, Function0 third) {
        this.kind = 0;
        this.label = label;
        this.modifier = content;
        this.slot1 = first;
        this.slot2 = second;
        this.slot3 = third;
    }

    public LambdaContent(Modifier modifier2, String label, Function2 action, TextVisualTransformation converter, InteractionSource delayer) {
        this.kind = 1;
        this.modifier = modifier2;
        this.label = label;
        this.slot1 = action;
        this.slot2 = converter;
        this.slot3 = delayer;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ComposableLambda content = (ComposableLambda) this.modifier;
                Function0 first = (Function0) this.slot1;
                Function0 second = (Function0) this.slot2;
                Function0 third = (Function0) this.slot3;
                ScopeHolder scope = (ScopeHolder) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                // When bits 1 and 2 are both clear, the caller did not report the scope's state,
                // so it is compared here: 4 means changed, 2 means the same.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument is false only when changed & 0x13 equals 18 (bit 2 and bit
                // 16 set, bits 1 and 4 clear). Example: changed = 0 with an unchanged scope
                // becomes 2, and 2 & 0x13 = 2, so the argument is true.
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    Modifier fillModifier = PaddingFactory.d(ModifierCompanion.INSTANCE, 1.0F);
                    // The three callbacks are wrapped into a ComposableBlockLambda tagged 7 under
                    // the fixed key -771049127, and the result is handed to ContentHost.a with the
                    // label and the constant 432.
                    ComposableLambda body = ComposableLambdas.composableLambda(-771049127, new ComposableBlockLambda(first, second, third, 7), composerImpl);
                    ContentHost.a(this.label, fillModifier, body, composerImpl, 432);
                    // Only the scope's change bits (mask 0xe) are forwarded to content.
                    content.invoke(scope, composerImpl, changed & 0xe);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Modifier modifier2 = (Modifier) this.modifier;
                Function2 action = (Function2) this.slot1;
                TextVisualTransformation converter = (TextVisualTransformation) this.slot2;
                InteractionSource delayer = (InteractionSource) this.slot3;
                Function2 content = (Function2) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                content.getClass();
                if ((changed & 6) == 0) {
                    // The same check as in kind 0, but the content lambda is compared by instance.
                    changed |= ((ComposerImpl) composer).changedInstance(content) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Shifting by 6 and masking with 0x380 moves content's bits 1 to 3 into bits 7
                    // to 9; for example, changed = 4 gives 0x100.
                    ComposeHelpersKt.s(modifier2, this.label, content, action, converter, delayer, composerImpl, changed << 6 & 0x380);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
