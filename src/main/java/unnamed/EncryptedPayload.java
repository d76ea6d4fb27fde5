/*
 * A serializable wrapper for a single cipherText string. Its equals, hashCode and toString are
 * based on that field alone.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class EncryptedPayload  {
  public static final EncryptedPayloadCompanion Companion = new EncryptedPayloadCompanion();

  public final String cipherText;

  public EncryptedPayload(String cipherText) {
    this.cipherText = cipherText;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof EncryptedPayload)) {
      return false;
    } else {
      var payload = (EncryptedPayload)other;
      if (!Objects2.objectEquals(cipherText, payload.cipherText)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public final int hashCode() {
    return cipherText.hashCode();
  }

  @Override
  public final String toString() {
    return HashCombiner.concatThree("CompanionAuthEncryptedPayload(cipherText=", cipherText, ")");
  }

  /**
   * seen is a bitmask of the fields present during deserialization, and bit 0 stands for
   * cipherText. For example, seen=0 makes throwMissingFieldException raise an error that reports
   * the serializer's descriptor.
   */
  public EncryptedPayload(int seen, String cipherText) {
    if (1 != (seen & 1)) {
      var descriptor = CompanionAuthEncryptedPayloadSerializer.INSTANCE.getDescriptor();

      PluginExceptionsKt.throwMissingFieldException(seen, 1, descriptor);
      throw null;
    }
    this.cipherText = cipherText;
  }
}
