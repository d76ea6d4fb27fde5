/*
 * Immutable input for saving one entry: the constructor only stores its five arguments without
 * checks, so parsing idText and turning a null createdAt into now happen wherever the record is
 * read.
 */
package unnamed;

import kotlin.time.Instant;

/**
 * A privileged app to save (ActionCoroutine2 kind 0): idText is the row id as text, null or not a
 * number for a new one; createdAt null means now. scope, label and content go to the name,
 * packageName and certFingerprintSha256 columns.
 */
public final class PendingRecord {
    public final String idText;
    public final String scope;
    public final String label;
    public final String content;
    public final Instant createdAt;

    public PendingRecord(String idText, String scope, String label, String content, Instant createdAt) {
        this.idText = idText;
        this.scope = scope;
        this.label = label;
        this.content = content;
        this.createdAt = createdAt;
    }
}
