/*
 * Binds a view to autofill. It stores the view and its delegate, marks the view important for
 * autofill (value 1), and resolves the view's AutofillId. If no id comes back it throws an illegal
 * state exception, so every constructed instance holds a non-null id.
 */
package unnamed;

import android.view.autofill.AutofillId;

public final class AutofillTarget implements AutofillHandler {
    public final AutofillCompatView view;
    public final LinkedMapHolder delegate;
    public final AutofillId autofillId;

    public AutofillTarget(AutofillCompatView view2, LinkedMapHolder delegate2) {
        this.view = view2;
        this.delegate = delegate2;
        view2.setImportantForAutofill(1);
        AutofillId id = AutofillManagerCompat.T(ViewFinder.a(view2)).S();
        if (id != null) {
            this.autofillId = id;
            return;
        }
        throw StringBuilderUtils.createIllegalStateException("Required value was null.");
    }
}
