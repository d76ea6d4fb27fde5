/*
 * An XML builder callback: given a Node, it sets the node's text from the captured TimeData
 * according to kind and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.redundent.kotlin.xml.Node;

/**
 * Writes the text of an entry's Times child that is no time stamp: kind 0 the expiry flag
 * ("True"/"False"), any other kind the usage count.
 */
public final class CacheEntryValueSetter implements Function1 {
    public final TimeData times;
    public final int kind;

    public CacheEntryValueSetter(TimeData times, int kind) {
        this.times = times;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        // The argument must be a Node or the cast throws ClassCastException.
        Node builder = (Node) p0;
        switch (this.kind) {
            case 0:
                // Writes the capitalised words True and False, not the lowercase output of
                // Boolean.toString.
                builder.text(this.times.expires ? "True" : "False");
                break;
            default:
                // The count is written in decimal, so 3 becomes "3".
                builder.text(String.valueOf(this.times.usageCount));
                break;
        }
        return Unit.INSTANCE;
    }
}
