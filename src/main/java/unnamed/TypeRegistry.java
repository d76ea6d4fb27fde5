/*
 * Pairs an empty insertion-ordered map with the RegistryService class object; both fields are
 * created per instance.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class TypeRegistry {
   public final LinkedHashMap entries = new LinkedHashMap();
   public final Class serviceType = RegistryService.class;
}
