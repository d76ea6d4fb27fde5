/*
 * One-method interface taking an Exception, so non-Exception Throwables cannot be passed.
 */
package unnamed;

/** Called with the exception a task failed with. */
public interface FailureListener {
    void onFailure(Exception e);
}
