package unnamed;

/** The icon of a send in the send view's header. */
public interface DetailIcon {
}
