/*
 * Forwards events about one host view to an Android ContentCaptureSession: the view appearing or
 * disappearing, text changes, virtual autofill IDs and virtual view structures. Every method first
 * checks for API level 29, where ContentCaptureSession was added. Below that level, the void
 * methods do nothing and the lookup methods return null.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class AutofillSessionBridge implements ContentCaptureBridge {
    public final Object session;
    public final View view;

    public AutofillSessionBridge(ContentCaptureSession contentCaptureSession, android.view.View view) {
        this.session = contentCaptureSession;
        this.view = view;
    }

    public final void flush() {
        if (Build.VERSION.SDK_INT >= 29) {
            // Reports that the host view's autofill ID has disappeared, passing an array that
            // holds one value, Long.MIN_VALUE, as the virtual IDs.
            ContentCaptureApi29.notifyViewsDisappeared(ParserAndSerializer.asContentCaptureSession(this.session), AutofillManagerCompat.wrap(ViewFinder.autofillIdOf(this.view)).toAutofillId(), new long[]{Long.MIN_VALUE});
        }
    }

    public final AutofillId getAutofillId(long virtualId) {
        if (Build.VERSION.SDK_INT < 29) {
            return null;
        }
        // Derives a child autofill ID for the given virtual ID, scoped under the host view's own
        // autofill ID.
        return ContentCaptureApi29.newAutofillId(ParserAndSerializer.asContentCaptureSession(this.session), AutofillManagerCompat.wrap(ViewFinder.autofillIdOf(this.view)).toAutofillId(), virtualId);
    }

    public final NativeBridge findAutofillNode(android.view.autofill.AutofillId autofillId, long flags) {
        if (Build.VERSION.SDK_INT < 29) {
            return null;
        }
        // Wraps the new virtual view structure in a NativeBridge. Callers must handle the null
        // returned below API 29.
        return NativeBridge.fromViewStructure(ContentCaptureApi29.newVirtualViewStructure(ParserAndSerializer.asContentCaptureSession(this.session), autofillId, flags));
    }

    public final void provideViewStructure(android.view.ViewStructure viewStructure) {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureApi29.notifyViewAppeared(ParserAndSerializer.asContentCaptureSession(this.session), viewStructure);
        }
    }

    public final void notifyViewDisappeared(android.view.autofill.AutofillId autofillId) {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureApi29.notifyViewDisappeared(ParserAndSerializer.asContentCaptureSession(this.session), autofillId);
        }
    }

    public final void notifyViewTextChanged(AutofillId autofillId, String text) {
        if (Build.VERSION.SDK_INT >= 29) {
            // Unlike the other methods, this one casts the stored session directly instead of
            // going through asContentCaptureSession.
            ContentCaptureApi29.notifyViewTextChanged((ContentCaptureSession) this.session, autofillId, text);
        }
    }
}
