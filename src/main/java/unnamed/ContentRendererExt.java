/*
 * Empty marker interface; adds nothing beyond kotlin.Function.
 */
package unnamed;

public interface ContentRendererExt extends kotlin.Function
{
}
