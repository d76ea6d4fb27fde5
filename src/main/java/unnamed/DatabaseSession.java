package unnamed;

/** DI-bound database session (SessionSerializer); FunctionDispatcher builds it from the database container: its owner adds that. */
public class DatabaseSession {
}
