/*
 * Immutable holder of a Send file part's four settings; each is an Object the constructor does not
 * check, so any may be null.
 */
package unnamed;

/** A Send's file part as the Card (the Send model) holds it, built from the stored SendOptions. */
public final class ItemOptions {
    public final Object maxViews;
    public final Object expiry;
    public final Object password;
    public final Object note;

    public ItemOptions(Object maxViews, Object expiry, Object password, Object note) {
        this.maxViews = maxViews;
        this.expiry = expiry;
        this.password = password;
        this.note = note;
    }
}
