/*
 * Wraps the one value a load yields: a final holder whose single public field is set by the
 * constructor and never reassigned.
 */
package unnamed;

/**
 * What the loader gives for one request (PrivilegedAppLoader: Loaders.load): the loaded content,
 * a TextContent for a text document or any other content. Built by no file.
 */
public final class ContentLoadResult {
    public final Object content;

    public ContentLoadResult(Object content) {
        this.content = content;
    }
}
