/*
 * Subclass capturing the AppServices type for Kodein TypeReference lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AppServicesAdapter extends TypeReference<AppServices> {}
