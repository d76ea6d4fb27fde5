/*
 * Lookup interface; forAttachment returns an untyped result, so callers cast it.
 */
package unnamed;

/** The preview results at one time: the result for one attachment (null when it has none). */
public interface PreviewResults {
    Object forAttachment(AttachmentSource attachment);
}
