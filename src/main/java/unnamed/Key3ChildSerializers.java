/*
 * Builds the child serializer for one Key3 element when that element's lazy in Key3.providers is
 * first read; index picks which one. The set element becomes a LinkedHashSet of strings, list
 * elements become an ArrayList over their item serializer, and the two enum elements become an
 * EnumSerializer over the enum's values under the serial names given. Each result is built once
 * per lazy and then cached by it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Initializers of Key3's lazy child serializers (Key3.providers), one per element index. The
 * serializers of the ignored alerts, tags, attachments and mapping elements are in no file.
 */
public final class Key3ChildSerializers implements Function0 {
    /**
     * An element number matching the slot in Key3.providers this initializer was stored in.
     */
    public final int index;

    public Key3ChildSerializers(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 4:
                // collectionIds: a set of strings
                return new LinkedHashSetSerializer(StringSerializer.INSTANCE);
            case 18:
                // fields: a list of custom fields
                return new ArrayListSerializer(FieldListElement.SERIALIZER);
            case 21:
                // Element 21, reprompt. The serializer covers exactly the constants returned by
                // RepromptType.values().
                return new EnumSerializer("BitwardenCipher.RepromptType", RepromptType.values());
            case 22:
                // Element 22, the cipher type, over CipherType's constants.
                return new EnumSerializer("BitwardenCipher.Type", CipherType.values());
            case 28:
                // passwordHistory: a list of password history entries
                return new ArrayListSerializer(PasswordHistorySerializer.instance);
            default:
                throw new IllegalStateException("Key3ChildSerializers element " + index + " (ignoredAlerts, tags, attachments or mapping serializer): body in no file");
        }
    }
}
