package unnamed;

/** What the send view screen shows (NetworkUiKt): loading, not found, or the send's content. */
public interface SendViewState {
}
