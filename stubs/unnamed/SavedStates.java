package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI toolkit's rememberSaveable: the value is remembered in the composition from
 * its initial value. The stand-in toolkit has no saved-instance-state registry, so the saver is
 * kept unused and nothing is restored after recreation.
 */
public final class SavedStates {
    private SavedStates() {
    }

    public static Object rememberSaved(String key, Object initial, Function2 saver, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The key is ignored here, while the toolkit stores the saved entry under it.
        Object remembered = composerImpl.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = initial;
            composerImpl.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
