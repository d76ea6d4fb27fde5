package unnamed;

/**
 * Stand-in holder of the UI toolkit's composition local of the input controller a text field's
 * keyboard action reaches (StateSetter kind 3 calls update(6, true) on it). The stand-in host has
 * no input method: its controller sends nothing (see StateControllerImpl).
 */
public final class LocalKeys {
    public static final CompositionLocal inputLocal = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) StateControllerImpl::new);

    private LocalKeys() {
    }
}
