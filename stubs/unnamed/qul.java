package unnamed;

/**
 * Stand-in for the futures library's atomic helper under another shrunk name (the one
 * ConcurrentStateHelper implements with locks): d/e take the listener/waiter lists, f/g set a
 * waiter's next/thread, h/i/j compare-and-set the listeners, value and waiters.
 */
public abstract class qul {
    public abstract epk d(gsk future);

    public abstract lpk e(gsk future);

    public abstract void f(lpk waiter, lpk next);

    public abstract void g(lpk waiter, Thread thread);

    public abstract boolean h(gsk future, epk expect, epk update);

    public abstract boolean i(ppk future, Object expect, Object update);

    public abstract boolean j(ppk future, lpk expect, lpk update);
}
