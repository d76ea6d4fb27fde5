/*
 * Holds the editable login values as one immutable record. copy builds a changed record by taking
 * each value either from the old record or from the argument, as picked by a bit mask.
 */
package unnamed;

import java.util.List;

import kotlin.time.Instant;

/**
 * The login part of a cipher being edited (Credential's element 23; SettingsDispatcher's lenses set
 * one element each): username, password, an element no file names, the password's revision time,
 * the uris and the one-time code. copy's mask: bit n set keeps element n.
 */
public final class ItemData {
    public final String username;
    public final String password;
    public final Object element2;
    public final Instant passwordRevisionDate;
    /**
     * The list reference is stored as given, so records made by copy share the same uris list.
     */
    public final List uris;
    public final Totp totp;

    public ItemData(String username, String password, Object element2, Instant passwordRevisionDate, List uris, Totp totp) {
        this.username = username;
        this.password = password;
        this.element2 = element2;
        this.passwordRevisionDate = passwordRevisionDate;
        this.uris = uris;
        this.totp = totp;
    }

    /**
     * For example, mask 62 sets every bit except bit 0, so only the username comes from the
     * argument and the other five are kept; mask 0 takes all six from the arguments.
     */
    public static ItemData copy(ItemData d, String username, String password, Object element2, Instant passwordRevisionDate, List uris, Totp totp, int mask) {
        return new ItemData(
                (mask & 1) != 0 ? d.username : username,
                (mask & 2) != 0 ? d.password : password,
                (mask & 4) != 0 ? d.element2 : element2,
                (mask & 8) != 0 ? d.passwordRevisionDate : passwordRevisionDate,
                (mask & 16) != 0 ? d.uris : uris,
                (mask & 32) != 0 ? d.totp : totp);
    }
}
