/*
 * Holds a list of items and a kind number in final fields, for use as a three-argument composable
 * content block. Its invoke ignores scope, composer and changed and only returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The card content of SettingsScreens.ListSection (kind 8): the section's menu items. Its body is
 * in no file, so it composes nothing. Another class than ItemsContent (a page's list content).
 */
public final class SettingsItemsContent implements Function3<Object, Object, Object, Object> {
    public final ArrayList items;
    public final int kind;

    public SettingsItemsContent(ArrayList items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Body in no file: composes nothing.
        return Unit.INSTANCE;
    }
}
