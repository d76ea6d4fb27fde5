package unnamed;

/**
 * Stand-in for the UI toolkit's factory of autofill content types from platform hint names.
 */
public final class HintFactory {
    private HintFactory() {
    }

    public static AutofillHint create(String hint) {
        return new AutofillHint(hint);
    }
}
