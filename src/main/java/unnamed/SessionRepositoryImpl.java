package unnamed;

/** DI key under which the SessionRepository singleton is also handed out (ServiceFactory kind 11). */
public interface SessionRepositoryImpl {
}
