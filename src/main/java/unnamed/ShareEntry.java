/*
 * file is final and set only by the constructor, which accepts null and does not check it.
 */
package unnamed;

/** A send (shared item) as FieldSelector kinds 12 and 13 read it: its file, if it is a file send. */
public final class ShareEntry {
    public final SendFile file;

    public ShareEntry(SendFile file) {
        this.file = file;
    }
}
