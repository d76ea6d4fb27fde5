/*
 * A one-method test on a SizeDimension, so a lambda can implement it.
 */
package unnamed;

/** Whether an image's target size is large enough (ServiceHelper: both sides over 100 pixels). */
public interface SizePredicate {
    boolean isLargeEnough(SizeDimension size);
}
