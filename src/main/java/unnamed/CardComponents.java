/*
 * Builds one card row node from a modifier chain and a row lambda. The modifier defaults to the
 * empty modifier, gains padding when padding is a PaddingValues, and becomes clickable when
 * onClick is a Function0, using the enabled flag. The row lambda then composes the leading,
 * content, extra and trailing slots in that order. The other helpers are thin wrappers that pass
 * padding or text straight to other components.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The app's flat card row, called under several merged names (CardComponents.card,
 * PaddingModifierFunctions.surfaceCard, PaddingModifiers.card) with one 18-argument shape: modifier, elevation, two
 * colors, an int, a flag, padding, content, three slots (the second read as the leading one, the
 * third as the trailing one), the click and long-click actions, enabled, composer and masks. Its
 * body is in no file: it lays out a row node, clickable when there is a click action, with the
 * leading slot, the content, the other slot and the trailing slot.
 */
public final class CardComponents {
    private CardComponents() {
    }

    public static void card(Modifier modifier, float elevation, long color, long contentColor, int kind, boolean flag, Object padding, Object content,
            Object extra, Object leading, Object trailing, Object onClick, Object onLongClick, boolean enabled, Composer composer, int changed, int changed1, int defaults) {
        // A null modifier falls back to the empty companion modifier, so the chain below always
        // has a starting point.
        Modifier m = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        // Padding of any other type, including null, is ignored rather than rejected.
        if (padding instanceof PaddingValues) {
            m = PaddingModifierFunctions.padding(m, (PaddingValues) padding);
        }
        // The click action is added only when onClick is a Function0, so a null onClick leaves the
        // row not clickable. enabled is passed through to the clickable modifier.
        if (onClick instanceof Function0) {
            m = ContentNodes.clickable(m, enabled, (Function0) onClick, 0);
        }
        // The lambda captures the four slots and composes them in a fixed order within the row
        // scope that node passes in.
        Object row = new Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object c, Object ch) {
                slot(leading, scope, (Composer) c);
                slot(content, scope, (Composer) c);
                slot(extra, scope, (Composer) c);
                slot(trailing, scope, (Composer) c);
                return kotlin.Unit.INSTANCE;
            }
        };
        // The row is laid out with a BoxMeasurePolicy in ROW_SCOPE; the elevation, colors, kind
        // and flag parameters are not passed to the node.
        ContentNodes.node(composer, m, new BoxMeasurePolicy(null, false), ContentNodes.ROW_SCOPE, row);
    }

    // A slot is either scope.() -> Unit or () -> Unit.
    private static void slot(Object slot, Object scope, Composer composer) {
        // A three-argument slot gets the row scope; any other slot is run with a null scope.
        if (slot instanceof Function3) {
            ContentNodes.run(slot, scope, composer);
        } else {
            ContentNodes.run(slot, null, composer);
        }
    }

    // Modifier.padding(all) under this merged name (SettingsScreens).
    public static Modifier paddedModifier(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    // Modifier.padding(paddingValues) under this merged name (SettingsScreens.SettingCard).
    public static Modifier sizedModifier(Modifier modifier, PaddingValues padding) {
        return PaddingModifierFunctions.padding(modifier, padding);
    }

    // A section's label text (modifier, text, two flags): a text node (see TextNode).
    public static void labelText(Modifier modifier, String text, boolean flag1, boolean flag2, Composer composer, int changed, int defaults) {
        // The two flags, changed and defaults are not passed on; the text is emitted with color 0L
        // and a null style.
        TextNode.emit(text, modifier != null ? modifier : ModifierCompanion.INSTANCE, 0L, null, composer);
    }
}
