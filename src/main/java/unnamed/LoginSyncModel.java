/*
 * Immutable value type for one stored login, with public final fields and Kotlin data-class style
 * helpers written out in Java. Two public constructors feed the private all-fields one. The mask
 * constructor swaps in a default (null, or EmptyList for the two lists) for each set bit, and the
 * plain constructor calls it with mask 0. The static copy runs the other way, keeping the source
 * login's element for each set bit. equals and hashCode cover all eight fields, so copies compare
 * by content.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.collections.EmptyList;

/**
 * A stored cipher's login. It has eight elements; the files read five by name (username,
 * password, uris, credentials, totp). The three between password and uris are in no file by name:
 * the calls pass the first two (null) and leave out the third, which copy always keeps; the masks
 * (bit n set: element n keeps its current or default value) count all eight. The uri and
 * credential lists default to empty (TypeLogger iterates both without a null check).
 */
public final class LoginSyncModel {
    /** The data class's companion: no file reads a member of it. */
    public static final Object Companion = new Object();

    public final String username;
    public final String password;
    public final Object element2;
    public final Object element3;
    public final Object element4;
    public final List uris;
    public final List credentials;
    public final String totp;

    private LoginSyncModel(String username, String password, Object element2, Object element3, Object element4, List uris, List credentials, String totp) {
        this.username = username;
        this.password = password;
        this.element2 = element2;
        this.element3 = element3;
        this.element4 = element4;
        this.uris = uris;
        this.credentials = credentials;
        this.totp = totp;
    }

    /** The constructor with defaults: each set bit of mask takes that element's default. */
    public LoginSyncModel(String username, String password, Object element2, Object element3, List uris, List credentials, String totp, int mask) {
        // Example: mask 32 | 64 = 96 gives empty uris and credentials whatever lists were passed,
        // and keeps the other arguments. Mask 0 passes every argument through unchanged. Bit 16 is
        // never tested, since element4 has no parameter.
        this((mask & 1) != 0 ? null : username,
                (mask & 2) != 0 ? null : password,
                (mask & 4) != 0 ? null : element2,
                (mask & 8) != 0 ? null : element3,
                null,
                (mask & 32) != 0 ? EmptyList.INSTANCE : uris,
                (mask & 64) != 0 ? EmptyList.INSTANCE : credentials,
                (mask & 128) != 0 ? null : totp);
    }

    /** The constructor with every element given (element4 stays empty). */
    public LoginSyncModel(String username, String password, Object element2, Object element3, List uris, List credentials, String totp) {
        this(username, password, element2, element3, uris, credentials, totp, 0);
    }

    /** The login's password history (element 4, the stored cipher's default passwordHistory), or null. */
    public List getPasswordHistory() {
        return (List) element4;
    }

    /** The data class's copy: each set bit of mask keeps the login's element. */
    public static LoginSyncModel copy(LoginSyncModel login, String username, String password, Object element2, Object element3, List uris, List credentials, String totp, int mask) {
        // Example: mask 254 sets every bit but 1, so copy(login, "a", ...) keeps all of login
        // except the username, which becomes "a". Mask 0 takes every argument, and element4 is
        // carried over in either case.
        return new LoginSyncModel(
                (mask & 1) != 0 ? login.username : username,
                (mask & 2) != 0 ? login.password : password,
                (mask & 4) != 0 ? login.element2 : element2,
                (mask & 8) != 0 ? login.element3 : element3,
                login.element4,
                (mask & 32) != 0 ? login.uris : uris,
                (mask & 64) != 0 ? login.credentials : credentials,
                (mask & 128) != 0 ? login.totp : totp);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginSyncModel)) {
            return false;
        }
        LoginSyncModel that = (LoginSyncModel) other;
        // Lists compare by List.equals, so an EmptyList default equals any other empty list, such
        // as a new ArrayList.
        return Objects.equals(username, that.username) && Objects.equals(password, that.password)
                && Objects.equals(element2, that.element2) && Objects.equals(element3, that.element3)
                && Objects.equals(element4, that.element4) && Objects.equals(uris, that.uris)
                && Objects.equals(credentials, that.credentials) && Objects.equals(totp, that.totp);
    }

    @Override
    public int hashCode() {
        // Uses the same eight fields as equals, in the same order, so equal logins hash alike.
        // Objects.hash accepts null fields.
        return Objects.hash(username, password, element2, element3, element4, uris, credentials, totp);
    }
}
