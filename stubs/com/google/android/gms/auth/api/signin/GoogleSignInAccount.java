package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import unnamed.AbstractSafeParcelable;
import unnamed.ParcelCreator3;
import unnamed.ParcelWriter;

/**
 * Stand-in for the Play services signed-in account record: ids, token, names, photo, auth code,
 * expiry and granted scopes, kept as a safe-parcelable (ParcelCreator3 kind 21 reads it). No Play
 * services run here.
 */
public final class GoogleSignInAccount extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new ParcelCreator3(21);

    private final String id;
    private final String idToken;
    private final String email;
    private final String displayName;
    private final Uri photoUrl;
    private final String serverAuthCode;
    private final long expirationTime;
    private final String obfuscatedId;
    private final List scopes;
    private final String givenName;
    private final String familyName;

    public GoogleSignInAccount(String id, String idToken, String email, String displayName, Uri photoUrl, String serverAuthCode, long expirationTime, String obfuscatedId, List scopes, String givenName, String familyName) {
        this.id = id;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.serverAuthCode = serverAuthCode;
        this.expirationTime = expirationTime;
        this.obfuscatedId = obfuscatedId;
        this.scopes = scopes;
        this.givenName = givenName;
        this.familyName = familyName;
    }

    // Field ids 2 to 12, as ParcelCreator3 reads them.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        // Unlike the library's account, no version field 1 is written before field 2.
        ParcelWriter.writeString(dest, this.id, 2);
        ParcelWriter.writeString(dest, this.idToken, 3);
        ParcelWriter.writeString(dest, this.email, 4);
        ParcelWriter.writeString(dest, this.displayName, 5);
        ParcelWriter.writeParcelable(dest, 6, this.photoUrl, flags);
        ParcelWriter.writeString(dest, this.serverAuthCode, 7);
        ParcelWriter.writeHeader(dest, 8, 8);
        dest.writeLong(this.expirationTime);
        ParcelWriter.writeString(dest, this.obfuscatedId, 9);
        ParcelWriter.writeTypedList(dest, 10, this.scopes, flags);
        ParcelWriter.writeString(dest, this.givenName, 11);
        ParcelWriter.writeString(dest, this.familyName, 12);
        ParcelWriter.finishObjectHeader(dest, start);
    }
}
