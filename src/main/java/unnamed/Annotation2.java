/*
 * Declares an annotation type with no elements, so uses of it take no arguments.
 */
package unnamed;

public @interface Annotation2 {
}
