/*
 * Declares an abstract class that adds nothing to Collections2, so subclasses inherit it
 * unchanged.
 */
package unnamed;

public abstract class AbstractBase extends Collections2 {

}
