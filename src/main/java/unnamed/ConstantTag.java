/*
 * Shared IntTaggedValue instance holding 22; the constructor hands its int straight to the
 * superclass.
 */
package unnamed;

public final class ConstantTag extends IntTaggedValue {
    public static final ConstantTag INSTANCE = new ConstantTag(22);

    public ConstantTag(int value) {
        super(value);
    }
}
