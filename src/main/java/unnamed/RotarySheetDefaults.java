/*
 * Exposes two static transition specs, enterSpec and exitSpec, both null; the class cannot be
 * instantiated.
 */
package unnamed;

/** The enter/exit transitions of a sheet (ComposeContentLambda6 passes them to ComponentSystem.show); their values are in no file. */
public final class RotarySheetDefaults {
    public static final Object enterSpec = null;
    public static final Object exitSpec = null;

    private RotarySheetDefaults() {
    }
}
