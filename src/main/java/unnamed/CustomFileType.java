/*
 * The three flags are independent and unchecked, so a type may ask for persistence with neither
 * read nor write set.
 */
package unnamed;

/**
 * A document request's file type that says itself whether its uri grant is kept, and for reading
 * and/or writing (MessageScreenKt.persistUriPermission).
 */
public final class CustomFileType implements ComposeState {
    public final boolean persist;
    public final boolean read;
    public final boolean write;

    public CustomFileType(boolean persist, boolean read, boolean write) {
        this.persist = persist;
        this.read = read;
        this.write = write;
    }
}
