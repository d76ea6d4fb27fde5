package unnamed;

import android.content.Context;
import android.widget.AdapterView;
import android.widget.ListAdapter;

/**
 * Stand-in for the compat library's spinner drop-down popup: a list popup
 * anchored to its spinner (p1) and showing the spinner's adapter (m1). DropdownItemClickListener
 * selects the clicked row on the spinner, re-dispatches the click, and dismisses the popup.
 */
public class SpinnerDropdownPopup extends ListPopup {
    public final AdapterView p1;
    public ListAdapter m1;

    public SpinnerDropdownPopup(Context context, AdapterView spinner) {
        super(context);
        this.p1 = spinner;
        this.anchor = spinner;
    }

    public void setAdapter(ListAdapter adapter) {
        // The adapter is only stored here. AppCompat's drop-down popup also hands it to the list
        // popup; here it never reaches ListPopup.
        this.m1 = adapter;
    }
}
