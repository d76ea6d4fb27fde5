package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the resource library's merged suspend loaders that the
 * painter loader (ComposeResourcePainterLoader.a) remembers: kind 1 loads a ".xml" resource as a vector, kind 0 a ".svg"
 * one as a painter, from the resource (DrawableResourceKey) through the reader (tje) at the density. Their bodies
 * are in no file: running one throws.
 */
public final class ResourceImageLoadLambda implements Function2 {
    public final DrawableResourceKey resource;
    public final tje reader;
    public final Density density;
    public final int kind;

    public ResourceImageLoadLambda(DrawableResourceKey resource, tje reader, Density density, Continuation continuation, int kind) {
        this.resource = resource;
        this.reader = reader;
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("ResourceImageLoadLambda kind " + this.kind + ": body in no file");
    }
}
