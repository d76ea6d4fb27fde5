/*
 * Checks ValueMapper2 as the mapping from one entry of a KeePass entry's string map to a
 * FieldDescriptor. The kind is chosen as follows: a ProtectedFieldValue gives Hidden whatever its
 * text. Otherwise, exactly "true" or "false" gives Boolean. A "linkedId|" value that names a known
 * LinkedId gives Linked, with the text after the second bar as its value. Anything else is Text
 * with its value unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.AbstractMap;

import org.junit.Test;

/** KeePass import: an entry's extra string fields become custom fields, protected ones hidden, "true" / "false" switches, "linkedId|" ones links, the rest text. */
public class KeePassCustomFieldTest {
    /** Maps one field as the import maps each entry of an entry's string map. */
    private static FieldDescriptor field(String key, KdbxFieldValue value) {
        // The map entry's key becomes the field name, and its value object decides the kind.
        return (FieldDescriptor) new ValueMapper2(13).invoke(new AbstractMap.SimpleEntry<String, KdbxFieldValue>(key, value));
    }

    private static KdbxFieldValue plain(String text) {
        // KdbxFieldValue has a single abstract method returning the text, so this lambda gives a
        // value that is not a ProtectedFieldValue.
        return () -> text;
    }

    @Test
    public void fieldsKeepTheirNameAndValueAndGetTheirKind() {
        FieldDescriptor pin = field("PIN", new ProtectedFieldValue("1234"));
        assertEquals("PIN", pin.name);
        assertEquals("1234", pin.value);
        assertEquals(FieldKind.Hidden, pin.type);
        // Only a linked field carries a linkedId.
        assertNull(pin.linkedId);

        FieldDescriptor room = field("Room", plain("B-12"));
        assertEquals("Room", room.name);
        assertEquals("B-12", room.value);
        assertEquals(FieldKind.Text, room.type);
    }

    @Test
    public void onlyExactTrueOrFalseInAnUnprotectedFieldIsASwitch() {
        assertEquals(FieldKind.Boolean, field("2FA", plain("true")).type);
        assertEquals(FieldKind.Boolean, field("Shared", plain("false")).type);
        // Kotlin's strict reading: other spellings stay text
        assertEquals(FieldKind.Text, field("Shared", plain("True")).type);
        assertEquals(FieldKind.Text, field("Shared", plain("yes")).type);
        // a protected value is a secret even when it reads "false"
        assertEquals(FieldKind.Hidden, field("Answer", new ProtectedFieldValue("false")).type);
    }

    @Test
    public void aLinkedIdFieldLinksToTheNamedItemField() {
        FieldDescriptor linked = field("User", plain("linkedId|Login_Username|x"));
        assertEquals(FieldKind.Linked, linked.type);
        // "Login_Username" names the LinkedId constant directly, and the value keeps only what
        // follows the id, here "x".
        assertEquals(LinkedId.Login_Username, linked.linkedId);
        assertEquals("x", linked.value);
        // an id that names no item field stays text, as it was written
        assertEquals(FieldKind.Text, field("User", plain("linkedId|Nothing|x")).type);
        assertEquals("linkedId|Nothing|x", field("User", plain("linkedId|Nothing|x")).value);
    }
}
