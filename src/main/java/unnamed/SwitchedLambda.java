/*
 * Three-argument lambda taking a layout scope, a composer and changed bits, with a shared gate:
 * the body runs only when composerImpl.shouldExecute agrees, otherwise skipToGroupEnd is called.
 * Mode 0 invokes the state's slot with the composer and 0. Any other mode renders the state's
 * renderer with ModifierCompanion.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Lambda that renders one of two contents of a {@link ContentSource},
 * selected by {@code mode}.
 */
public final class SwitchedLambda implements Function3 {
    public final int mode;
    public final ContentSource state;

    public SwitchedLambda(ContentSource state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public Object invoke(Object $this$Column, Object composer, Object changed) {
        switch (mode) {
            case 0: {
                LayoutScope layoutScope = (LayoutScope) $this$Column;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int bits = ((Integer) changed).intValue();
                // Throws NullPointerException for a null scope; the scope is not used afterwards.
                layoutScope.getClass();
                // skip is false only when the masked bits equal exactly 16. For example, changed
                // 16 gives 16 & 0x11 = 16, so skip is false, while 17 or 0 make it true.
                boolean skip = (bits & 0x11) != 16;
                int forceFlag = bits & 1;
                if (composerImpl.shouldExecute(forceFlag, skip)) {
                    this.state.slot.invoke(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LayoutScope layoutScope = (LayoutScope) $this$Column;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int bits = ((Integer) changed).intValue();
                layoutScope.getClass();
                boolean skip = (bits & 0x11) != 16;
                int forceFlag = bits & 1;
                if (composerImpl.shouldExecute(forceFlag, skip)) {
                    Renderer content = this.state.renderer;
                    // 6 is passed unchanged as the changed argument of render.
                    int changedCombined = 6;
                    ComposeUiFactory.render(ModifierCompanion.INSTANCE, content, composerImpl, changedCombined);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
