/*
 * Static forwarders: one raises the serialization plugin's missing-field exception, the other
 * passes Compose changed flags through SetFactory unchanged.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Merged static helpers reached under this name (the serialization plugin's checks). */
public final class SharedFunctions {
    private SharedFunctions() {
    }

    /** Throws the missing-field error for the required elements (goldenMask) absent from seen. */
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        // Always throws. The bits set in goldenMask but clear in seen name the undecoded required
        // elements, e.g. seen 0b01 with goldenMask 0b11 reports element 1.
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    // Another name of SetFactory.updateChangedFlags.
    public static int updateChangedFlags(int flags) {
        return SetFactory.updateChangedFlags(flags);
    }
}
