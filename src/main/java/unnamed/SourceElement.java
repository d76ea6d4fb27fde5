/*
 * The getAttribute default looks the key up on the exposed source only when it is a BoundSource.
 * Otherwise it yields null, including when getSource returns null.
 */
package unnamed;

/**
 * Something that exposes a source; its attributes are the source's own, so a source that carries
 * none (not a BoundSource) has none.
 */
public interface SourceElement {
    Source getSource();

    default Object getAttribute(Object key) {
        Source source = getSource();
        return source instanceof BoundSource ? ((BoundSource) source).getAttribute(key) : null;
    }
}
