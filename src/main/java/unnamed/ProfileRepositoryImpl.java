package unnamed;

/**
 * A view of the app's FlowHolder the DI module binds (ServiceFactory hands out the FlowHolder singleton under it).
 */
public interface ProfileRepositoryImpl {
}
