/*
 * Holder that cannot be instantiated, with one composable-style entry that takes the flow of
 * file-picker intents, the composer and the changed flags.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

/** The add screen's file-picker effect (collects AddState.sideEffects' picker intents). */
public final class SideEffectHandler {
    private SideEffectHandler() {
    }

    public static void collect(Flow filePickerIntentFlow, Composer composer, int changed) {
        // The launcher that opens the picker for each intent is in no file: composes nothing.
    }
}
