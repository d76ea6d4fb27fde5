package unnamed;

import android.content.Context;
import android.widget.Spinner;

/**
 * Stand-in for the app-compat library's spinner (a plain stand-in): a platform spinner whose dropdown
 * is mPopup (getInternalPopup gives it).
 */
public class AppCompatSpinner extends Spinner {
    public DropdownPopup mPopup;

    public AppCompatSpinner(Context context) {
        super(context);
    }

    public DropdownPopup getInternalPopup() {
        return this.mPopup;
    }
}
