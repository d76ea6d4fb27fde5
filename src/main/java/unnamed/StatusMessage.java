/*
 * Immutable status line that pairs a StatusLevel, held in the field named label, with a detail
 * message string.
 */
package unnamed;

/**
 * A status line: its level and its message (the item ComposeLambdaDispatcher2 kind 24 shows as a
 * status indicator). Not the member-less DI key StatusInfo.
 */
public final class StatusMessage {
    public final StatusLevel label;
    public final String detail;

    public StatusMessage(StatusLevel label, String detail) {
        this.label = label;
        this.detail = detail;
    }
}
