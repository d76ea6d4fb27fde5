package unnamed;

/**
 * The item repository that StringInteractor resolves from the container; its members are in no file.
 */
public interface ItemRepository {
}
