/*
 * Immutable value that holds a capture session together with the input and output processors
 * configured for it. equals compares the session by value through objectEquals but compares the
 * two processors by identity, while hashCode uses each field's own hashCode.
 */
package unnamed;

public final class ConfiguredSession {

    public final CaptureSession session;
    public final Processor input;
    public final SequenceProcessor output;

    public ConfiguredSession(CaptureSession capture, Processor input, SequenceProcessor output) {
        session = capture;
        this.input = input;
        this.output = output;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof ConfiguredSession) {
                ConfiguredSession session = (ConfiguredSession) other;
                // Two equal-looking processor objects still make the sessions unequal unless they
                // are the very same instances.
                if (ComposeUtilKt.objectEquals(this.session, session.session) && this.input == session.input && this.output == session.output) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes with multiplier 31, and a null field throws NullPointerException
        // here.
        int result = this.session.hashCode();
        result = result * 31 + this.input.hashCode();
        result = result * 31 + this.output.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The labels print input as processor and output as captureSequenceProcessor.
        return "ConfiguredCameraCaptureSession(session=" + this.session + ", processor=" + this.input + ", captureSequenceProcessor=" + this.output + ")";
    }
}
