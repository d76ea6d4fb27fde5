/*
 * A modifier element that pairs a MutableStyleState with a ChangeCallback. getTab creates a new
 * StyleOuterNode from both, and setTab pushes them into an existing one. equals compares both
 * fields, while hashCode uses only style, which stays consistent because equal elements share a
 * style.
 */
package unnamed;

public final class StyleElementNode extends TabProvider {
    public final MutableStyleState styleState;
    public final ChangeCallback style;

    public StyleElementNode(MutableStyleState styleState, ChangeCallback style) {
        this.styleState = styleState;
        this.style = style;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StyleElementNode)) {
            return false;
        } else {
            StyleElementNode otherStyleNode = (StyleElementNode) other;
            if (!Objects2.objectEquals(otherStyleNode.style, style) || !Objects2.objectEquals(otherStyleNode.styleState, styleState)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final ModifierNode getTab() {
        return new StyleOuterNode(styleState, style);
    }

    @Override
    public final int hashCode() {
        return style.hashCode();
    }

    @Override
    public final void setTab(ModifierNode node) {
        // The style is always reassigned and refreshed, while the state is replaced only when it
        // differs from the node's current one.
        StyleOuterNode target = (StyleOuterNode) node;
        target.style = style;
        target.refresh(false);

        MutableStyleState state = styleState;
        // When styleState is null, a new MutableStyleState(null) is made on each call and compared
        // against the node's state.
        if (state == null) state = new MutableStyleState(null);

        if (!Objects2.objectEquals(target.styleState, state)) {
            target.styleState = state;
            target.refresh(false);

            // A changed state requires the node's owner to be a PaddedStyleNode, which is marked
            // dirty. A missing owner goes to illegalState.
            PaddedStyleNode parent = (PaddedStyleNode) target.owner;
            if (parent != null) {
                Math2.markDirty(parent);
            } else {
                ExceptionThrowHelpers.illegalState("StyleOuterNode with no corresponding StyleInnerNode");
            }
        }
    }

    @Override
    public final String toString() {
        return "StyleElement(styleState=" + styleState + ", style=" + style + ")";
    }
}
