/*
 * A singleton with no state. The private constructor makes INSTANCE its only instance.
 */
package unnamed;

/** A format object EntryKindHandler reads for an attachment request and does not use further. */
public final class IdentityFormat {
    public static final IdentityFormat INSTANCE = new IdentityFormat();

    private IdentityFormat() {
    }
}
