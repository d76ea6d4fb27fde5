/*
 * Kodein TypeReference that captures the AndroidLogger type for type-keyed lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AndroidLoggerAdapter extends TypeReference<AndroidLogger>
{
}
