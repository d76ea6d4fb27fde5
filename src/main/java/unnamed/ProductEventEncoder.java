/*
 * Singleton encoder writing a product event as two named fields through an ObjectEncoderContext.
 */
package unnamed;

import java.io.IOException;

public final class ProductEventEncoder implements PopupMenuHost {
   public static final ProductEventEncoder INSTANCE = new ProductEventEncoder();
   public static final EncoderFieldDescriptor privacyContextField = EncoderFieldDescriptor.of("privacyContext");
   public static final EncoderFieldDescriptor productIdOriginField = EncoderFieldDescriptor.of("productIdOrigin");

   @Override
   public final void encode(Object input, Object output) throws IOException {
      ProductEvent productEvent = (ProductEvent) input;
      ObjectEncoderContext context = (ObjectEncoderContext) output;
      // The event must also be a ComplianceData, or the cast throws; productIdOrigin is written as
      // EVENT_OVERRIDE whatever the input.
      ExternalPrivacyContext complianceData = ((ComplianceData) productEvent).privacyContext;
      context.add(privacyContextField, complianceData);
      context.add(productIdOriginField, ProductIdOrigin.EVENT_OVERRIDE);
   }
}
