package unnamed;

/** Stand-in for the proto data store library's corruption handler of a store (only passed on). */
public interface StoreErrorHandler {
}
