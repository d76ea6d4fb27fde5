/*
 * Pairs a serializer registry with a byte input as a value object that is equal and hashed by both
 * fields.
 */
package unnamed;

public final class InlineDecoderHelper {

  public final SerializerRegistry serializersModule;

  public final ByteInput inputBuffer;

  public InlineDecoderHelper(final SerializerRegistry qualifier, final ByteInput inputBuffer) {
    super();
    // Both arguments are null-checked before assignment, so the fields are never null and hashCode
    // can call them directly.
    qualifier.getClass();
    inputBuffer.getClass();
    this.serializersModule = qualifier;
    this.inputBuffer = inputBuffer;
  }

  @Override
  public int hashCode() {
    int h = serializersModule.hashCode();
    // Example: hashes 2 and 5 give 2*31+5 = 67.
    return h * 31 + inputBuffer.hashCode();
  }

  @Override
  public String toString() { return "InlineDecoderHelper(serializersModule=" + serializersModule + ", inputBuffer=" + inputBuffer + ")"; }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof InlineDecoderHelper)) return false;

    InlineDecoderHelper other = (InlineDecoderHelper) o;
    if (!ComposeUtilKt.objectEquals(serializersModule, other.serializersModule)) return false;
    if (!ComposeUtilKt.objectEquals(inputBuffer, other.inputBuffer)) return false;

    return true;
  }
}
