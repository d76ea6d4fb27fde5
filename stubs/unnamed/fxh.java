package unnamed;

/**
 * Stand-in for the UI toolkit's text field value under its shrunk name: a is its text, b its
 * selection (a packed text range). ModuleSetupFunction only casts its argument to it (a case
 * constructed by no file); TextStateCallback reads the text.
 */
public class fxh {
    public final AnnotatedTextValue a;
    public final long b;

    public fxh(AnnotatedTextValue text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
