/*
 * Bundles an event flow, a decrypted item and a kind into a no-argument callback. Invoking it
 * always throws IllegalStateException with the kind in the message, so any click that runs it
 * fails, whatever the kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Click actions of a vault item's menu that capture the screen's event flow and the item, merged by
 * the shrinker; kind picks the body. Kind 0: the menu's footer entry (PipelineStage, Effects);
 * kind 1: a plain click on the item where the route shows no menu (PipelineStage's LayoutSource
 * route). Their bodies are in no file.
 */
public final class ItemEffect implements Function0 {
    public final EventFlow eventFlow;
    public final DecryptedSecret item;
    /**
     * The kind is read only to build the exception message in invoke.
     */
    public final int kind;

    public ItemEffect(EventFlow eventFlow, DecryptedSecret item, int kind) {
        this.eventFlow = eventFlow;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("ItemEffect kind " + kind + ": body in no file");
    }
}
