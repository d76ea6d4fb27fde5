package unnamed;

/** Stand-in for the lifecycle library's view-model factory. */
public interface LoaderModelFactory {
    Object create(Class<?> type);
}
