package unnamed;

/**
 * The persisted value of an entry's attachment (EntryKindHandler's ".identity" flow): a local file
 * (LocalAttachmentFile, with its uri and size) or one known by id only (LabelValue).
 */
public interface IdentityValue {
}
