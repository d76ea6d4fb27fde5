/*
 * kotlinx.serialization serializer for JsonLiteral that works only with the JSON format. Decoding
 * reads a whole JsonElement and accepts it only when it is a literal. Encoding keeps quoted
 * literals as strings. An unquoted literal goes out as the first of these types its content parses
 * as: inline type, long, unsigned long, double, strict boolean, and otherwise a plain string.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonLiteral;

public final class JsonLiteralSerializer implements KSerializer {
   public static final JsonLiteralSerializer INSTANCE = new JsonLiteralSerializer();
   public static final SerialDescriptor DESCRIPTOR = ChannelFactory.createDescriptor("kotlinx.serialization.json.JsonLiteral");

   @Override
   public final Object deserialize(Decoder decoder) {
      JsonDecoder jsonDecoder = DelayUtils.toJsonDecoder(decoder);
      JsonElement element = jsonDecoder.decodeJsonElement();
      // Any other element, such as an object or array, fails with JsonDecodingFailure naming its
      // Kotlin class.
      if (!(element instanceof JsonLiteral)) {
         String message = "Unexpected JSON element, expected JsonLiteral, had " + Reflection.getOrCreateKotlinClass(element.getClass());
         // The raw element text is included, minified, only when the Json configuration turns that
         // on; otherwise the message carries no input.
         String input = AsyncScope.includeInputInErrors(jsonDecoder.getJson().getConfiguration()) ? AsyncScope.minifyInput(-1, element.toString()).toString() : null;
         throw new JsonDecodingFailure(AsyncScope.formatMessage(-1, message, null, null, input), message);
      }
      return (JsonLiteral) element;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return DESCRIPTOR;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      JsonLiteral literal = (JsonLiteral) value;
      literal.getClass();
      String content = literal.getContent();
      DelayUtils.checkJsonEncoder(encoder);
      // The parse order matters. "42" is tried as a long before a double, so it stays integral.
      // "18446744073709551615" is too large for a long and goes out as an inline unsigned long.
      // "1.5" becomes a double, "true" a boolean, and "abc" falls through to a string.
      if (literal.isString()) {
         encoder.encodeString(content);
      } else {
         SerialDescriptor inlineDescriptor = literal.getCoerceToInlineType$kotlinx_serialization_json();
         if (inlineDescriptor != null) {
            encoder.encodeInline(inlineDescriptor).encodeString(content);
         } else {
            Number longValue = StringUtils2.toLongOrNull(content);
            if (longValue != null) {
               encoder.encodeLong(longValue.longValue());
            } else {
               ULongValue unsignedValue = LifecycleHolderBase.toULongOrNull(content);
               if (unsignedValue != null) {
                  long data = unsignedValue.data;
                  encoder.encodeInline(UnsignedDescriptors.ULONG).encodeLong(data);
               } else {
                  Number doubleValue = DoubleParsing.toDoubleOrNull(content);
                  if (doubleValue != null) {
                     encoder.encodeDouble(doubleValue.doubleValue());
                  } else {
                     Boolean booleanValue = BooleanParsing.toBooleanStrictOrNull(content);
                     if (booleanValue != null) {
                        encoder.encodeBoolean(booleanValue);
                     } else {
                        encoder.encodeString(content);
                     }
                  }
               }
            }
         }
      }
   }
}
