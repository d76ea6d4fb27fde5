/*
 * Lists four ways to start a coroutine, in declared order: DEFAULT, LAZY, ATOMIC and UNDISPATCHED.
 */
package unnamed;

public enum CoroutineStart {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
