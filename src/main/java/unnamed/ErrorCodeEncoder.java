/*
 * Singleton encoder that writes an ErrorInfo's errorCode as one field. The field descriptor is
 * built once in the static block with protobuf tag 1.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class ErrorCodeEncoder implements ObjectEncoder {
    public static final ErrorCodeEncoder instance = new ErrorCodeEncoder();
    public static final EncoderFieldDescriptor errorCodeDescriptor;

    static {
        // The tag annotation is wrapped in a property map and stored as an unmodifiable copy on
        // the descriptor.
        HashMap map = ReflectionUtils.propertyMap(DefaultedOption.class, new ProtobufTagAnnotationImpl(1));
        errorCodeDescriptor = new EncoderFieldDescriptor("errorCode", ResourceUtils2.unmodifiableCopy(map));
    }

    @Override // unnamed.ObjectEncoder
    public final void encode(Object obj, Object obj2) throws IOException {
        ErrorInfo errorInfo = (ErrorInfo) obj;
        ((ObjectEncoderContext) obj2).add(errorCodeDescriptor, errorInfo.errorCode);
    }
}
