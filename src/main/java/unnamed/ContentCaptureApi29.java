/*
 * Static pass-throughs to ContentCaptureSession, each forwarding its arguments unchanged and
 * returning whatever the session returns. ContentCaptureSession is an API 29 platform class, so
 * callers must reach these only on API 29 or later.
 */
package unnamed;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

/** API 29 content-capture session calls (AutofillSessionBridge calls them only on API 29 and up). */
public final class ContentCaptureApi29 {
    private ContentCaptureApi29() {
    }

    /**
     * Reports a batch of virtual children of hostId, identified by their long ids, as gone in a
     * single call.
     */
    public static void notifyViewsDisappeared(ContentCaptureSession session, AutofillId hostId, long[] virtualIds) {
        session.notifyViewsDisappeared(hostId, virtualIds);
    }

    /**
     * Builds the AutofillId of a virtual child from its host's id and a virtual id.
     */
    public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId hostId, long virtualId) {
        return session.newAutofillId(hostId, virtualId);
    }

    /**
     * The caller fills the returned structure and then passes it to notifyViewAppeared.
     */
    public static ViewStructure newVirtualViewStructure(ContentCaptureSession session, AutofillId parentId, long virtualId) {
        return session.newVirtualViewStructure(parentId, virtualId);
    }

    public static void notifyViewAppeared(ContentCaptureSession session, ViewStructure node) {
        session.notifyViewAppeared(node);
    }

    public static void notifyViewDisappeared(ContentCaptureSession session, AutofillId id) {
        session.notifyViewDisappeared(id);
    }

    public static void notifyViewTextChanged(ContentCaptureSession session, AutofillId id, String text) {
        session.notifyViewTextChanged(id, text);
    }
}
