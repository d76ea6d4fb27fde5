/*
 * Declares the Ktor attribute key, typed to TagValue, under which a request carries its tag; a
 * static holder whose private constructor keeps it from being instantiated.
 */
package unnamed;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;
import kotlin.jvm.internal.Reflection;

/**
 * Attribute keys of a request. TAG holds the TagValue that RequestBuilder.setTag stores; the app's
 * own name for the key is in no file, so it is named after this field.
 */
public final class TagKeys {
    public static final AttributeKey TAG = new AttributeKey("TagKeys.TAG", new TypeInfo(Reflection.getOrCreateKotlinClass(TagValue.class), null));

    private TagKeys() {
    }
}
