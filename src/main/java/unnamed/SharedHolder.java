/*
 * Holds one CompositionLocal whose default comes from DefaultValueFactory variant 13.
 */
package unnamed;

public abstract class SharedHolder
{
    public static final CompositionLocal shared;
    
    static {
        final DefaultValueFactory factory = new DefaultValueFactory(13);
        shared = new CompositionLocal(factory);
    }
}
