package unnamed;

/**
 * Base of options that carry one flag (AbstractNamedOption adds a label).
 */
public abstract class OptionBase {
    public final boolean flag;

    /**
     * Protected, so only subclasses build one; the flag is fixed at construction.
     */
    protected OptionBase(boolean flag) {
        this.flag = flag;
    }
}
