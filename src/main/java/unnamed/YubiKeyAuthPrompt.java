/*
 * Value object holding a slot number, challenge bytes and a completion callback, with equality,
 * hashing and text built from all three.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Arrays;

public final class YubiKeyAuthPrompt {
    public final byte[] challenge;
    public final Function1 onComplete;
    public final int slot;

    public YubiKeyAuthPrompt(int i, byte[] challenge, Function1 onComplete) {
        this.slot = i;
        this.challenge = challenge;
        this.onComplete = onComplete;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof YubiKeyAuthPrompt) {
                YubiKeyAuthPrompt yubiKeyAuthPrompt = (YubiKeyAuthPrompt) obj;
                // The challenge goes through Objects2.objectEquals, while onComplete uses its own
                // equals, so a null onComplete throws NullPointerException.
                if (this.slot == yubiKeyAuthPrompt.slot && Objects2.objectEquals(this.challenge, yubiKeyAuthPrompt.challenge) && this.onComplete.equals(yubiKeyAuthPrompt.onComplete)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (slot * 31 + content hash of challenge) * 31 + callback hash; a null challenge
        // contributes 0.
        return this.onComplete.hashCode() + ((Arrays.hashCode(this.challenge) + (Integer.hashCode(this.slot)) * 31) * 31);
    }

    @Override
    public final String toString() {
        int i = this.slot;
        // Prints the array contents, for example [1, 2], instead of the array's identity.
        String strArrays = Arrays.toString(this.challenge);
        Function1 function = this.onComplete;
        StringBuilder sb = new StringBuilder("YubiKeyAuthPrompt(slot=");
        sb.append(i);
        sb.append(", challenge=");
        sb.append(strArrays);
        sb.append(", onComplete=");
        sb.append(function);
        sb.append(")");
        return sb.toString();
    }
}
