package unnamed;

/** Stand-in for the loader library's view model that keeps an owner's loaders. */
public class LoaderViewModel {
    public static final LoaderModelFactory FACTORY = type -> new LoaderViewModel();

    public final LoaderList loaders = new LoaderList();
}
