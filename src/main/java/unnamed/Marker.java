/*
 * Annotation type with no members; only its presence carries meaning.
 */
package unnamed;

public @interface Marker {
}
