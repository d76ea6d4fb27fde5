/*
 * Protobuf-style encoder for a bounding box with five fields. When the class loads, it builds one
 * field descriptor per field, tagged 1 to 5 in the order xMin, yMin, xMax, yMax, confidenceScore.
 * encode takes the value and an ObjectEncoderContext and adds the five descriptors to the context
 * in that same tag order. The value must be a non-null AbstractPlaceholder.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class BoundingBoxSerializer implements PopupMenuHost {
    public static final BoundingBoxSerializer INSTANCE = new BoundingBoxSerializer();
    public static final EncoderFieldDescriptor xMinDesc;
    public static final EncoderFieldDescriptor yMinDesc;
    public static final EncoderFieldDescriptor xMaxDesc;
    public static final EncoderFieldDescriptor yMaxDesc;
    public static final EncoderFieldDescriptor confidenceScoreDesc;

    static {
        // Each descriptor gets an unmodifiable copy of a map built from DefaultedOption.class and
        // a tag annotation, so the map reused between steps can't alter an earlier descriptor.
        HashMap annotations;
        annotations = ReflectionUtils.propertyMap(DefaultedOption.class, new ProtobufTagAnnotationImpl(1));
        xMinDesc = new EncoderFieldDescriptor("xMin", ResourceUtils2.unmodifiableCopy(annotations));
        annotations = ReflectionUtils.propertyMap(DefaultedOption.class, new ProtobufTagAnnotationImpl(2));
        yMinDesc = new EncoderFieldDescriptor("yMin", ResourceUtils2.unmodifiableCopy(annotations));
        annotations = ReflectionUtils.propertyMap(DefaultedOption.class, new ProtobufTagAnnotationImpl(3));
        xMaxDesc = new EncoderFieldDescriptor("xMax", ResourceUtils2.unmodifiableCopy(annotations));
        annotations = ReflectionUtils.propertyMap(DefaultedOption.class, new ProtobufTagAnnotationImpl(4));
        yMaxDesc = new EncoderFieldDescriptor("yMax", ResourceUtils2.unmodifiableCopy(annotations));
        annotations = ReflectionUtils.propertyMap(DefaultedOption.class, new ProtobufTagAnnotationImpl(5));
        confidenceScoreDesc = new EncoderFieldDescriptor("confidenceScore", ResourceUtils2.unmodifiableCopy(annotations));
    }

    @Override
    public void encode(Object value, Object encoderContext) throws IOException {
        AbstractPlaceholder abp = (AbstractPlaceholder) value;
        ObjectEncoderContext encoders = (ObjectEncoderContext) encoderContext;
        // getClass makes a null value throw NullPointerException before anything is written to the
        // context.
        abp.getClass();
        encoders.add(xMinDesc, null);
        encoders.add(yMinDesc, null);
        encoders.add(xMaxDesc, null);
        encoders.add(yMaxDesc, null);
        encoders.add(confidenceScoreDesc, null);
    }
}
