package unnamed;

import android.view.View;

/** Stand-in for the core library's view helpers reached under this name: a view's autofill id. */
public final class ViewFinder {
    private ViewFinder() {
    }

    /** View.getAutofillId() (API 26). */
    public static android.view.autofill.AutofillId a(View view) {
        return view.getAutofillId();
    }

    /** The same as a (AutofillSessionBridge reaches it under this name). */
    public static android.view.autofill.AutofillId autofillIdOf(View view) {
        return view.getAutofillId();
    }
}
