/*
 * Compose content lambda that takes a composer and change bits and renders either ActionButtons or
 * ActionRow. Both receive the same modifier, launcher and handler. The three-argument constructor
 * sets kind 0. The four-argument one sets kind 1 and does not store its extra int.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

// Composable lambda; kind 0 renders the action buttons, otherwise the action row.
public final class ComposeActionLambda implements Function2 {

    public final ActionLauncher launcher;
    public final ComposableLambda handler;
    public final Modifier action;
    public final int kind;

    public ComposeActionLambda(Modifier action, ActionLauncher launcher, ComposableLambda onOpenUriIntent) {
        this.kind = 0;
        this.action = action;
        this.launcher = launcher;
        this.handler = onOpenUriIntent;
    }

    public ComposeActionLambda(Modifier action, ActionLauncher launcher, ComposableLambda onOpenUriIntent, int $changed) {
        this.kind = 1;
        this.action = action;
        this.launcher = launcher;
        this.handler = onOpenUriIntent;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) $composer;
        Integer changed = (Integer) $changed;
        switch (this.kind) {
            case 0: {
                int bits1 = changed;
                ComposerImpl comp = (ComposerImpl) composer;
                // Passes bit 0 and whether the low two bits differ from 2; for example, changed 2
                // gives 0 and false. When shouldExecute returns false, the buttons are not
                // rendered and the group is skipped with skipToGroupEnd.
                if (comp.shouldExecute(bits1 & 1, ((bits1 & 3) != 2))) {
                    ActionButtons.render(
                            action,
                            launcher,
                            handler,
                            comp,
                            0, 0
                    );
                } else comp.skipToGroupEnd();
                return unit;
            }
            default: {
                // Kind 1 ignores the incoming change bits beyond the cast and the getClass null
                // check, which throws on null. It hands ActionRow gs0.x0(385) instead.
                changed.getClass();
                int bits = gs0.x0(385);
                ActionRow.render(
                        action,
                        launcher,
                        handler,
                        composer,
                        bits
                );
                return unit;
            }
        }
    }
}
