/*
 * Lookup contract: has reports whether a class is served, and provide returns its
 * SchemaDescriptor.
 */
package unnamed;

public interface ServiceLocator {
   boolean has(Class serviceClass);

   SchemaDescriptor provide(Class serviceClass);
}
