/*
 * forwardEmail asks EmptyIcons.named for the "ForwardEmail" entry each time it is called, and the
 * private constructor blocks instances.
 */
package unnamed;

/**
 * The email forwarders' icons; their path data is in no file (see EmptyIcons).
 */
public final class ForwarderIcons {
    private ForwarderIcons() {
    }

    public static TextStyleKey forwardEmail() {
        return EmptyIcons.named("ForwardEmail");
    }
}
