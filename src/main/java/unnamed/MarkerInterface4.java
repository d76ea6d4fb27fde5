/*
 * Extends BaseContract without adding members, so implementers take on only that contract.
 */
package unnamed;

public interface MarkerInterface4 extends BaseContract {
}
