/*
 * A one-argument getter, chosen by kind, that reads one key field from an SshKey.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The getters of the SshKey lenses that AutofillSupport pairs with SettingsDispatcher's setters
 * (kind 21 with setter 7: the private key; 20 with 6: the public key; 19 with 5: the
 * fingerprint).
 */
public final class FieldPattern implements Function1 {
    public final int kind;

    public FieldPattern(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The cast runs before the switch, so an argument that is not an SshKey throws
        // ClassCastException even for an unknown kind; kinds other than 19 to 21 throw
        // IllegalStateException.
        SshKey sshKey = (SshKey) value;
        switch (kind) {
            case 19:
                return sshKey.fingerprint;
            case 20:
                return sshKey.publicKey;
            case 21:
                return sshKey.privateKey;
            default:
                throw new IllegalStateException("FieldPattern kind " + kind);
        }
    }
}
