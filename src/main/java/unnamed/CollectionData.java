package unnamed;

/** A collection's stored data as a batch write carries it; its members are in no file. */
public final class CollectionData {
}
