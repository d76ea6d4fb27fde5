/*
 * Immutable wrapper of one Color; the final field fixes that colour for the instance's whole
 * lifetime.
 */
package unnamed;

/** An account's accent color (BackupSetupAction builds it; TaskDispatcher4 kind 1 buckets its hue into 64 steps). */
public final class TimestampSource {
    public final Color color;

    public TimestampSource(Color color) {
        this.color = color;
    }
}
