/*
 * Flag that reports itself as immutable and constant; self() returns this instance typed as its
 * own concrete class.
 */
package unnamed;

public final class ConstantBooleanFlag extends FlagBase implements Key2 {
    @Override
    public final boolean isMutable() {
        return false;
    }

    @Override
    public final boolean isConstant() {
        return true;
    }

    @Override
    public final ConstantBooleanFlag self() {
        return this;
    }
}
