/*
 * Wraps a ProxyTarget by passing it unchanged to ProxyBase.
 */
package unnamed;

public final class ProxyHolder extends ProxyBase 
{

    public ProxyHolder(final ProxyTarget target) 
    {
        super(target);
    }
}
