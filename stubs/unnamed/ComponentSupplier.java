package unnamed;

/** Stand-in for the camera pipe's component config module (kind 21), made from the pipe config. */
public final class ComponentSupplier {
    public final PipeConfig config;
    public final int kind;

    public ComponentSupplier(PipeConfig config, int kind) {
        this.config = config;
        this.kind = kind;
    }
}
