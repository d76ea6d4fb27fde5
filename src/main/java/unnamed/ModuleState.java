/*
 * Global mutable int, version, kept in one static field that starts at 0.
 */
package unnamed;

/** The optional-module state ServiceHelper.accept reads; what sets it is in no file. */
public final class ModuleState {
    public static int version;

    private ModuleState() {
    }
}
