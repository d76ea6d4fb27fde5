/*
 * Holds one composition local whose default value comes lazily from provider case 9.
 */
package unnamed;

public abstract class RuleStateLocal
{
public static final unnamed.CompositionLocal DEFAULT;
static
{
unnamed.LazyProvider defaultsProvider = new unnamed.LazyProvider(9);
DEFAULT = new unnamed.CompositionLocal(defaultsProvider);
}
}
