package unnamed;

/**
 * Shared fallback values; each holder is built with a second argument of 0.
 */
public abstract class DefaultValues {
    /**
     * The default integer is 4.
     */
    public static final ValueHolder6 defaultInt = new ValueHolder6(Integer.valueOf(4), 0);
    public static final ValueHolder6 defaultObject = new ValueHolder6(DefaultObject.value, 0);
    public static final ValueHolder6 defaultBoolean = new ValueHolder6(Boolean.TRUE, 0);
    public static final ValueHolder6 defaultDouble = new ValueHolder6(Double.valueOf(1.0d), 0);
}
