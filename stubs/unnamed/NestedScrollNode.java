package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the UI toolkit's nested scroll modifier node that TreeNodeKey's element makes: it
 * keeps the element's connection (key) and the dispatcher it resolved (holder; a fresh one when the
 * element gives none). pending is the parent node it last found.
 */
public class NestedScrollNode extends ModifierNode {
    public SampleFunction key;
    public TabHolder holder;
    public NestedScrollNode pending;

    public NestedScrollNode(SampleFunction key, TabHolder holder) {
        this.key = key;
        this.holder = holder != null ? holder : new TabHolder();
    }

    /**
     * The scope nested flings run in: the stand-in links no parent nodes, so it is the dispatcher's
     * scope once set, else the node's own.
     */
    public CoroutineScope computeValue() {
        CoroutineScope scope = this.holder.value;
        return scope != null ? scope : coroutineScope();
    }
}
