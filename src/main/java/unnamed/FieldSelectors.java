/*
 * Three static composable entry points with no return value. Each takes a composer and a changed
 * mask, fieldList takes a defaults mask as well, and all three return without reading their
 * arguments.
 */
package unnamed;

import java.util.List;

/**
 * The field rows RenderBlock kinds 1/2 draw: a text field row, a button row and the list of them
 * in a screen slot; bodies in no file: they compose nothing.
 */
public final class FieldSelectors {
    /**
     * The private constructor means the class only groups static functions and is never
     * instantiated.
     */
    private FieldSelectors() {
    }

    public static void textField(TextItem item, Composer composer, int changed) {
        // Body in no file.
    }

    public static void buttonField(ButtonItem item, Composer composer, int changed) {
        // Body in no file.
    }

    public static void fieldList(ScreenSlot slot, List items, Modifier modifier, Composer composer, int changed, int defaults) {
        // Body in no file.
    }
}
