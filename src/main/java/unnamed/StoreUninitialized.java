package unnamed;

/** The read state of a data store not read yet. */
public final class StoreUninitialized extends StoreReadState {
}
