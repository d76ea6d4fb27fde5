/*
 * Pairs a source generator with a transform, both fixed at construction; transform is typed
 * Object, so callers cast it.
 */
package unnamed;

/** A generator whose key source's output is turned into the result by a transform (a tag, an email option). */
public final class ComposedGenerator implements Generator {
    public final Generator source;
    public final Object transform;

    public ComposedGenerator(Generator source, Object transform) {
        this.source = source;
        this.transform = transform;
    }
}
