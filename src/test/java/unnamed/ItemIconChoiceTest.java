package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/** The icon of a vault row: a linked Android app's icon first, then the name's letters, then the icon of the item's type. */
public class ItemIconChoiceTest {
    private static DecryptedSecret item(String name, CipherType type, LoginUri... uris) {
        LoginData login = new LoginData("user", Arrays.asList(uris), null);
        return new DecryptedSecret("id", "account", null, null, Collections.emptySet(), Collections.emptySet(), name, null,
                false, false, type, login, null, null, null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
    }

    private static LoginUri uri(String uri) {
        return new LoginUri(uri, null, null);
    }

    @Test
    public void theFirstAndroidAppUriGivesTheAppIconWithTheTypeIconAsFallback() {
        DecryptedSecret login = item("Bank north", CipherType.Login,
                uri("https://bank.example.com/login"), uri("androidapp://com.example.bank"), uri("androidapp://com.example.other"));
        ItemIcon icon = VaultItemMapper.buildImageModel(login, true, true);
        assertTrue(icon instanceof VaultAppIcon);
        VaultAppIcon app = (VaultAppIcon) icon;
        assertEquals("com.example.bank", app.getApp().getPackageName());
        assertEquals(new VectorIcon(VaultItemMapperTypesKt.iconFor(CipherType.Login)), app.getFallback());
    }

    @Test
    public void withoutAnAppIconTheNameLettersAreShown() {
        // app icons turned off
        assertTrue(VaultItemMapper.buildImageModel(item("Bank north", CipherType.Login, uri("androidapp://com.example.bank")), false, true)
                instanceof VaultLetterIcon);
        // only web URIs: "androidapp" must open the URI, not appear inside it
        assertTrue(VaultItemMapper.buildImageModel(item("Bank north", CipherType.Login,
                uri("https://example.com/?next=androidapp://com.example.bank")), true, true) instanceof VaultLetterIcon);
    }

    @Test
    public void aBlankNameFallsThroughToTheTypeIcon() {
        ItemIcon icon = VaultItemMapper.buildImageModel(item(" \t", CipherType.SecureNote), true, true);
        assertEquals(new VectorIcon(VaultItemMapperTypesKt.iconFor(CipherType.SecureNote)), icon);
        // the icon is the item's own type's, not any type's
        assertNotEquals(new VectorIcon(VaultItemMapperTypesKt.iconFor(CipherType.Login)), icon);
    }
}
