/*
 * Six constants; their declared order fixes each one's ordinal and the order values() returns them
 * in.
 */
package unnamed;

/**
 * Flags that AccessFlagSets groups into shared lists (the unsupported marker, location and
 * password, attachments, retention, disabling).
 */
public enum AccessFlag {
    Unsupported,
    Location,
    Password,
    IncludeAttachments,
    Retention,
    Disable
}
