package unnamed;

/**
 * Stand-in for the image loader (the library's engine is not rebuilt): holds the options its
 * builder made. Requests are not executed.
 */
public final class Loader implements Resolver2 {
    public final LoaderOptions options;

    public Loader(LoaderOptions options) {
        this.options = options;
    }
}
