/*
 * Captures CameraState as a Kodein generic type token through subclassing.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class CameraStateHolder extends TypeReference<CameraState>
{
}
