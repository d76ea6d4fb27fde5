/*
 * Writes a rollout assignment through an ObjectEncoderContext as four named fields: the variant,
 * the parameter key, the parameter value and the template version. INSTANCE is the shared encoder,
 * and the four descriptors fix the field names.
 */
package unnamed;

import java.io.IOException;

public final class RolloutAssignmentEncoder implements ObjectEncoder {
   public static final RolloutAssignmentEncoder INSTANCE = new RolloutAssignmentEncoder();
   public static final EncoderFieldDescriptor ROLLOUT_VARIANT_KEY = EncoderFieldDescriptor.of("rolloutVariant");
   public static final EncoderFieldDescriptor PARAMETER_KEY_KEY = EncoderFieldDescriptor.of("parameterKey");
   public static final EncoderFieldDescriptor PARAMETER_VALUE_KEY = EncoderFieldDescriptor.of("parameterValue");
   public static final EncoderFieldDescriptor TEMPLATE_VERSION_KEY = EncoderFieldDescriptor.of("templateVersion");

   @Override
   public final void encode(Object value, Object context) throws IOException {
      RolloutAssignment assignment = (RolloutAssignment)value;
      ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
      // Both casts to RolloutAssignmentValue require that concrete type. Any other
      // RolloutAssignment makes encode throw ClassCastException.
      RolloutVariant rolloutVariant = ((RolloutAssignmentValue)assignment).rolloutVariant;
      encoderContext.add(RolloutAssignmentEncoder.ROLLOUT_VARIANT_KEY, rolloutVariant);
      RolloutAssignmentValue assignmentValue = (RolloutAssignmentValue)assignment;
      String parameterKey = assignmentValue.parameterKey;
      encoderContext.add(PARAMETER_KEY_KEY, parameterKey);
      encoderContext.add(PARAMETER_VALUE_KEY, assignmentValue.parameterValue);
      // The template version goes through addLong as a numeric field, while the other three fields
      // use the generic add.
      encoderContext.addLong(TEMPLATE_VERSION_KEY, assignmentValue.templateVersion);
   }
}
