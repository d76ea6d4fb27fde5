package unnamed;

/**
 * A primary action icon of the sends list's app bar (SendListState.primaryActions' elements, as
 * ComposableSlot and ItemListRenderer read them). Its members are in no file.
 */
public interface IconItem {
}
