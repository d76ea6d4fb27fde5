/*
 * Compose lambda body shared by two call sites and chosen by switchId. Id 0 draws a header row
 * whose two slots render ResultEntrySlot content for the stored entry. Any other id draws label
 * text using the entry's label and a color resolved from its color key and variant. Both branches
 * give the composer a force bit and a changed test, and they skip to the group end when it
 * declines to run.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchingComposable implements ScopedComposeBlock {
    public final int switchId;
    public final ResultEntry state;

    public SwitchingComposable(ResultEntry state, int switchId) {
        this.switchId = switchId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int switchId = this.switchId;
        Unit unit = Unit.INSTANCE;
        ResultEntry state = this.state;
        switch (switchId) {
            case 0: {
                ItemContentScope scope = (ItemContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // If the caller left the scope's change bits unset (changed & 6 == 0), ask the
                // composer: 4 records a changed scope, 2 an unchanged one.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                // The body may be skipped only when bits 16 and 2 are set and force bit 1 is
                // clear. Example: changed 18 gives 18 & 19 = 18, so shouldRun is false; changed 20
                // gives 16, so it runs.
                boolean shouldRun = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    Components.headerRow(scope, ComposableLambdas.composableLambda(1513185125, new ResultEntrySlot(state, 0), composerImpl), ComposableLambdas.composableLambda(2106673796, new ResultEntrySlot(state, 1), composerImpl), 0L, false, composerImpl, changed & 0xe | 0x1b0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LayoutScope scope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // Here only bit 16 with force bit 1 clear allows skipping, and the scope's change
                // is never queried. Example: changed 16 skips, 17 runs.
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    // The color is resolved inside the composition because resolveColor takes the
                    // composer.
                    long color = TagColors.resolveColor(state.colorKey, state.colorVariant, composerImpl);
                    Components.labelText(null, state.label, color, true, Styles.defaultStyle, composerImpl, 27648, 1);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
