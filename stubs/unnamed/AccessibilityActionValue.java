package unnamed;

/** Stand-in for the toolkit's accessibility action: a label and the action to run. */
public final class AccessibilityActionValue {
    public final String label;
    public final Object action;

    public AccessibilityActionValue(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
