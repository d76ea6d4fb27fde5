package unnamed;

/**
 * Stand-in for the coroutines runtime's named marker object (ComposeHelpersKt.closedSentinel,
 * "CLOSED": what a closed segment list reports as its next node).
 */
public final class CoroutineSymbol {
    private final String name;
    // kind: the marker's variant (1 for CLOSED); the stand-in tells markers apart by identity.
    public CoroutineSymbol(String name, int kind) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
