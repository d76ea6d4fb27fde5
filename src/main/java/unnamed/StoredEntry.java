package unnamed;

/** DI key type (StoredEntryHolder, StoredEntrySerializer, StoredEntrySlot); LambdaDispatcher reads its attachments: its owner adds that. */
public class StoredEntry {
}
