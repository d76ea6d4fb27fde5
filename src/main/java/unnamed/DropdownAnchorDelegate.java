/*
 * Connects a listener on a source view to a spinner's dropdown popup: getPopup returns the stored
 * popup, and onForwardingStarted shows the spinner's own popup first if it is not already showing.
 */
package unnamed;

public final class DropdownAnchorDelegate extends ForwardingListener {
    public final AppCompatSpinner anchorView;
    public final DropdownPopup popupDelegate;

    public DropdownAnchorDelegate(AppCompatSpinner spinner, AppCompatSpinner source, DropdownPopup popup) {
        super(source);
        this.anchorView = spinner;
        this.popupDelegate = popup;
    }

    @Override // unnamed.ForwardingListener
    public final ShowableListMenu getPopup() {
        return this.popupDelegate;
    }

    @Override // unnamed.ForwardingListener
    public final boolean onForwardingStarted() {
        AppCompatSpinner spinner = this.anchorView;
        // Returns true in both cases, so forwarding starts whether the popup was just shown or was
        // already open.
        if (!spinner.getInternalPopup().isShowing()) {
            spinner.mPopup.show(spinner.getTextDirection(), spinner.getTextAlignment());
        }
        return true;
    }
}
