package unnamed;

/**
 * The primary action of a two-factor step (HasPrimaryAction): onSubmit runs it (the code field's
 * keyboard Go action in ScreenComponentsKt); null when the step cannot be submitted yet.
 */
public final class PrimaryAction {
    public final ResourceProvider onSubmit;

    public PrimaryAction(ResourceProvider onSubmit) {
        this.onSubmit = onSubmit;
    }
}
