/*
 * Describes a static, selectable text element. getTab creates a SelectionStaticTextNode from the
 * stored text, style, font resolver, callbacks, line settings, items and selection controller.
 * setTab pushes the same values into an existing node, which is updated in place rather than
 * rebuilt. equals and hashCode cover all eleven fields, so any difference between two elements is
 * visible to whoever compares them.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class LayoutElement extends TabProvider {
    public final ContentName parentScope;
    public final TextStyleInfo kind;
    public final FontFamilyResolver modifiers;
    public final Function1 content;
    public final int depth;
    public final boolean sticky;
    public final int offsetA;
    public final int offsetB;
    public final List items;
    public final Function1 renderer;
    public final TextSelectionController placement;

    public LayoutElement(ContentName parentScope, TextStyleInfo kind, FontFamilyResolver modifier, Function1 function0, int i, boolean z, int i2, int i3, List list, Function1 function2, TextSelectionController placement) {
        this.parentScope = parentScope;
        this.kind = kind;
        this.modifiers = modifier;
        this.content = function0;
        this.depth = i;
        this.sticky = z;
        this.offsetA = i2;
        this.offsetB = i3;
        this.items = list;
        this.renderer = function2;
        this.placement = placement;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Value fields are compared with Objects2.objectEquals, but content and renderer are
        // compared only by reference. Two separately created lambdas therefore make elements
        // unequal even if they behave alike.
        if (!(other instanceof LayoutElement layoutElement)) {
            return false;
        } else if (!Objects2.objectEquals(this.parentScope, layoutElement.parentScope) || !Objects2.objectEquals(this.kind, layoutElement.kind) || !Objects2.objectEquals(this.items, layoutElement.items) || !Objects2.objectEquals(this.modifiers, layoutElement.modifiers) || this.content != layoutElement.content || this.depth != layoutElement.depth || this.sticky != layoutElement.sticky || this.offsetA != layoutElement.offsetA || this.offsetB != layoutElement.offsetB || this.renderer != layoutElement.renderer || !Objects2.objectEquals(this.placement, layoutElement.placement)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final ModifierNode getTab() {
        Function1 function2 = this.renderer;
        TextSelectionController holder = this.placement;
        return new SelectionStaticTextNode(this.parentScope, this.kind, this.modifiers, this.content, this.depth, this.sticky, this.offsetA, this.offsetB, this.items, function2, holder);
    }

    @Override
    public final int hashCode() {
        // parentScope and modifiers are hashed directly and must not be null, while the other
        // nullable references fall back to 0. The final factor 961 is 31 squared.
        int result = this.parentScope.hashCode() * 31;
        int combined = ObjectHashing.mix(this.kind, result, 31);
        int withModifiers = (this.modifiers.hashCode() + combined) * 31;
        int withContent = (withModifiers + (this.content != null ? this.content.hashCode() : 0)) * 31;
        int withOffsets = ((CommonUtils.hashBoolean(Appenders.hashCombine(this.depth, withContent, 31), 31, this.sticky) + this.offsetA) * 31 + this.offsetB) * 31;
        int withItems = (withOffsets + (this.items != null ? this.items.hashCode() : 0)) * 31;
        int withRenderer = (withItems + (this.renderer != null ? this.renderer.hashCode() : 0)) * 31;
        return (withRenderer + (this.placement != null ? this.placement.hashCode() : 0)) * 961;
    }

    @Override
    public final void setTab(ModifierNode tab) {
        SelectionStaticTextNode selectionStaticTextNode = (SelectionStaticTextNode) tab;
        StaticTextModifier state = selectionStaticTextNode.textModifier;
        TextStyleInfo current = state.textStyle;
        TextStyleInfo textStyleInfo = this.kind;
        boolean styleChanged;
        // The same style reference means nothing changed. Otherwise only attributes that affect
        // layout count, so a style change that leaves layout alone does not set styleChanged.
        if (textStyleInfo != current) {
            styleChanged = !textStyleInfo.hasSameLayoutAffectingAttributes(current);
        } else {
            textStyleInfo.getClass();
            styleChanged = false;
        }
        // Each update call returns whether its part changed. All of them run before applyChanges,
        // so applyChanges receives every flag together with the callback result.
        boolean zO1 = state.updateText(this.parentScope);
        List list = this.items;
        int i = this.offsetB;
        int i2 = this.offsetA;
        boolean z = this.sticky;
        FontFamilyResolver a = this.modifiers;
        int i3 = this.depth;
        // updateLayout takes offsetB in the position before offsetA, so keep this argument order
        // when changing either field.
        boolean zN1 = selectionStaticTextNode.textModifier.updateLayout(textStyleInfo, list, i, i2, z, a, i3);
        Function1 function2 = this.content;
        Function1 function22 = this.renderer;
        TextSelectionController holder = this.placement;
        state.applyChanges(styleChanged, zO1, zN1, state.updateCallbacks(function2, function22, holder, null));
        // The controller is assigned even when null, which clears any previous one. A non-null
        // controller gets its registration copied with the node's current provider.
        selectionStaticTextNode.selectionController = holder;
        if (holder != null) {
            ProviderC provider = selectionStaticTextNode.readProvider();
            holder.registration = TextSelectionParams.copy(holder.registration, null, null, provider, 3);
        }
        // Measurement is invalidated on every update, whether or not any flag was set.
        Math2.invalidateMeasurement(selectionStaticTextNode);
    }
}
