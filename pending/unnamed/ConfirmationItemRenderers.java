package unnamed;

/**
 * Stateless holder: every instance is equal to every other, and hashCode and toString read shared
 * static items from KeyUtils2.
 */
public final class ConfirmationItemRenderers {
    public ConfirmationItemRenderers() {
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof ConfirmationItemRenderers);
    }

    public int hashCode() {
        // Hash depends only on the static items, so it stays consistent with equals for all
        // instances.
        int result = KeyUtils2.booleanItem.hashCode();
        return (((((result * 31) + KeyUtils2.stringItem.hashCode()) * 31) + KeyUtils2.enumItem.hashCode()) * 31) + KeyUtils2.fileItem.hashCode();
    }

    public String toString() {
        return "ConfirmationItemRenderers(booleanItem=" + KeyUtils2.booleanItem + ", stringItem=" + KeyUtils2.stringItem + ", enumItem=" + KeyUtils2.enumItem + ", fileItem=" + KeyUtils2.fileItem + ")";
    }

}
