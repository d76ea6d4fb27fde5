package unnamed;

/**
 * Stand-in holder of UI toolkit pieces under this holder's spelling: a labeled slot
 * (scope, label content, modifier, color, ...) whose label content runs in place, an icon toggle
 * (modifier, checked, interaction source, enabled, icon content) whose node keeps its checked
 * state and shows its icon content, and the remembered interaction source they take (see
 * ContentNodes); nothing is drawn.
 */
public final class MaterialParts {
    /** The secondary content alpha (ColorPalette.secondaryAlpha, 0.6). */
    public static final float secondaryAlpha = ColorPalette.secondaryAlpha;

    private MaterialParts() {
    }

    public static void labeledContent(Object scope, Object content, Object modifier, long color, boolean flag, Composer composer, int changed, int defaults) {
        ContentNodes.run(content, null, composer);
    }

    public static void iconToggle(Object modifier, boolean checked, Object interactionSource, boolean enabled, Object content, Composer composer, int changed, int defaults) {
        // enabled and interactionSource are ignored in this stub, while the toolkit's
        // IconToggleButton blocks toggling and dims its content when enabled is false.
        ContentNodes.node(composer, modifier, Boolean.valueOf(checked), null, content);
    }

    public static InteractionSource rememberInteraction(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new InteractionSource();
            composer.updateRememberedValue(remembered);
        }
        return (InteractionSource) remembered;
    }
}
