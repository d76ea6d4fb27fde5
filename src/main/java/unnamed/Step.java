/*
 * Marker interface extending Kotlin's Function, with no members of its own.
 */
package unnamed;

public interface Step extends kotlin.Function {
}
