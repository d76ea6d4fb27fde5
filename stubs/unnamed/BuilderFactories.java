package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the image loader builder's merged lazy factories (kind 0: made from the builder,
 * when the loader first needs it). The body is in no file.
 */
public final class BuilderFactories implements Function0<Object> {
    public final Object builder;
    public final int kind;

    public BuilderFactories(Object builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    /**
     * Always throws, where the loader's factory returns the object it builds.
     */
    @Override
    public Object invoke() {
        // Body in no file.
        throw new IllegalStateException("image loader builder factory " + kind + ": body in no file");
    }
}
