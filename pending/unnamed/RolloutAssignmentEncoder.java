package unnamed;

import java.io.IOException;

public final class RolloutAssignmentEncoder implements ObjectEncoder {
   public static final RolloutAssignmentEncoder INSTANCE = new RolloutAssignmentEncoder();
   public static final FieldDescriptor ROLLOUT_VARIANT_KEY = FieldDescriptor.of("rolloutVariant");
   public static final FieldDescriptor PARAMETER_KEY_KEY = FieldDescriptor.of("parameterKey");
   public static final FieldDescriptor PARAMETER_VALUE_KEY = FieldDescriptor.of("parameterValue");
   public static final FieldDescriptor TEMPLATE_VERSION_KEY = FieldDescriptor.of("templateVersion");

   @Override
   public final void encode(Object value, Object context) throws IOException {
      RolloutAssignment assignment = (RolloutAssignment)value;
      EncoderContext encoderContext = (EncoderContext)context;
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
