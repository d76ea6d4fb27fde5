package unnamed;

/**
 * One entry of the send list (PageScreensKt.ContentSwitch): an item (SendListItemModel), an option or
 * the empty marker (EmptyMarker).
 */
public interface Header {
}
