/*
 * Interface that extends StyleSource and adds no members.
 */
package unnamed;

public interface Styleable extends StyleSource {
}
