package unnamed;

/**
 * The counter an item of the switch screens shows (SwitchCardItem.counter); the files here only store,
 * compare and print it.
 */
public interface CounterModel {
}
