/*
 * Handler contract with prepare and handle calls on a MetadataKey context.
 */
package unnamed;

public interface RequestHandler2 {
    Object handle(MetadataKey context, Object callback);

    Object prepare(MetadataKey context);
}
