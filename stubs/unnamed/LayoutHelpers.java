package unnamed;

/**
 * Stand-in holder of the UI toolkit's padding modifiers under this holder's spellings (see PaddingModifierFunctions);
 * its other members (elevatedSurfaceColor, animatedContent, ...) are left to their callers' owners.
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return PaddingModifierFunctions.padding(modifier, all);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifierFunctions.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier padding(Modifier modifier, PaddingValues values) {
        return PaddingModifierFunctions.padding(modifier, values);
    }

    /** maxOf(a, b) for comparable values (Dp): the larger, a on a tie. */
    public static Object maxOf(Comparable a, Comparable b) {
        return a.compareTo(b) >= 0 ? a : b;
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, content): as Buttons.animatedVisibility. */
    public static void animatedContent(Object target, Object modifier, Object transition, Object alignment, Object content, Composer composer, int changed, int defaults) {
        Buttons.animatedVisibility(target, modifier, transition, alignment, content, composer, changed, defaults);
    }

    /** The toolkit's surfaceColorAtElevation: the surface with the surface tint laid over it, more with elevation (dp). */
    public static long elevatedSurfaceColor(MaterialColorScheme scheme, float elevation) {
        if (elevation == 0.0f) {
            return scheme.surface;
        }
        float alpha = (4.5f * (float) Math.log(elevation + 1.0f) + 2.0f) / 100.0f;
        return ColorOverlay.over(Color.withAlpha(alpha, scheme.surfaceTint), scheme.surface);
    }
}
