/*
 * A single-value enum that serves as a binding tag; SYNC is its only constant.
 */
package unnamed;

/** The tag ModuleRegistry binds the ViewModelHolder singleton under. */
public enum RegistrationMode {
    SYNC
}
