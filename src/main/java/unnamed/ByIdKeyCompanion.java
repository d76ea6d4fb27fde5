/*
 * serializer() returns the same ByIdSerializer object on every call, as a raw KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ByIdKeyCompanion {

  /**
   * Returns the shared ByIdSerializer instance.
   */
  public final KSerializer serializer() {
    return ByIdSerializer.INSTANCE;
  }
}
