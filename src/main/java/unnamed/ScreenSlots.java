/*
 * Six static ComposableLambda singletons, built once when the class loads, so every composition
 * reuses the same instances.
 */
package unnamed;

/**
 * Lambda singletons the two-factor items of ScreenComponentsKt pass to their code field and
 * action row (field slot, button content). Their bodies are in no file: the slots compose nothing.
 */
public final class ScreenSlots {
    /**
     * Keys run from -11 to -16, one per slot, which keeps the slots distinct. All six share
     * BlankContent.INSTANCE as their body and false as the second argument.
     */
    public static final ComposableLambda authenticatorField = new ComposableLambda(-11, false, BlankContent.INSTANCE);
    public static final ComposableLambda authenticatorButton = new ComposableLambda(-12, false, BlankContent.INSTANCE);
    public static final ComposableLambda titledField = new ComposableLambda(-13, false, BlankContent.INSTANCE);
    public static final ComposableLambda titledButton = new ComposableLambda(-14, false, BlankContent.INSTANCE);
    public static final ComposableLambda captionField = new ComposableLambda(-15, false, BlankContent.INSTANCE);
    public static final ComposableLambda confirmButton = new ComposableLambda(-16, false, BlankContent.INSTANCE);

    /**
     * Private constructor: only the static fields are used.
     */
    private ScreenSlots() {
    }
}
