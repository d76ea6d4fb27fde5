/*
 * Round-trips MemberRole through its kotlinx.serialization serializer with Json.Default. Each role
 * decodes from and encodes to its numeric code written as a JSON string, and any other string
 * fails with SerializationException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** A member's role in an organization: the server's user type codes read and write as Owner, Admin, User, Manager and Custom. */
public class OrganizationRoleCodeTest {
    @SuppressWarnings("unchecked")
    private static final KSerializer<Object> ROLE = (KSerializer<Object>) MemberRole.Companion.serializer();

    @Test
    public void eachRoleHasTheServersUserTypeCode() {
        // The server's organization user types: Owner = 0, Admin = 1, User = 2, Manager = 3, Custom = 4.
        MemberRole[] byCode = {MemberRole.Owner, MemberRole.Admin, MemberRole.User, MemberRole.Manager, MemberRole.Custom};
        // The array index is the code, so a new role must be inserted at the index of its code.
        for (int code = 0; code < byCode.length; code++) {
            assertEquals(byCode[code], Json.Default.decodeFromString(ROLE, "\"" + code + "\""));
            assertEquals("\"" + code + "\"", Json.Default.encodeToString(ROLE, byCode[code]));
        }
        // a code the app does not know, or the role's name instead of its code, is refused
        assertThrows(SerializationException.class, () -> Json.Default.decodeFromString(ROLE, "\"5\""));
        assertThrows(SerializationException.class, () -> Json.Default.decodeFromString(ROLE, "\"Admin\""));
    }
}
