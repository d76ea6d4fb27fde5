package unnamed;

/** The read state of a data store closed. */
public final class StoreClosed extends StoreReadState {
}
