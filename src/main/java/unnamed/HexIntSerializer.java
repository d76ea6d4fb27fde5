/*
 * Formats any argument by writing its hashCode in hexadecimal with the options given at
 * construction.
 */
package unnamed;

public final class HexIntSerializer extends ParameterFormatter {
   @Override
   public final void formatTo(FormatSink writer, Object value) {
      writer.appendFormatted(value.hashCode(), FormatChar.HEX, (FormatOptions)this.options);
   }

   public HexIntSerializer(FormatOptions options, int kind) {
      super(options, kind);
   }
}
