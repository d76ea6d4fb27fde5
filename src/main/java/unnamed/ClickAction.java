package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Value object: two instances are equal exactly when their onClick suppliers are equal.
 */
public final class ClickAction implements ClickEvent {
    public final Function0 onClick;

    public ClickAction(Function0 valueSupplier2) {
        this.onClick = valueSupplier2;
    }

    public final Function0 component1() {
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
