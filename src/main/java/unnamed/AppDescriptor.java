/*
 * Immutable value naming a service by its package name; equals is not overridden, so two
 * descriptors with the same name are still different objects.
 */
package unnamed;

/** A two-factor directory service as the list and its view route name it: its package name. */
public final class AppDescriptor {
    public final String packageName;

    public AppDescriptor(String packageName) {
        this.packageName = packageName;
    }
}
