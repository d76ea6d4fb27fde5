/*
 * Holds one AttachmentSet in a final field. The class is open and has no equals, so entries
 * compare by identity.
 */
package unnamed;

/** DI key type (StoredEntryHolder, StoredEntrySerializer, StoredEntrySlot); LambdaDispatcher kind 20 reads its attachments. */
public class StoredEntry {
    public final AttachmentSet attachments;

    public StoredEntry(AttachmentSet attachments) {
        this.attachments = attachments;
    }
}
