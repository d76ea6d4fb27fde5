package unnamed;

/**
 * Stand-in for the UI toolkit's disposable-effect result: what an effect body returns, disposed
 * when the effect leaves the composition or its key changes.
 */
public interface DisposableEffectResult {
    void dispose();
}
