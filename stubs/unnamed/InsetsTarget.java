package unnamed;

/**
 * Stand-in for the UI toolkit's ruler scope as the window insets rulers lambda (ProbeDispatcher
 * kind 1) receives it: the size of the layout whose rulers it provides. The same object writes the
 * rulers as an OffsetWriter. The stand-in layout runs no rulers lambda, so nothing implements it.
 */
public interface InsetsTarget {
    int getWidth();

    int getHeight();
}
