package unnamed;

/**
 * Stand-in for the DI library's binding scope as its scoped factory lambdas read it
 * (DispatchFunction9 kinds 2 and 6): value is the scope's instance registry, there once the
 * binding context has been prepared.
 */
public final class ScopeSlot {
    public Object value;
}
