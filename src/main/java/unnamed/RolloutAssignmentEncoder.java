package unnamed;

import java.io.IOException;

public final class RolloutAssignmentEncoder implements ObjectEncoder {
   public static final RolloutAssignmentEncoder INSTANCE = new RolloutAssignmentEncoder();
   public static final FieldDescriptor2 ROLLOUT_VARIANT_KEY = FieldDescriptor2.of("rolloutVariant");
   public static final FieldDescriptor2 PARAMETER_KEY_KEY = FieldDescriptor2.of("parameterKey");
   public static final FieldDescriptor2 PARAMETER_VALUE_KEY = FieldDescriptor2.of("parameterValue");
   public static final FieldDescriptor2 TEMPLATE_VERSION_KEY = FieldDescriptor2.of("templateVersion");

   @Override
   public final void encode(Object value, Object context) throws IOException {
      RolloutAssignment assignment = (RolloutAssignment)value;
      ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
      // Assumes the assignment is a RolloutAssignmentValue; any other type fails the cast.
      RolloutVariant rolloutVariant = ((RolloutAssignmentValue)assignment).rolloutVariant;
      encoderContext.add(RolloutAssignmentEncoder.ROLLOUT_VARIANT_KEY, rolloutVariant);
      RolloutAssignmentValue assignmentValue = (RolloutAssignmentValue)assignment;
      String parameterKey = assignmentValue.parameterKey;
      encoderContext.add(PARAMETER_KEY_KEY, parameterKey);
      encoderContext.add(PARAMETER_VALUE_KEY, assignmentValue.parameterValue);
      // templateVersion is written as a long through addLong, not as an object.
      encoderContext.addLong(TEMPLATE_VERSION_KEY, assignmentValue.templateVersion);
   }
}
