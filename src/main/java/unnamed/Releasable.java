/*
 * A one-method contract for handing back a held resource when finished.
 */
package unnamed;

/** Something held that is given back when done (ActionTask kind 8 releases both of its objects). */
public interface Releasable {
    void release();
}
