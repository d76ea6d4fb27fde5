/*
 * A restart lambda with three construction shapes: two captures, three captures, or none for the
 * theme-color provider. invoke computes the flags once. If themeColor is set, it calls
 * ThemeColors.ProvideThemeColor and ignores kind. Otherwise it switches on kind to one of six
 * composables, casting a0 to a2 to that composable's parameter types.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas merged by kind: each re-invokes the composable that made it with the arguments
 * it captured and its changed flags (bit 0 forced on). The (changed, kind) form is the theme-color
 * provider's, whose kind numbers its own set.
 */
public final class ComposableRestarter implements Function2 {
    /**
     * The fields are mutable. The two-capture constructor leaves a2 null, and the theme form
     * leaves a0 to a2 null.
     */
    public Object a0;
    public Object a1;
    public Object a2;
    public int changed;
    public int kind;
    /**
     * Only the (changed, kind) constructor sets this. It routes invoke past the kind switch, so
     * the theme kinds can reuse numbers that the other kinds use without clashing.
     */
    public final boolean themeColor;

    public ComposableRestarter(Object p0, Object p1, int changed, int kind) {
        this.a0 = p0;
        this.a1 = p1;
        this.changed = changed;
        this.kind = kind;
        this.themeColor = false;
    }

    public ComposableRestarter(Object p0, Object p1, Object p2, int changed, int kind) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.changed = changed;
        this.kind = kind;
        this.themeColor = false;
    }

    public ComposableRestarter(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
        this.themeColor = true;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // For example, changed 8 becomes 9 before SetFactory.updateChangedFlags adjusts it.
        int flags = SetFactory.updateChangedFlags(this.changed | 1);
        // This is checked before the switch, so a theme kind such as 5 is never taken for
        // MobileOffIcon.
        if (this.themeColor) {
            ThemeColors.ProvideThemeColor(flags, (Composer) composer);
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 5:
                IconUtilsKt.MobileOffIcon((Boolean) this.a0, (Function1) this.a1, (Composer) composer, flags);
                break;
            case 6:
                ((SwitchableDelegate) this.a0).Content((UnitAdapter) this.a1, (Composer) composer, flags);
                break;
            case 17:
                // a2 is cast to Integer here, so kinds 17, 25 and 26 need the three-capture
                // constructor; with two captures, a2 is null.
                PageScreensKt.ContentSwitch((Modifier) this.a0, (Header) this.a1, (Integer) this.a2, (Composer) composer, flags);
                break;
            case 18:
                PageScreensKt.PageContent((Modifier) this.a0, (SendListPageState) this.a1, (Composer) composer, flags);
                break;
            case 25:
                PlanetUtils.generatePlanet((String) this.a0, (Modifier) this.a1, (TickSource) this.a2, (Composer) composer, flags);
                break;
            case 26:
                PlanetUtils.drawPlanetCard((Planet) this.a0, (Modifier) this.a1, (TickSource) this.a2, (Composer) composer, flags);
                break;
            // Any unknown kind throws on invocation.
            default:
                throw new IllegalStateException("ComposableRestarter kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
