package unnamed;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Stand-in for the protobuf-lite runtime's per-message schema. The app's message info strings are
 * empty, so the wire layout is unknown: this schema works on the message's fields in memory
 * (merge, freeze) and fails to read bytes.
 */
public final class Schema {
    private final Class type;
    private final List<Field> fields = new ArrayList<>();

    public Schema(Class type) {
        this.type = type;
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
    }

    // Merges other into message as the lite runtime does: set scalars and sub-messages overwrite,
    // repeated fields append, presence bits add up.
    public void mergeFrom(Object message, Object other) {
        Object defaults = GeneratedMessageBase.defaultInstanceFor(type);
        try {
            for (Field field : fields) {
                Object value = field.get(other);
                if (value instanceof List && field.getType().isAssignableFrom(ProtoList.class)) {
                    List source = (List) value;
                    if (!source.isEmpty()) {
                        List target = (List) field.get(message);
                        ProtoList merged = new ProtoList(target.size() + source.size());
                        merged.addAll(target);
                        merged.addAll(source);
                        field.set(message, merged);
                    }
                } else if (field.getType() == int.class && field.getName().startsWith("bitField")) {
                    field.setInt(message, field.getInt(message) | field.getInt(other));
                } else if (!Objects.equals(value, field.get(defaults))) {
                    // Unlike protobuf-lite, a value equal to the default is not copied even if
                    // other marks it present, and a sub-message replaces message's own rather than
                    // being merged into it.
                    field.set(message, value);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Protobuf-lite also freezes sub-messages and unknown fields; only list fields are frozen
     * here.
     */
    public void makeImmutable(Object message) {
        try {
            for (Field field : fields) {
                Object value = field.get(message);
                if (value instanceof ProtoList) {
                    ((ProtoList) value).makeImmutable();
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public void mergeFrom(Object message, CodedInputReader reader, ExtensionRegistry registry) throws IOException {
        throw new ProtoParseException("Wire layout of " + type.getName() + " is not known.");
    }
}
