package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface Resolver extends BaseHandler {
    Object resolve(KeyEvent2 event, ActionDispatcher3 dispatcher, ContinuationImpl frame);
}
