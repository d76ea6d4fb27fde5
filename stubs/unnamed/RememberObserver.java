package unnamed;

/**
 * Stand-in for the UI toolkit's remember observer: a remembered value that the composer tells when
 * it enters the composition (after the pass that stored it) and when it leaves it.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
