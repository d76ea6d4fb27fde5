/*
 * A named sink whose name is always the fixed attachment.bin, so equals, hashCode and toString
 * depend only on the stored two-argument write function.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AttachmentSink implements NamedSink {
    public final Function2 write;

    public AttachmentSink(Function2 function2) {
        // getClass() throws NullPointerException for a null function, so a null function is never
        // stored.
        function2.getClass();
        this.write = function2;
    }

    @Override
    public final String getName() {
        return "attachment.bin";
    }

    @Override
    public final int hashCode() {
        return this.write.hashCode() - 718782012;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return object instanceof AttachmentSink
                && Objects2.objectEquals(this.write, ((AttachmentSink) object).write);
    }

    @Override
    public final String toString() {
        return "Sink(name=attachment.bin, write=" + this.write + ")";
    }
}
