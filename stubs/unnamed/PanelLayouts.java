package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the toolkit composable that LocaleComposables.Panel calls (modifier, elevation,
 * two colours, an int, a flag, content, two slots, the two slot singletons below, onClick, ...):
 * a clickable node whose content runs in the row scope (see ContentNodes). The two slot
 * singletons' bodies are in no file: they compose nothing.
 */
public final class PanelLayouts {
    public static final Object SLOT_A = BlankContent.INSTANCE;
    public static final Object SLOT_B = BlankContent.INSTANCE;

    private PanelLayouts() {
    }

    public static void panel(Modifier modifier, float elevation, long containerColor, long contentColor, int value, boolean flag,
            Object content, Object slot1, Object slot2, Object slot3, Object slot4, Function0 onClick, Object slot5,
            boolean flag2, Composer composer, int changed, int changed1, int defaults) {
        ContentNodes.button(composer, modifier, onClick, true, content);
    }
}
