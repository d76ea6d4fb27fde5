/*
 * Checks SensitiveFieldFilter as a predicate that returns true when a DecryptedSecret counts as an
 * incomplete placeholder. Items are built through item, which fills every DecryptedSecret
 * constructor slot with neutral values and varies only the name, type, per-type data, notes and
 * custom fields. login and person are shorthands over it. The filter is built over a DirectDI
 * proxy that answers every call with null, so none of these results can come from anything it
 * resolves.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.kodein.di.DirectDI;

/** Vault health: which items are placeholders with nothing real in them. */
public class IncompleteItemTest {
    /**
     * The handler ignores the method and its arguments and returns null, so any dependency lookup
     * the filter makes yields null.
     */
    private final SensitiveFieldFilter check = new SensitiveFieldFilter((DirectDI) Proxy.newProxyInstance(
            DirectDI.class.getClassLoader(), new Class<?>[] {DirectDI.class}, (p, m, a) -> null));

    /**
     * The three trailing lists are always empty; fields is the only list slot a test varies.
     */
    private static DecryptedSecret item(String name, CipherType type, LoginData login, CardData card, Identity identity,
            SshKey key, String notes, List<?> fields) {
        return new DecryptedSecret("id", "acc", null, null, Collections.emptySet(), Collections.emptySet(), name, notes,
                false, false, type, login, card, identity, key, fields, Collections.emptyList(), Collections.emptyList());
    }

    private static DecryptedSecret login(String name, String username) {
        return item(name, CipherType.Login, new LoginData(username, Collections.emptyList(), null), null, null, null,
                null, Collections.emptyList());
    }

    /**
     * invoke returns Object; the cast unboxes the Boolean result.
     */
    private boolean incomplete(DecryptedSecret item) {
        return (Boolean) check.invoke(item);
    }

    private static Identity person(String first, String last) {
        return new Identity(null, first, null, last, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null);
    }

    @Test
    public void loginWithoutUsernameOrAddressIsIncomplete() {
        assertEquals(false, incomplete(login("My Bank", "alice")));
        // A username made only of whitespace counts as missing, which makes the item incomplete.
        assertEquals(true, incomplete(login("My Bank", " ")));
        // A null username is still complete under this name, so for logins the name takes part in
        // the decision.
        assertEquals(false, incomplete(login("Github API token", null)));
    }

    @Test
    public void nameRulesComeFirst() {
        // A blank name, or the name "PASSWORD", makes the item incomplete even with a real
        // username.
        assertEquals(true, incomplete(login("  ", "alice")));
        assertEquals(true, incomplete(login("PASSWORD", "alice")));
        DecryptedSecret withField = item("Draft", CipherType.SecureNote, null, null, null, null, null,
                Collections.singletonList(new Object()));
        // One custom field, whatever it holds, is enough to keep an otherwise empty note complete.
        assertEquals(false, incomplete(withField));
    }

    @Test
    public void eachTypeNeedsItsOwnContent() {
        List<?> none = Collections.emptyList();
        assertEquals(false, incomplete(item("Draft", CipherType.SecureNote, null, null, null, null, "pin 1234", none)));
        // A card whose number is blank is incomplete even with month and year set, while a number
        // alone makes it complete.
        assertEquals(true, incomplete(item("Visa", CipherType.Card, null, new CardData(" ", "12", "2030"), null, null, null, none)));
        assertEquals(false, incomplete(item("Visa", CipherType.Card, null, new CardData("4111111111111111", null, null), null, null, null, none)));
        assertEquals(false, incomplete(item("Me", CipherType.Identity, null, null, person("Ann", null), null, null, none)));
        assertEquals(true, incomplete(item("Me", CipherType.Identity, null, null, person(null, ""), null, null, none)));
        // With both person names missing, the result turns on the item name: "Ann Lee" is
        // complete, while "Me" with null and empty names is not.
        assertEquals(false, incomplete(item("Ann Lee", CipherType.Identity, null, null, person(null, null), null, null, none)));
        // An SSH key whose third value is blank is incomplete even with the first two set.
        assertEquals(true, incomplete(item("Server", CipherType.SshKey, null, null, null, new SshKey("priv", "pub", " "), null, none)));
        assertEquals(false, incomplete(item("Server", CipherType.SshKey, null, null, null, new SshKey("priv", "pub", "SHA256:x"), null, none)));
    }
}
