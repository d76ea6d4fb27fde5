/*
 * A non-instantiable holder whose static render takes the enabled flag, modifier, painter, shape,
 * title, content, composer and changed mask, and returns without using them.
 */
package unnamed;

/**
 * The settings section composable that SettingsSectionContent restarts (the same parameters as
 * ComponentsKt.Content, without a defaults mask). Its body is in no file: composes nothing.
 */
public final class SettingsSectionUi {
    private SettingsSectionUi() {
    }

    public static void render(boolean enabled, Modifier modifier, Painter painter, PaintProvider shape, String title, ComposableLambda content, Composer composer, int changed) {
    }
}
