package unnamed;

/**
 * Stand-in for the UI toolkit's text input service of a view: the lazy input method manager
 * (handler), the view and a cell (holder) whose value is the keyboard controller (ValueHolder11).
 */
public final class TextInputHost {
    public final Object handler;
    public final Object view;
    public final Object holder;

    public TextInputHost(Object handler, Object view, Object holder) {
        this.handler = handler;
        this.view = view;
        this.holder = holder;
    }
}
