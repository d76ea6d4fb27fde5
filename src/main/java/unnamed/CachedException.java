/*
 * Hands out a shared stackless exception; when StacklessException.DEBUG is set, getInstance
 * creates a fresh instance on each call instead.
 */
package unnamed;

public final class CachedException extends StacklessException
{
    public static final CachedException INSTANCE = new CachedException();

    public static CachedException getInstance()
    {
        return StacklessException.DEBUG ? new CachedException() : INSTANCE;
    }

    static
    {
        // Clears the shared instance's stack trace once, at class load.
        INSTANCE.setStackTrace(StacklessException.EMPTY_STACK_TRACE);
    }
}
