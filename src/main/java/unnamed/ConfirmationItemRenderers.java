/*
 * Stateless holder whose instances all compare equal. Its hash and text are derived from the four
 * static renderers in ConfirmationItems.
 */
package unnamed;

public final class ConfirmationItemRenderers {
    public ConfirmationItemRenderers() {
    }

    /**
     * Any two instances of this class are equal, since the class has no instance fields.
     */
    public boolean equals(Object other) {
        return this == other || (other instanceof ConfirmationItemRenderers);
    }

    /**
     * The hash depends only on static items, so every instance gives the same value, which fits
     * the equals above.
     */
    public int hashCode() {
        int result = ConfirmationItems.booleanItem.hashCode();
        return (((((result * 31) + ConfirmationItems.stringItem.hashCode()) * 31) + ConfirmationItems.enumItem.hashCode()) * 31) + ConfirmationItems.fileItem.hashCode();
    }

    public String toString() {
        return "ConfirmationItemRenderers(booleanItem=" + ConfirmationItems.booleanItem + ", stringItem=" + ConfirmationItems.stringItem + ", enumItem=" + ConfirmationItems.enumItem + ", fileItem=" + ConfirmationItems.fileItem + ")";
    }

}
