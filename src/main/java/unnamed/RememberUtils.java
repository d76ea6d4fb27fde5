/*
 * Remembers a value at the current composition slot, seeding it with initial the first time that
 * slot is reached.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The screens' remembered, producer-backed state (FolderComposables, AlertComposables): the value
 * kept under key for this place in the composition, starting at initial. The producers these
 * screens pass (and the machinery that runs them and feeds their results back) are in no file,
 * so the value stays at initial.
 */
public final class RememberUtils {
    private RememberUtils() {
    }

    public static Object rememberSuspended(String key, Object initial, Function2 producer, Composer composer, int changed) {
        // Assumes the composer is a ComposerImpl; any other implementation fails this cast.
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        // Empty marks a slot that has never been written: on the first pass initial is stored and
        // returned, and later recompositions return whatever the slot holds.
        if (remembered == Composer.Empty) {
            remembered = initial;
            impl.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
