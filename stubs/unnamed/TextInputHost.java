package unnamed;

/**
 * Stand-in for the UI toolkit's text input service of a view: the lazy input method manager
 * (handler), the view and a cell (holder) whose value is the keyboard controller (ValueHolder11).
 */
public final class TextInputHost {
    public final Object handler;
    public final android.view.View view;
    public final Object holder;

    public TextInputHost(Object handler, android.view.View view, Object holder) {
        this.handler = handler;
        this.view = view;
        this.holder = holder;
    }
}
