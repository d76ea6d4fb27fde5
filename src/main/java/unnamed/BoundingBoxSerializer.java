package unnamed;

import java.io.IOException;
import java.util.HashMap;

/**
 * Encoder for a bounding box with five fields, each tagged with a distinct numeric index from 1 to
 * 5 in its annotation map.
 */
public final class BoundingBoxSerializer implements PopupMenuHost {
    public static final BoundingBoxSerializer INSTANCE = new BoundingBoxSerializer();
    public static final FieldDescriptor2 xMinDesc;
    public static final FieldDescriptor2 yMinDesc;
    public static final FieldDescriptor2 xMaxDesc;
    public static final FieldDescriptor2 yMaxDesc;
    public static final FieldDescriptor2 confidenceScoreDesc;

    static {
        HashMap annotations;
        annotations = ReflectionUtils.propertyMap(DefaultedOption.class, new ProtobufTagAnnotationImpl(1));
        xMinDesc = new FieldDescriptor2("xMin", ResourceUtils2.unmodifiableCopy(annotations));
        annotations = ReflectionUtils.propertyMap(DefaultedOption.class, new ProtobufTagAnnotationImpl(2));
        yMinDesc = new FieldDescriptor2("yMin", ResourceUtils2.unmodifiableCopy(annotations));
        annotations = ReflectionUtils.propertyMap(DefaultedOption.class, new ProtobufTagAnnotationImpl(3));
        xMaxDesc = new FieldDescriptor2("xMax", ResourceUtils2.unmodifiableCopy(annotations));
        annotations = ReflectionUtils.propertyMap(DefaultedOption.class, new ProtobufTagAnnotationImpl(4));
        yMaxDesc = new FieldDescriptor2("yMax", ResourceUtils2.unmodifiableCopy(annotations));
        annotations = ReflectionUtils.propertyMap(DefaultedOption.class, new ProtobufTagAnnotationImpl(5));
        confidenceScoreDesc = new FieldDescriptor2("confidenceScore", ResourceUtils2.unmodifiableCopy(annotations));
    }

    @Override
    public void encode(Object value, Object encoderContext) throws IOException {
        AbstractPlaceholder abp = (AbstractPlaceholder) value;
        ObjectEncoderContext encoders = (ObjectEncoderContext) encoderContext;
        // Throws NullPointerException when the value is null, before anything is written.
        abp.getClass();
        encoders.add(xMinDesc, null);
        encoders.add(yMinDesc, null);
        encoders.add(xMaxDesc, null);
        encoders.add(yMaxDesc, null);
        encoders.add(confidenceScoreDesc, null);
    }
}
