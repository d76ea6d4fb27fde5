/*
 * Derives extra status colors from a color scheme by choosing a hue for each level and an HSV
 * saturation and value that depend on whether the scheme's background is dark. hueAccent,
 * container and onContainer each pick one of two HSV presets for a given hue. The public info,
 * warning and success methods fix the hue. The status-card helpers either read the scheme directly
 * or reuse these presets.
 */
package unnamed;

/**
 * The app theme's extra colors over a color scheme (success, info, warning), read by the settings
 * info cards. Their bodies are in no file: each is a color of the level's hue (success 120 degrees,
 * as its caller says; info blue, warning amber), lighter on a dark scheme and darker on a light one.
 */
public final class ThemeKt {
    private static final float INFO_HUE = 210.0f;
    private static final float WARNING_HUE = 40.0f;
    private static final float SUCCESS_HUE = 120.0f;

    private ThemeKt() {
    }

    // Dark when the background's luminance is below 0.5 (the theme's own rule).
    private static boolean isDark(MaterialColorScheme scheme) {
        // Luminance 0.5 is the cutoff: a background at 0.49 counts as dark, and one at exactly 0.5
        // counts as light.
        return ColorConversions.luminance(scheme.background) < 0.5f;
    }

    /** An accent color of the given hue for this scheme. */
    public static long hueAccent(MaterialColorScheme scheme, float hue, Composer composer) {
        // On a dark scheme the info accent is hsv(210, 0.45, 0.9), a paler and brighter blue. On a
        // light scheme it is hsv(210, 0.75, 0.55), stronger and darker, so it stays readable on
        // either background.
        return isDark(scheme)
                ? ColorConversions.hsv(hue, 0.45f, 0.9f)
                : ColorConversions.hsv(hue, 0.75f, 0.55f);
    }

    private static long container(MaterialColorScheme scheme, float hue) {
        // Containers reverse the accent's rule. Dark schemes get a low value (0.3) so the fill
        // sits back, and light schemes get a near-white fill (saturation 0.25, value 0.95).
        return isDark(scheme)
                ? ColorConversions.hsv(hue, 0.5f, 0.3f)
                : ColorConversions.hsv(hue, 0.25f, 0.95f);
    }

    private static long onContainer(MaterialColorScheme scheme, float hue) {
        // Content on a container takes the opposite brightness to its container: value 0.95 on 0.3
        // in a dark scheme and 0.25 on 0.95 in a light one. This keeps each pair in contrast for
        // every hue.
        return isDark(scheme)
                ? ColorConversions.hsv(hue, 0.3f, 0.95f)
                : ColorConversions.hsv(hue, 0.9f, 0.25f);
    }

    public static long infoAccent(MaterialColorScheme scheme, Composer composer) {
        return hueAccent(scheme, INFO_HUE, composer);
    }

    public static long warningAccent(MaterialColorScheme scheme, Composer composer) {
        return hueAccent(scheme, WARNING_HUE, composer);
    }

    public static long successContainer(MaterialColorScheme scheme, Composer composer) {
        return container(scheme, SUCCESS_HUE);
    }

    public static long infoContainer(MaterialColorScheme scheme, Composer composer) {
        return container(scheme, INFO_HUE);
    }

    public static long warningContainer(MaterialColorScheme scheme, Composer composer) {
        return container(scheme, WARNING_HUE);
    }

    public static long onSuccessContainer(MaterialColorScheme scheme) {
        return onContainer(scheme, SUCCESS_HUE);
    }

    public static long onInfoContainer(MaterialColorScheme scheme) {
        return onContainer(scheme, INFO_HUE);
    }

    public static long onWarningContainer(MaterialColorScheme scheme) {
        return onContainer(scheme, WARNING_HUE);
    }

    // BottomNavScreens' status card: the normal card container, its secondary content color and
    // the success color (the success hue's accent)
    public static long containerColor(MaterialColorScheme scheme) {
        // Read straight from the scheme with no hue shift, so it follows the active theme exactly.
        return scheme.containerColor;
    }

    public static long secondaryContentColor(MaterialColorScheme scheme, Composer composer) {
        return scheme.secondaryText;
    }

    public static long successColor(MaterialColorScheme scheme, Composer composer) {
        // Identical to a success accent: hue 120 with either the dark or the light preset.
        return hueAccent(scheme, SUCCESS_HUE, composer);
    }

    // The vault's status chip: its icon color and the tint its background fades. Which level the
    // chip shows is in no file: the info level, the closest role.
    public static long resolveColor(MaterialColorScheme scheme, Composer composer) {
        // Always the info level, so the result depends only on the scheme's darkness and never on
        // any chip state.
        return infoAccent(scheme, composer);
    }

    public static long resolveTint(MaterialColorScheme scheme) {
        // Pairs with resolveColor by using the info container, so the icon and its tint share hue
        // 210.
        return container(scheme, INFO_HUE);
    }
}
