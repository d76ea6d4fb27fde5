/*
 * Holds four shared ImageRequestOptionKey constants, each built once at class load from a default
 * value (4, DefaultObject.value, true or 1.0) with a second argument of 0.
 */
package unnamed;

public abstract class DefaultValues {
    public static final ImageRequestOptionKey defaultInt = new ImageRequestOptionKey(Integer.valueOf(4), 0);
    public static final ImageRequestOptionKey defaultObject = new ImageRequestOptionKey(DefaultObject.value, 0);
    public static final ImageRequestOptionKey defaultBoolean = new ImageRequestOptionKey(Boolean.TRUE, 0);
    public static final ImageRequestOptionKey defaultDouble = new ImageRequestOptionKey(Double.valueOf(1.0d), 0);
}
