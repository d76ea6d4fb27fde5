/*
 * Modifier element that carries one VerticalAlignment and puts it on a ColorTab node: getTab
 * builds a new node, and setTab copies the value onto an existing one.
 */
package unnamed;

public final class ColorModifierElement extends TabProvider {
    public final VerticalAlignment color;

    public ColorModifierElement(VerticalAlignment color) {
        this.color = color;
    }

    @Override // unnamed.TabProvider
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        ColorModifierElement colorModifierElement2 = obj instanceof ColorModifierElement ? (ColorModifierElement) obj : null;
        if (colorModifierElement2 == null) {
            return false;
        }
        // Equality rests on color alone.
        return this.color.equals(colorModifierElement2.color);
    }

    @Override // unnamed.TabProvider
    public final ModifierNode getTab() {
        ColorTab colorTab = new ColorTab();
        colorTab.color = this.color;
        return colorTab;
    }

    @Override // unnamed.TabProvider
    public final int hashCode() {
        // Hashes only the alignment's bias, so elements with the same bias share a hash.
        return Float.hashCode(this.color.bias);
    }

    /**
     * The node must be a ColorTab, as getTab returns; any other node type throws
     * ClassCastException.
     */
    @Override // unnamed.TabProvider
    public final void setTab(ModifierNode tab) {
        ((ColorTab) tab).color = this.color;
    }
}
