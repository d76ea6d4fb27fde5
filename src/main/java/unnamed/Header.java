package unnamed;

/**
 * One entry of the send list (PageScreensKt.ContentSwitch): an item (ItemModel2), an option or
 * the empty marker (EmptyMarker).
 */
public interface Header {
}
