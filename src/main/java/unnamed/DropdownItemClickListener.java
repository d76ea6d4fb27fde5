/*
 * Forwards a click in the dropdown list to the AdapterView held in popup.p1, then dismisses the
 * popup.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class DropdownItemClickListener implements AdapterView.OnItemClickListener {
    public final SpinnerDropdownPopup this$0;

    public DropdownItemClickListener(SpinnerDropdownPopup popup) {
        this.this$0 = popup;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        SpinnerDropdownPopup popup = this.this$0;
        AdapterView adapterView2 = popup.p1;
        adapterView2.setSelection(i);
        // The selection is set in every case. performItemClick runs only when that view has a
        // listener, and it uses the id that popup.m1 gives for the clicked position.
        if (adapterView2.getOnItemClickListener() != null) {
            adapterView2.performItemClick(view, i, popup.m1.getItemId(i));
        }
        popup.dismiss();
    }
}
