package unnamed;

/**
 * Stand-in for the font provider's callback holder (SwitchRunnable kind 2 hands the retrieved
 * typeface to its callback, a FontsContractCompat.FontRequestCallback, when there is one).
 */
public final class TypefaceRequest {
    public final Object callback;

    public TypefaceRequest(Object callback) {
        this.callback = callback;
    }
}
