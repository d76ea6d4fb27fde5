/*
 * Has one public, mutable value field, so any code can replace the payload.
 */
package unnamed;

/**
 * What ValueHolder3 is built from: a holder whose value is the payload list.
 */
public class ValueHolderSource {
    public Object value;
}
