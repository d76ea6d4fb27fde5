/*
 * Exposes a GraphContainer through its single method, container.
 */
package unnamed;

public interface Provider5 
{

    GraphContainer container();
}
