/*
 * Writes a ClientMetrics object through an ObjectEncoderContext as four protobuf-tagged fields.
 * The static block builds one field descriptor per field, naming it and tagging it 1 to 4. encode
 * then passes each field value to the context under its descriptor.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class ClientMetricsEncoder implements ObjectEncoder {
   /**
    * Holds no state, so one shared instance serves every encode call.
    */
   public static final ClientMetricsEncoder INSTANCE = new ClientMetricsEncoder();
   public static final EncoderFieldDescriptor WINDOW;
   public static final EncoderFieldDescriptor LOG_SOURCE_METRICS;
   public static final EncoderFieldDescriptor GLOBAL_METRICS;
   public static final EncoderFieldDescriptor APP_NAMESPACE;

   @Override
   public final void encode(Object value, Object context) throws IOException {
      ClientMetrics metrics = (ClientMetrics)value;
      ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
      // Fields are added in tag order: window 1, logSourceMetrics 2, globalMetrics 3, appNamespace
      // 4.
      encoderContext.add(WINDOW, metrics.window);
      encoderContext.add(LOG_SOURCE_METRICS, metrics.logSourceMetrics);
      encoderContext.add(GLOBAL_METRICS, metrics.globalMetrics);
      encoderContext.add(APP_NAMESPACE, metrics.appNamespace);
   }

   static {
      // Each descriptor holds a single annotation keyed by DefaultedOption.class and giving the
      // protobuf field number.
      ProtobufTagAnnotationImpl windowTag = new ProtobufTagAnnotationImpl(1);
      HashMap windowAnnotations = new HashMap<>();
      windowAnnotations.put(DefaultedOption.class, windowTag);
      WINDOW = new EncoderFieldDescriptor("window", ResourceUtils2.unmodifiableCopy(windowAnnotations));

      // The same steps follow for each remaining field, with only the name and tag number
      // changing.
      ProtobufTagAnnotationImpl logSourceMetricsTag = new ProtobufTagAnnotationImpl(2);
      HashMap logSourceMetricsAnnotations = new HashMap<>();
      logSourceMetricsAnnotations.put(DefaultedOption.class, logSourceMetricsTag);
      LOG_SOURCE_METRICS = new EncoderFieldDescriptor("logSourceMetrics", ResourceUtils2.unmodifiableCopy(logSourceMetricsAnnotations));

      ProtobufTagAnnotationImpl globalMetricsTag = new ProtobufTagAnnotationImpl(3);
      HashMap globalMetricsAnnotations = new HashMap<>();
      globalMetricsAnnotations.put(DefaultedOption.class, globalMetricsTag);
      GLOBAL_METRICS = new EncoderFieldDescriptor("globalMetrics", ResourceUtils2.unmodifiableCopy(globalMetricsAnnotations));

      ProtobufTagAnnotationImpl appNamespaceTag = new ProtobufTagAnnotationImpl(4);
      HashMap appNamespaceAnnotations = new HashMap<>();
      appNamespaceAnnotations.put(DefaultedOption.class, appNamespaceTag);
      // Every descriptor must be assigned here before INSTANCE can encode, because encode reads
      // all four.
      APP_NAMESPACE = new EncoderFieldDescriptor("appNamespace", ResourceUtils2.unmodifiableCopy(appNamespaceAnnotations));
   }
}
