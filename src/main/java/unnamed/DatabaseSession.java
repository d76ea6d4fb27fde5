package unnamed;

import org.kodein.di.DirectDI;

/** DI-bound database session (SessionSerializer); FunctionDispatcher kind 12 builds it from the container. No file shows its members. */
public class DatabaseSession {
    public DatabaseSession(DirectDI di) {
    }
}
