package unnamed;

/**
 * Stand-in for the UI toolkit's accessibility action value: its label and the function it runs
 * (provider, cast by the caller to the action's function type).
 */
public final class CallbackHolder {
    public final String label;
    public final Object provider;

    public CallbackHolder(String label, Object provider) {
        this.label = label;
        this.provider = provider;
    }
}
