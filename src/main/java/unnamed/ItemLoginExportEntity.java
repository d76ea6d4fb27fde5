/*
 * Serializable model of an exported login item, holding URIs, username, password, password
 * revision date, TOTP and FIDO2 credentials. One constructor takes a presence mask with one bit
 * per property, and the other sets every property directly. Equality, hash and text form cover all
 * six properties in the same order as the mask bits.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlin.time.Instant;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class ItemLoginExportEntity {
    public static final ItemLoginExportEntityCompanion Companion = new ItemLoginExportEntityCompanion();
    /**
     * Per-property serializer slots in mask-bit order. Only slot 0 (uris) and slot 5
     * (fido2Credentials), the two lists, have serializers. Each is created lazily in PUBLICATION
     * mode, so concurrent first reads may each build one, but a single value is kept.
     */
    public static final Lazy[] serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(15)),

            null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(16))};
    public final Instant passwordRevisionDate;
    public final List fido2Credentials;
    public final String totp;
    public final String password;
    public final String username;
    public final List uris;

    /**
     * Bit n of mask marks property n as present, and a clear bit stores null whatever argument was
     * passed. Example: mask 6 (binary 110) keeps username and password and nulls uris,
     * passwordRevisionDate, totp and fido2Credentials.
     */
    public ItemLoginExportEntity(int mask, Instant passwordRevisionDate, String username, String password, String totp, List uris, List fido2Credentials) {
        if ((mask & 1) == 0) {
            this.uris = null;
        } else {
            this.uris = uris;
        }

        if ((mask & 2) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }

        if ((mask & 4) == 0) {
            this.password = null;
        } else {
            this.password = password;
        }

        if ((mask & 8) == 0) {
            this.passwordRevisionDate = null;
        } else {
            this.passwordRevisionDate = passwordRevisionDate;
        }

        if ((mask & 16) == 0) {
            this.totp = null;
        } else {
            this.totp = totp;
        }

        if ((mask & 32) == 0) {
            this.fido2Credentials = null;
        } else {
            this.fido2Credentials = fido2Credentials;
        }

    }

    @Override
    public boolean equals(Object other) {
        // Compares the six properties null-safely in mask-bit order, stopping at the first
        // difference.
        if (this == other) {
            return true;
        } else if (!(other instanceof ItemLoginExportEntity)) {
            return false;
        } else {
            ItemLoginExportEntity other2 = (ItemLoginExportEntity) other;
            if (!Intrinsics.areEqual(this.uris, other2.uris)) {
                return false;
            } else if (!Intrinsics.areEqual(this.username, other2.username)) {
                return false;
            } else if (!Intrinsics.areEqual(this.password, other2.password)) {
                return false;
            } else if (!Intrinsics.areEqual(this.passwordRevisionDate, other2.passwordRevisionDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.totp, other2.totp)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.fido2Credentials, other2.fido2Credentials);
            }
        }
    }

    @Override
    public int hashCode() {
        List uris = this.uris;
        // Folds the properties in mask-bit order with multiplier 31, counting null as 0. With only
        // username "a" (hash 97) set, the steps give 0, 3007, 93217, 2889727 and 89581537, which
        // is returned.
        int result = (uris != null ? uris.hashCode() : 0) * 31;
        String username = this.username;
        result = (result + (username != null ? username.hashCode() : 0)) * 31;
        String password = this.password;
        result = (result + (password != null ? password.hashCode() : 0)) * 31;
        Instant passwordRevisionDate = this.passwordRevisionDate;
        result = (result + (passwordRevisionDate != null ? passwordRevisionDate.hashCode() : 0)) * 31;
        String totp = this.totp;
        result = (result + (totp != null ? totp.hashCode() : 0)) * 31;
        List fido2Credentials = this.fido2Credentials;
        return result + (fido2Credentials != null ? fido2Credentials.hashCode() : 0);
    }

    public String toString() {
        return "ItemLoginExportEntity(uris=" + this.uris + ", username=" + this.username + ", password=" + this.password + ", passwordRevisionDate=" + this.passwordRevisionDate + ", totp=" + this.totp + ", fido2Credentials=" + this.fido2Credentials + ")";
    }

    public ItemLoginExportEntity(final Instant passwordRevisionDate, final String username, final String password, final String totp, final ArrayList uris, final ArrayList fido2Credentials) {
        // Sets all six properties straight from the arguments with no mask, so null stays null and
        // the lists are kept by reference.
        super();
        this.username = username;
        this.password = password;
        this.passwordRevisionDate = passwordRevisionDate;
        this.totp = totp;
        this.uris = uris;
        this.fido2Credentials = fido2Credentials;
    }
}
