package unnamed;

/** App service bound in the DI container (callers here only name it). */
public class CacheStore {
}
