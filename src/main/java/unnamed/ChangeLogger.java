/*
 * Callback contract that receives a named value's before and after states and a source string.
 */
package unnamed;

/** Logs a change of a named value from one value to another (MultiTaskRunnable2 case 10; implementors in no file). */
public interface ChangeLogger {
    void logChange(String name, ChangeValue before, ChangeValue after, String source);
}
