/*
 * Three-argument composable content for a ToolbarContent, chosen by mode. Mode 0 draws a single
 * menu item whose click runs screen.action. Any other mode draws the organizations content from
 * the screen's current state value.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ToolbarContentLambda implements Function3 {
    public final int switching;
    public final ToolbarContent screen;

    public ToolbarContentLambda(ToolbarContent screen, int mode) {
        this.switching = mode;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        switch (this.switching) {
            case 0: {
                LayoutScope contentScope = (LayoutScope) a1;
                Composer composer = (Composer) a2;
                ((Integer) a3).getClass();
                // getClass throws NullPointerException for a null scope. The Integer flags are
                // only checked for null and otherwise ignored in this mode.
                contentScope.getClass();
                kotlin.jvm.functions.Function0 action = this.screen.action;
                MenuComposables.menuItem(null, 0.0F, 0L, 0L, 0, false, null, ToolbarLambdas.icon, null,
                        ToolbarLambdas.label, null, action, null, false, composer, 818085888, 0, 13663);
                return Unit.INSTANCE;
            }
            default: {
                LayoutScope screenContent = (LayoutScope) a1;
                Composer composer = (Composer) a2;
                int flags = (Integer) a3;
                screenContent.getClass();
                ComposerImpl composer2 = (ComposerImpl) composer;
                // This test uses mask 17 and value 16, not 3 and 2 as in NavigationComposables.
                // When the composer declines, the group is skipped and the state is not read.
                if (composer2.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    OrganizationsUi.OrganizationsContent(this.screen.state.getValue(), null, null, true, null, composer2, 48, 52);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
