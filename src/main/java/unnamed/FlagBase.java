/*
 * Subclasses report whether they are mutable or constant and return themselves typed as FlagBase.
 */
package unnamed;

/**
 * Base of a flag that says whether its value can change (ConstantBooleanFlag).
 */
public abstract class FlagBase {

    public abstract boolean isMutable();

    public abstract boolean isConstant();

    public abstract FlagBase self();
}
