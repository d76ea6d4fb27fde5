/*
 * An annotation whose with element names a serializer class; runtime retention keeps it readable
 * through reflection.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Names the serializer a class is written and read with (ZoneOffsetValue: ZoneOffsetValueSerializer),
 * as the serialization library's Serializable(with = ...) does.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableWith {
    Class<?> with();
}
