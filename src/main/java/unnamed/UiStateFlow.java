package unnamed;

/** The UI state a ScreenDataSource exposes; callers only name it. */
public interface UiStateFlow {
}
