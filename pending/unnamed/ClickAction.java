package unnamed;

/**
 * Value object: two instances are equal exactly when their onClick suppliers are equal.
 */
public final class ClickAction implements ClickEvent {
    public final ValueSupplier2 onClick;

    public ClickAction(ValueSupplier2 valueSupplier2) {
        this.onClick = valueSupplier2;
    }

    public final ValueSupplier2 component1() {
        return this.onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ClickAction) && this.onClick.equals(((ClickAction) obj).onClick));
    }

    @Override
    public final int hashCode() {
        return this.onClick.hashCode();
    }

    @Override
    public final String toString() {
        // toString prints the name Go, not the class name.
        return "Go(onClick=" + this.onClick + ')';
    }
}
