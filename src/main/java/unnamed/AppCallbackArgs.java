/*
 * Immutable holder of a single route argument, the AppDescriptor naming the service, which
 * AppCallback keeps as wrapper.
 */
package unnamed;

/** The arguments of the two-factor service view route: the shown service. */
public final class AppCallbackArgs {
    public final AppDescriptor descriptor;

    public AppCallbackArgs(AppDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
