package unnamed;

/**
 * Stand-in for the app-compat spinner's dropdown popup (a plain stand-in): it keeps whether it shows
 * and the text direction and alignment it was last shown with; no window is made.
 */
public class DropdownPopup implements ShowableListMenu {
    public boolean showing;
    public int textDirection;
    public int textAlignment;

    @Override
    public void show() {
        this.showing = true;
    }

    /** Shows the popup with the spinner's text direction and alignment. */
    public void show(int textDirection, int textAlignment) {
        this.textDirection = textDirection;
        this.textAlignment = textAlignment;
        show();
    }

    @Override
    public void dismiss() {
        this.showing = false;
    }

    @Override
    public boolean isShowing() {
        return this.showing;
    }
}
