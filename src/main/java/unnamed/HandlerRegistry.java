package unnamed;

import kotlin.jvm.functions.Function2;

/** Handlers of a request's screen: handlers(first name, second name) gives the handler or null. */
public final class HandlerRegistry {
    public final Function2 handlers;

    public HandlerRegistry(Function2 handlers) {
        this.handlers = handlers;
    }
}
