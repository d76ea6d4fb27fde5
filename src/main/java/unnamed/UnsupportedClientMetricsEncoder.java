/*
 * Singleton encoder that never writes anything: encode throws whatever exception
 * ColorReader.unsupported builds for the given value.
 */
package unnamed;

public final class UnsupportedClientMetricsEncoder implements ObjectEncoder {
   public static final UnsupportedClientMetricsEncoder INSTANCE = new UnsupportedClientMetricsEncoder();

   static {
      EncoderFieldDescriptor.of("clientMetrics");
   }

   @Override
   public final void encode(Object value, Object callback) {
      throw ColorReader.unsupported(value);
   }
}
