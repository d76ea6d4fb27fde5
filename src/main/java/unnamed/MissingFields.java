/*
 * Static-only helper that never returns normally: report always throws through the
 * kotlinx.serialization plugin helper.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Reports the required fields that a decoded object lacks. */
public final class MissingFields {
    private MissingFields() {
    }

    /** Throws the serialization runtime's missing-field exception for the bits of required not set in seen. */
    public static void report(int seen, int required, SerialDescriptor descriptor) {
        // Example: seen 0b101 and required 0b111 leave bit 1 unset, so the element at index 1 is
        // the one reported.
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}
