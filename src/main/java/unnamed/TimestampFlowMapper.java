/*
 * Immutable holder of the TimestampSource the sheet starts from; the one final field is set once
 * and never changed.
 */
package unnamed;

/**
 * The content of the account color picker sheet (BackupSetupAction kind 0 posts it in a ColorFlow):
 * the account's current accent color it starts from.
 */
public final class TimestampFlowMapper {
    public final TimestampSource initial;

    public TimestampFlowMapper(TimestampSource initial) {
        this.initial = initial;
    }
}
