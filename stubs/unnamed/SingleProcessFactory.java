package unnamed;

/** Stand-in for the proto data store library's single-process variant factory ("singleproc"). */
public final class SingleProcessFactory implements VariantFactory {
    public static final SingleProcessFactory INSTANCE = new SingleProcessFactory();

    private SingleProcessFactory() {
    }
}
