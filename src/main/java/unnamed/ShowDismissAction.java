/*
 * Abstract class whose subclasses must supply both onShow and onDismiss; it holds no state of its
 * own.
 */
package unnamed;

/**
 * An action told when what it watches is shown and when it is dismissed (LoadingStateHandler shows
 * loading with it); who calls it is in no file.
 */
public abstract class ShowDismissAction {
    public abstract void onShow();

    public abstract void onDismiss();
}
