/*
 * Fills in an AccessibilityNodeInfo for one layout node hosted inside a view. After the base
 * delegate has run, it hides the node when the owner state is hidden, links it to its nearest
 * qualifying ancestor as a virtual parent, and records traversal-before and traversal-after
 * targets taken from the owner state's index lists.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class SemanticsAccessibilityDelegate extends AccessibilityDelegateBase {
    public final AutofillCompatView ownerView;
    public final LayoutNode node;
    public final AutofillCompatView hostView;
    public final ChildLookup childLookup;

    public SemanticsAccessibilityDelegate(AutofillCompatView autofillCompatView, LayoutNode semanticsNode, AutofillCompatView autofillCompatView2, ChildLookup childLookup) {
        super();
        this.ownerView = autofillCompatView;
        this.node = semanticsNode;
        this.hostView = autofillCompatView2;
        this.childLookup = childLookup;
    }

    @Override // unnamed.AccessibilityDelegateBase
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoCompat nodeInfoCompat) {
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfoCompat.info;
        // The base delegate fills its defaults first, so the settings below override them.
        this.delegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        AutofillCompatView ownerView = this.ownerView;
        AccessibilityLinks state = ownerView.state;
        if (state.isHidden()) {
            accessibilityNodeInfo.setVisibleToUser(false);
        }
        LayoutNode semanticsNode = this.node;
        // Nearest ancestor whose configuration contains key 8.
        LayoutNode parent = semanticsNode.getParent();
        Integer num = null;
        while (parent != null) {
            if (parent.nodes.has(8)) {
                break;
            }
            parent = parent.getParent();
        }
        if (parent != null) {
            num = parent.semanticsId;
        }
        // The root and a missing ancestor both map to -1, View.NO_ID, so the host view itself
        // becomes the parent; an ancestor whose id equals the root id gives -1.
        if (num != null) {
            int rootId = ownerView.getSemanticsOwner().getRootNode().semanticsId;
            if (num.intValue() == rootId) {
                num = -1;
            }
        } else {
            num = -1;
        }
        // The chosen id is stored on the compat wrapper and also set as the virtual parent under
        // hostView.
        int parentId = nodeInfoCompat.parentId = num;
        AutofillCompatView hostView = this.hostView;
        accessibilityNodeInfo.setParent(hostView, parentId);
        int nodeId = semanticsNode.semanticsId;
        int indexOf = state.traversalBeforeIndex.indexOf(nodeId);
        ChildLookup childLookup = this.childLookup;
        // When the node's id appears in the before-list, a real child view at that position is
        // preferred; without one, the position itself is passed as a virtual id under hostView.
        if (indexOf != -1) {
            View childAt = CollectionUtils.childAt(childLookup, indexOf);
            if (childAt != null) {
                accessibilityNodeInfo.setTraversalBefore(childAt);
            } else {
                accessibilityNodeInfo.setTraversalBefore(hostView, indexOf);
            }
            // addTraversalLink runs whenever the id is found, whichever target form was used.
            AutofillCompatView.addTraversalLink(ownerView, nodeId, accessibilityNodeInfo, state.traversalBeforeLink);
        }
        int indexOf2 = state.traversalAfterIndex.indexOf(nodeId);
        // Same lookup for the after-list, ending with traversalAfterLink.
        if (indexOf2 != -1) {
            View childAt2 = CollectionUtils.childAt(childLookup, indexOf2);
            if (childAt2 != null) {
                accessibilityNodeInfo.setTraversalAfter(childAt2);
            } else {
                accessibilityNodeInfo.setTraversalAfter(hostView, indexOf2);
            }
            AutofillCompatView.addTraversalLink(ownerView, nodeId, accessibilityNodeInfo, state.traversalAfterLink);
        }
    }
}
