/*
 * Pairs a source carrying an action key with a handler that turns an owner and that key into a
 * function; a caller reads both fields to build the generator's value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A generator whose value a handler makes from its source's key (ActionFlowFactory): the handler
 * builds the suspend block for the owner and key.
 */
public final class DelegatedSpec implements Generator {
    public final Source source;
    public final Handler handler;

    public DelegatedSpec(Source source, Handler handler) {
        this.source = source;
        this.handler = handler;
    }

    /** Where a delegated generator's key comes from. */
    public static final class Source {
        public final ActionKey key;

        public Source(ActionKey key) {
            this.key = key;
        }
    }

    /** Builds the suspend () -> value block for an owner and a key. */
    public interface Handler {
        /**
         * Returns a raw Function1, so the types of its argument and result are not checked here.
         */
        Function1 create(ActionOwner owner, ActionKey key);
    }
}
