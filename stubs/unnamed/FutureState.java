package unnamed;

/**
 * Stand-in for the futures library's shared atomic helper (AbstractFuture.ATOMIC_HELPER): the
 * waiter nodes record their thread through it.
 */
public final class FutureState {
    public static final AtomicHelper ATOMIC_HELPER = new AtomicHelper();

    public static final class AtomicHelper {
        public void putThread(ThreadNode node, Thread thread) {
            node.owner = thread;
        }
    }
}
