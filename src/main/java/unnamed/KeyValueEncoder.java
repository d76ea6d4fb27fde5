/*
 * Writes a CustomAttribute into an object encoder context as two named fields, key and then value.
 * The field descriptors are created once, when the class initializes.
 */
package unnamed;

import java.io.IOException;

public final class KeyValueEncoder implements PopupMenuHost {
    public static final KeyValueEncoder INSTANCE = new KeyValueEncoder();
    public static final EncoderFieldDescriptor KEY;
    public static final EncoderFieldDescriptor VALUE;

    @Override
    public final void encode(Object object, Object object2) throws IOException {
        AttributeEntry attributeEntry = (AttributeEntry)object;
        ObjectEncoderContext context = (ObjectEncoderContext)object2;
        // The entry must be a CustomAttribute; any other AttributeEntry fails this cast.
        String key = ((CustomAttribute)attributeEntry).key;
        context.add(KEY, key);
        String value = ((CustomAttribute)attributeEntry).value;
        context.add(VALUE, value);
    }

    static {
        KEY = EncoderFieldDescriptor.of("key");
        VALUE = EncoderFieldDescriptor.of("value");
    }
}
