package unnamed;

/**
 * Stand-in for the crash reporter's execution section of an event (the threads, exception and
 * loaded binaries at the crash); callers only pass it on.
 */
public abstract class ExecutionSection {
}
