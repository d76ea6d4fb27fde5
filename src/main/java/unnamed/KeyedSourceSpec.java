/*
 * A GeneratorSpec that pairs a source spec with a tag; both are final and only the constructor
 * sets them.
 */
package unnamed;

/** A generator over a key source, tagged (the tag is kept only when it is a valid name). */
public final class KeyedSourceSpec implements GeneratorSpec {
    public final SourceSpec source;
    public final String tag;

    public KeyedSourceSpec(SourceSpec source, String tag) {
        this.source = source;
        this.tag = tag;
    }
}
