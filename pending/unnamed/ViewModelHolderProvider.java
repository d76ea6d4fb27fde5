package unnamed;

/**
 * Provider typed to ViewModelHolder, built on zdi.
 */
public final class ViewModelHolderProvider extends zdi<ViewModelHolder> {
}
