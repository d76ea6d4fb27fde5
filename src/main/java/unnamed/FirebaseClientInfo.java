/*
 * Value type that reports client kind ANDROID_FIREBASE and wraps one AndroidLogClientInfo;
 * toString, hashCode and equals are all built from that fixed kind and the wrapped info.
 */
package unnamed;

public final class FirebaseClientInfo extends ClientDescriptor {

    public final AndroidLogClientInfo androidInfo;

    public FirebaseClientInfo(AndroidLogClientInfo androidInfo) {
        this.androidInfo = androidInfo;
    }

    @Override
    public final String toString() {
        // Output reads ClientInfo{clientType=..., androidClientInfo=...}, with the kind and the
        // info rendered through their own string forms.
        StringBuilder sb = new StringBuilder("ClientInfo{clientType=");
        sb.append(ClientKind.ANDROID_FIREBASE);
        sb.append(", androidClientInfo=");
        sb.append(androidInfo);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Mixes the constant kind's hash with the 1000003 multiplier and XORs in the info's hash,
        // so instances wrapping equal infos hash alike; androidInfo must be non-null here.
        return 1000003 * (ClientKind.ANDROID_FIREBASE.hashCode() ^ 1000003) ^ androidInfo.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else {
            if (other instanceof ClientDescriptor) {
                ClientDescriptor that = (ClientDescriptor) other;
                ClientKind kind = ClientKind.ANDROID_FIREBASE;
                if (kind.equals(kind)) {
                    AndroidLogClientInfo otherInfo = ((FirebaseClientInfo) that).androidInfo;
                    // Equality finally comes down to the two wrapped infos' own equals.
                    if (androidInfo.equals(otherInfo)) {
                        return true;
                    }
                }
            }
            return false;
        }
    }
}
