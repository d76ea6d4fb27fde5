/*
 * Gives a Kotlin function type its own interface name without adding any members.
 */
package unnamed;

public interface ContentRendererAlias extends kotlin.Function {
}
