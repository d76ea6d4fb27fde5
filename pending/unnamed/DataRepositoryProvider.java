package unnamed;

/**
 * Provider typed to DataRepository, built on zdi.
 */
public final class DataRepositoryProvider extends zdi<DataRepository> {
}
