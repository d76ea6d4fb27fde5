/*
 * Declares a marker interface extending Kotlin's `Function` type, with no members.
 */
package unnamed;

public interface ScopedSource extends kotlin.Function {
}
