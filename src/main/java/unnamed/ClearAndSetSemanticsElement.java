/*
 * Builds semantics that clear what lies below and do not merge descendants, then applies the
 * config block. getTab creates a ConfigTabNode with those two flags, setTab swaps the block into
 * an existing node, and createParams sets the flags on a fresh SemanticsConfiguration before
 * running the block, so the block has the last word.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ClearAndSetSemanticsElement extends TabProvider implements ParamsSource {
    public final Function1 config;

    public ClearAndSetSemanticsElement(Function1 config) {
        this.config = config;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Elements match only when they hold the same config instance.
        return !(obj instanceof ClearAndSetSemanticsElement)
                ? false
                : this.config == ((ClearAndSetSemanticsElement) obj).config;
    }

    @Override
    public final ModifierNode getTab() {
        return new ConfigTabNode(false, true, this.config);
    }

    @Override
    public final SemanticsConfiguration createParams() {
        SemanticsConfiguration tabParams = new SemanticsConfiguration();
        tabParams.mergeDescendants = false;
        tabParams.clearing = true;
        this.config.invoke(tabParams);
        return tabParams;
    }

    @Override
    public final int hashCode() {
        return this.config.hashCode();
    }

    @Override
    public final void setTab(ModifierNode a) {
        ((ConfigTabNode) a).configure = this.config;
    }
}
