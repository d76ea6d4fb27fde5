package unnamed;

/** DI key type (StateHolderSaver); callers only name it. */
public interface CapturedItem {
}
