/*
 * Holds one shared FlagFactory, built once when the class loads.
 */
package unnamed;

public final class ConstantsHolder {
    public static final FlagFactory defaultInstance;

    static {
        defaultInstance = new FlagFactory(DefaultsSource.delegate, 6);
    }
}
