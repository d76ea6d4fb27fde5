/*
 * Minimal contract: an attachment source only has to report a string id.
 */
package unnamed;

/**
 * An attachment of a vault item, as shown in attachment lists.
 */
public interface AttachmentSource {
    String getId();
}
