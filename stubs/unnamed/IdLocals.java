package unnamed;

/** Stand-in holder of the navigation library's id generator local; none is provided by any file. */
public final class IdLocals {
    public static final CompositionLocal LOCAL = new CompositionLocal((kotlin.jvm.functions.Function0) () -> {
        throw new IllegalStateException("no id source provided");
    });

    private IdLocals() {
    }
}
