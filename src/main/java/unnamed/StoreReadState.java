package unnamed;

/** The read state of a data store: data, a failed read, or not readable yet / any more. */
public abstract class StoreReadState {
}
