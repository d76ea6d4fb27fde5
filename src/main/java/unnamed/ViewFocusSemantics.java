/*
 * Fills a ViewportListener from the interop View. The listener is enabled only while the node is
 * attached and the view has something focusable, and when a focused view exists its rectangle
 * relative to the interop view is reported.
 */
package unnamed;

import android.view.View;

public final class ViewFocusSemantics extends ModifierNode implements FocusAware<ViewportListener> {
    @Override
    public final void applySemantics(ViewportListener viewportListener) {
        View interopView = DatabaseQueryUtils.getInteropView(this);
        viewportListener.setEnabled(node.isAttached && DatabaseQueryUtils.getInteropView(this).hasFocusable());
        View viewFindFocus = interopView.findFocus();
        if (viewFindFocus != null) {
            viewportListener.onEvent(FocusGeometry.rectIn(viewFindFocus, interopView));
        }
    }
}
