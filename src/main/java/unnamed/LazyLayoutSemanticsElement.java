/*
 * A modifier element that carries a value-supplier key, a SizeProvider config, a
 * GestureOrientation and an enabled flag. getTab builds a fresh ConfiguredTabNode from these four
 * values. setTab instead copies them onto an existing node and flushes pending work only when mode
 * or enabled actually changed. equals and hashCode cover the same four fields.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class LazyLayoutSemanticsElement extends TabProvider {
    public final SizeProvider config;
    public final Function0 key;
    public final GestureOrientation mode;
    public final boolean enabled;

    /**
     * The parameter order differs from the field order: the supplier becomes key and the
     * SizeProvider becomes config.
     */
    public LazyLayoutSemanticsElement(Function0 valueSupplier2, SizeProvider sizeProvider, GestureOrientation orientation2, boolean enabled) {
        this.key = valueSupplier2;
        this.config = sizeProvider;
        this.mode = orientation2;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyLayoutSemanticsElement)) {
            return false;
        }
        LazyLayoutSemanticsElement nodeElement3 = (LazyLayoutSemanticsElement) obj;
        // Key and mode are compared by identity, config by value; hashCode must stay consistent
        // with this.
        return this.key == nodeElement3.key && Objects2.objectEquals(this.config, nodeElement3.config) && this.mode == nodeElement3.mode && this.enabled == nodeElement3.enabled;
    }

    @Override
    public final ModifierNode getTab() {
        // Each call builds a new node from the element's current four values.
        return new ConfiguredTabNode(this.key, this.config, this.mode, this.enabled);
    }

    @Override
    public final int hashCode() {
        // The first term is a constant, so the hash depends only on key, config, mode and enabled.
        return Boolean.hashCode(false) + CommonUtils.hashBoolean((this.mode.hashCode() + ((this.config.hashCode() + (this.key.hashCode() * 31)) * 31)) * 31, 31, this.enabled);
    }

    @Override
    public final void setTab(ModifierNode tabNode) {
        ConfiguredTabNode node = (ConfiguredTabNode) tabNode;
        // Key and config are assigned with no follow-up step, unlike mode and enabled.
        node.key = this.key;
        node.config = this.config;
        GestureOrientation orientation2 = this.mode;
        // The enum is compared by identity, so reapplying an element with the same orientation
        // skips both the assignment and the flush.
        if (node.mode != orientation2) {
            node.mode = orientation2;
            ComposeHelpersKt.flushPendingWork(node);
        }
        // An unchanged enabled value skips the callback and the flush alike.
        if (node.enabled != this.enabled) {
            node.enabled = this.enabled;
            // The node sees the enabled change before pending work is flushed.
            node.onEnabledChanged();
            ComposeHelpersKt.flushPendingWork(node);
        }
    }
}
