package unnamed;

import android.app.PendingIntent;
import android.graphics.drawable.Icon;

/**
 * Stand-in for the credentials library's password credential entry (the entry a credential
 * provider offers for a password option): the user name, its display name, the type's display
 * name, the intent that picks it, its icon and the option it answers. PasswordEntryBuilder builds it.
 */
public final class PasswordCredentialEntry {
    public final CharSequence username;
    public final CharSequence displayName;
    public final CharSequence typeDisplayName;
    public final PendingIntent pendingIntent;
    public final Icon icon;
    public final PasswordOption option;

    /**
     * This constructor checks nothing, while the credentials library's entry rejects an empty
     * username with IllegalArgumentException.
     */
    public PasswordCredentialEntry(CharSequence username, CharSequence displayName, CharSequence typeDisplayName, PendingIntent pendingIntent, Icon icon, PasswordOption option) {
        this.username = username;
        this.displayName = displayName;
        this.typeDisplayName = typeDisplayName;
        this.pendingIntent = pendingIntent;
        this.icon = icon;
        this.option = option;
    }
}
