/*
 * A two-argument restart lambda that recomposes one of six screens with the content and flags it
 * was built with. kind picks the screen: 0 ScalerScreens.Screen, 1 SettingsScreens.Settings, 2
 * ListScreens.Items, 3 ListScreens.Header, 4 ListScreens.Cell, and any other value
 * PageComposables.ShowEmptyState. Every case passes the Composer from the first argument, plus the
 * stored flags with the lowest bit set, through gs0.x0.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ColumnScopeContentRestartLambda implements Function2 {
    public final int kind;

    public final ModifierScaler content;
    public final int flags;

    /**
     * The argument order is content first, then flags, then kind.
     */
    public ColumnScopeContentRestartLambda(ModifierScaler modifierScaler, int i, int kind) {
        this.kind = kind;
        this.content = modifierScaler;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast to Integer, and its value is not passed on; anything
        // other than an Integer there throws ClassCastException. The flags sent on are the stored
        // ones: flags 6 become 6 | 1 = 7, and 7 stays 7.
        switch (this.kind) {
            case 0:
                ModifierScaler modifierScaler = this.content;
                int i = this.flags;
                ((Integer) obj2).intValue();
                ScalerScreens.Screen(modifierScaler, (Composer) obj, gs0.x0(i | 1));
                return Unit.INSTANCE;
            case 1:
                ModifierScaler modifierScaler2 = this.content;
                int i2 = this.flags;
                ((Integer) obj2).intValue();
                SettingsScreens.Settings(modifierScaler2, (Composer) obj, gs0.x0(i2 | 1));
                return Unit.INSTANCE;
            case 2:
                ModifierScaler modifierScaler3 = this.content;
                int i3 = this.flags;
                ((Integer) obj2).intValue();
                ListScreens.Items(modifierScaler3, (Composer) obj, gs0.x0(i3 | 1));
                return Unit.INSTANCE;
            case 3:
                ModifierScaler modifierScaler4 = this.content;
                int i4 = this.flags;
                ((Integer) obj2).intValue();
                ListScreens.Header(modifierScaler4, (Composer) obj, gs0.x0(i4 | 1));
                return Unit.INSTANCE;
            case 4:
                ModifierScaler modifierScaler5 = this.content;
                int i5 = this.flags;
                ((Integer) obj2).getClass();
                ListScreens.Cell(modifierScaler5, (Composer) obj, gs0.x0(i5 | 1));
                return Unit.INSTANCE;
            default:
                ModifierScaler modifierScaler6 = this.content;
                int i6 = this.flags;
                ((Integer) obj2).intValue();
                PageComposables.ShowEmptyState(modifierScaler6, (Composer) obj, gs0.x0(i6 | 1));
                return Unit.INSTANCE;
        }
    }
}
