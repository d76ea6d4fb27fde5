package unnamed;

/**
 * Merged static holder of UI-toolkit helpers (the shrinker's); its owners add the members they
 * call.
 */
public final class ModifierEffects {
    private ModifierEffects() {
    }

    /** Composer.materialize(modifier) (see ModifierMaterializer). */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** modifier.background(color, shape) under ComposeContentLambda5's spelling. */
    public static Modifier background(Modifier modifier, long color, PaintProvider shape) {
        return BackupSettingsFunctions.background(modifier, color, shape);
    }

    /** modifier.then(element) under ComposeContentLambda5's spelling (the magnifier element). */
    public static Modifier withElement(Modifier modifier, Modifier element) {
        return modifier.then(element);
    }

    /**
     * A settings row (ComposeContentLambda5 kind 11's menu items): icon slot, then the title and
     * the text as text nodes. The stand-in row keeps no click or check mark.
     */
    public static void settingItem(Modifier modifier, boolean checked, kotlin.jvm.functions.Function2 icon, String title, String text,
            Object trailing, kotlin.jvm.functions.Function0 onClick, boolean flag, Composer composer, int changed, int defaults) {
        if (icon != null) {
            icon.invoke(composer, 0);
        }
        TextNode.emit(title, modifier, 0L, null, composer);
        if (text != null) {
            TextNode.emit(text, modifier, 0L, null, composer);
        }
    }
}
