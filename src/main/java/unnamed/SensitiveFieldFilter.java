/*
 * Predicate over a DecryptedSecret that returns Boolean.TRUE when the item's name is blank or is a
 * listed generic word, FALSE when it has custom fields or attachments, and otherwise a
 * type-specific answer. That answer is true when the data for the item's type is missing: no
 * notes, no login URIs or username, no card number, no identity name, or an incomplete SSH key.
 * Login items can also escape through a keyword match in the name. Only the DI parameter is
 * checked for null; it is not stored.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import org.kodein.di.DirectDI;

import java.util.Collection;
import java.util.Locale;
import java.util.Set;

public final class SensitiveFieldFilter implements Function1 {
    public final Set sensitiveNames;
    public final Set sensitiveIdNames;

    public SensitiveFieldFilter(final DirectDI adapterProvider) {
        adapterProvider.getClass();
        // Entries are lowercase because they are compared to the name after lowercasing, so
        // "Email" or "EMAIL" both match "email".
        this.sensitiveNames = SetFactory.setOf(new String[] { "login", "email", "password", "username", "key", "item", "todo", "entry", "identity" });
        this.sensitiveIdNames = SetFactory.setOf(new String[] { "ssh", "key", "token", "api", "security", "password", "gpg", "signature", "private", "public", "id" });
    }

    @Override
    public final Object invoke(final Object o) {
        final DecryptedSecret fa2 = (DecryptedSecret)o;
        fa2.getClass();
        final String v0 = fa2.name;
        // A name that StringUtils2 treats as blank returns TRUE before any other check.
        if (StringUtils2.isBlank(v0)) {
            return Boolean.TRUE;
        }
        // Locale.ROOT keeps lowercasing the same on every device locale, so a locale such as
        // Turkish cannot change how "I" maps.
        final Locale root = Locale.ROOT;
        final String lowerCase = v0.toLowerCase(root);
        lowerCase.getClass();
        if (this.sensitiveNames.contains(lowerCase)) {
            return Boolean.TRUE;
        }
        // Once past the name checks, an item with any custom field or attachment returns FALSE
        // whatever its type.
        if (fa2.customFields.isEmpty() && fa2.attachments.isEmpty()) {
            final int ordinal = fa2.type.ordinal();
            boolean c = false;
            // Leaving this block early keeps the result false; falling through sets it to true.
            hasContent: {
                // Type ordinal 0 (None) skips the block and yields false.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            // For this type the result is simply whether the notes are blank.
                            c = StringUtils2.isBlank(fa2.notes);
                            break hasContent;
                        }
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    // Any type ordinal other than 0–5 goes to Assertions.fail; the
                                    // null return is reached only if that call returns.
                                    Assertions.fail();
                                    return null;
                                }
                                // An SSH item counts as complete only when the private key, public
                                // key and fingerprint are all non-blank; a null key or any blank
                                // part yields true.
                                final SshKey k1 = fa2.sshKey;
                                if (k1 != null) {
                                    final String a = k1.privateKey;
                                    if (a != null && !StringUtils2.isBlank(a)) {
                                        final String b = k1.publicKey;
                                        if (b != null && !StringUtils2.isBlank(b)) {
                                            final String c2 = k1.fingerprint;
                                            if (c2 != null && !StringUtils2.isBlank(c2)) {
                                                break hasContent;
                                            }
                                        }
                                    }
                                }
                            }
                            else {
                                final Identity j1 = fa2.identity;
                                if (j1 != null) {
                                    final String b2 = j1.firstName;
                                    // A non-blank first name is enough; failing that, a non-blank
                                    // last name or a space in the item name, as in "Jane Doe",
                                    // also yields false, while a null identity yields true.
                                    if (b2 != null && !StringUtils2.isBlank(b2)) {
                                        break hasContent;
                                    }
                                    final String d = j1.lastName;
                                    if (d != null && !StringUtils2.isBlank(d) || StringUtils2.contains(v0, " ", false)) {
                                        break hasContent;
                                    }
                                }
                            }
                        }
                        else {
                            // A card without a non-blank number, or with no card data at all,
                            // yields true.
                            final CardData i1 = fa2.card;
                            if (i1 != null) {
                                final String f = i1.getNumber();
                                if (f != null && !StringUtils2.isBlank(f)) {
                                    break hasContent;
                                }
                            }
                        }
                    }
                    else {
                        // A null login yields true; non-empty URIs or a non-blank username yield
                        // false.
                        final LoginData h1 = fa2.login;
                        if (h1 != null) {
                            if (!h1.uris.isEmpty()) {
                                break hasContent;
                            }
                            final String a2 = h1.username;
                            if (a2 != null && !StringUtils2.isBlank(a2)) {
                                break hasContent;
                            }
                            final String lowerCase2 = v0.toLowerCase(root);
                            lowerCase2.getClass();
                            // The lowercased name is split on spaces and any word in
                            // sensitiveIdNames yields false: "My API token" gives "my", "api",
                            // "token", and "api" matches.
                            final Iterable<String> iterable = (Iterable<String>)StringUtils2.split(lowerCase2, new String[] { " " });
                            if (!(iterable instanceof Collection) || !((Collection)iterable).isEmpty()) {
                                for (final String item : iterable) {
                                    if (this.sensitiveIdNames.contains(item)) {
                                        break hasContent;
                                    }
                                }
                            }
                        }
                    }
                    c = true;
                }
            }
            // c is autoboxed to Boolean, so the method still returns a Boolean object.
            return c;
        }
        return Boolean.FALSE;
    }
}
