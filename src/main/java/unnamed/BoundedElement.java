/*
 * A one-method contract that returns the element's range as a RangeValue.
 */
package unnamed;

/** An element spanning an int range, end included (DispatchFunction4 kind 17 collects the first start and the last end). */
public interface BoundedElement {
    RangeValue bounds();
}
