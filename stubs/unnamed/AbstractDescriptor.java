package unnamed;

import java.util.ArrayList;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

/**
 * Stand-in for the serialization library's JSON tree decoder base: it reads a JSON element by the
 * tags pushed on its tag stack (the element for a tag from getTypeByTag, the decoded value from
 * getPrimitiveType). Only what its subclasses use is here; the decoding itself is the library's.
 */
public abstract class AbstractDescriptor {
    public final Json json;
    public final String polymorphicDiscriminator;
    public final ArrayList<String> tags = new ArrayList<>();

    public AbstractDescriptor(Json json, String polymorphicDiscriminator) {
        this.json = json;
        this.polymorphicDiscriminator = polymorphicDiscriminator;
    }

    public abstract JsonElement getPrimitiveType();

    public abstract JsonElement getTypeByTag(String tag);

    public abstract int getNestingDepth(SerialDescriptor descriptor);
}
