package unnamed;

/**
 * Stand-in for the UI toolkit's autofill content type: the platform autofill hint a text field
 * declares (HintFactory.create builds one from the hint name).
 */
public final class AutofillHint {
    public final String hint;

    public AutofillHint(String hint) {
        this.hint = hint;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AutofillHint && this.hint.equals(((AutofillHint) other).hint);
    }

    @Override
    public int hashCode() {
        return this.hint.hashCode();
    }

    @Override
    public String toString() {
        return this.hint;
    }
}
