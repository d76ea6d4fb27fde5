package unnamed;

public interface Resolver extends BaseHandler {
    Object resolve(KeyEvent2 event, ActionDispatcher3 dispatcher, CoroutineFrame frame);
}
