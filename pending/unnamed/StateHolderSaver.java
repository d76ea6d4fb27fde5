package unnamed;

/**
 * Captures the CapturedItem type argument, which is otherwise unavailable at runtime.
 */
public final class StateHolderSaver extends TypeCapture<CapturedItem> {}
