/*
 * Value object that pairs an attachment source with a click callback, with equality, hashing and
 * text output over both fields.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AttachmentItem {
    public final AttachmentSource source;
    public final Function0 onClick;

    public AttachmentItem(AttachmentSource source, Function0 onClick) {
        // A null source fails here with NullPointerException; onClick gets no such check.
        source.getClass();
        this.source = source;
        this.onClick = onClick;
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof AttachmentItem)) {
                return false;
            }

            return ComposeUtilKt.objectEquals(this.source, ((AttachmentItem)other).source) ? this.onClick.equals(((AttachmentItem)other).onClick) : false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Hash is 31 times the source hash plus the onClick hash. For example, source hash 2 and
        // onClick hash 5 give 67.
        return this.onClick.hashCode() + this.source.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return "Attachment(source=" + this.source + ", onClick=" + this.onClick + ")";
    }
}
