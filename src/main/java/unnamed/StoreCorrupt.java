package unnamed;

/** The read state of a data store found corrupt. */
public final class StoreCorrupt extends StoreReadState {
}
