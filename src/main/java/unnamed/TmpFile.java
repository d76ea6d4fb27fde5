/*
 * Pair of an attachment, which may be null, and an item list; equals, hashCode and toString all
 * use both fields.
 */
package unnamed;

import java.util.List;

public final class TmpFile {
    public final Attachment attachment;
    public final List items;

    public TmpFile(Attachment attachment, List items) {
        this.attachment = attachment;
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TmpFile) {
                TmpFile file = (TmpFile) o;
                if (xq9.l(this.attachment, file.attachment) && this.items.equals(file.items)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash;
        if (this.attachment == null) {
            hash = 0;
        } else {
            hash = this.attachment.hashCode();
        }
        // A null attachment counts as 0, so a null attachment with an empty item list hashes to 0
        // * 31 + 1 = 1. A null items list throws NullPointerException here, and in equals once the
        // attachments match.
        return (hash * 0x1F) + this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "TmpFile(attachment=" + this.attachment + ", items=" + this.items + ")";
    }
}
