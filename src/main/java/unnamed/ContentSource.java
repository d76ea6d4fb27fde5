/*
 * An immutable pair of two alternative contents, a two-argument slot lambda and a Renderer, both
 * set only by this constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * ContentLambda's default kind payload (built by no file; only handed to its SlotLambda).
 * SwitchedLambda renders one of its two contents: the slot (composer, changed) or the renderer.
 */
public final class ContentSource {
    public final Function2 slot;
    public final Renderer renderer;

    public ContentSource(Function2 slot, Renderer renderer) {
        this.slot = slot;
        this.renderer = renderer;
    }
}
