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

    /**
     * The (flag, onClick) spelling (BackupSetupAction kind 1: whether an app context was there at
     * the click); what the flag changes is in no file, and it takes no part in equality.
     */
    public boolean flag;

    public ClickAction(boolean flag, Function0 valueSupplier2) {
        this(valueSupplier2);
        this.flag = flag;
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
