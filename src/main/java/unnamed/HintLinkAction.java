/*
 * No-argument callback holding a UriHandler and a kind number; invoke returns Unit whichever kind
 * it holds and never calls the handler, so a click has no effect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged click action (kind 0: MessageBlocks.CheckboxBlock's button beside the markdown hint, over
 * the uri handler it reads; the callers' ToggleLambda, another class than ComposeContentLambda5's
 * composable ToggleLambda). The link it opens is in no file, so the click opens nothing.
 */
public final class HintLinkAction implements Function0<Object> {
    public final UriHandler handler;
    public final int kind;

    public HintLinkAction(UriHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
