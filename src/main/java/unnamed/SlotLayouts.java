/*
 * Two static composables that take a modifier, a slot, a composer and a changed mask; both return
 * at once without calling the composer.
 */
package unnamed;

/**
 * The composables DualSlotRenderer lays its two slots out with. Their bodies are in no file: they
 * compose nothing.
 */
public final class SlotLayouts {
    private SlotLayouts() {
    }

    public static void c(Modifier modifier, Object slot, Composer composer, int changed) {
    }

    public static void b(Modifier modifier, Object slot, Composer composer, int changed) {
    }
}
