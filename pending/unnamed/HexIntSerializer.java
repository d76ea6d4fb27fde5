package unnamed;

/**
 * Writes a value's hashCode as a hex integer under the formatter's options.
 */
public final class HexIntSerializer extends ValueFormatter {
   @Override
   public final void format(FormatWriter writer, Object value) {
      // hashCode serves as the integer, so this suits Integer values, whose hash equals the value.
      writer.writeInt(value.hashCode(), NumberStyle.HEX, (FormatOptions)this.options);
   }

   public HexIntSerializer(FormatOptions options, int kind) {
      super(options, kind);
   }
}
