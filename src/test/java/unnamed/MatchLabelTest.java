package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;

/** The label of a matched field value: whitespace collapsed, cut at 64 characters as the user sees them, secrets shown as bullets. */
public class MatchLabelTest {
    private static final String BULLETS = "\u2022\u2022\u2022\u2022\u2022\u2022";

    private static DecryptedSecret item(SshKey sshKey) {
        return new DecryptedSecret("id", "account", null, null, Collections.emptySet(), Collections.emptySet(), "Item", null,
                false, false, null, null, null, null, sshKey, Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
    }

    private static String repeat(String s, int times) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < times; i++) {
            out.append(s);
        }
        return out.toString();
    }

    @Test
    public void aValueIsShownOnOneTrimmedLineAndCutAt64Characters() {
        assertEquals("Bank of the north account",
                LabelFormatter.resolveLabel(SearchField.Title, item(null), "  Bank of\tthe \n north   account "));
        String letters = repeat("abcdefghij", 7);
        assertEquals(letters.substring(0, 64), LabelFormatter.resolveLabel(SearchField.Title, item(null), letters));
    }

    @Test
    public void theCutCountsCombinedCharactersAndSurrogatePairsAsOne() {
        // 65 accented letters (letter + combining accent) are 130 UTF-16 units; the first 64 stay whole
        String accented = repeat("e\u0301", 65);
        assertEquals(repeat("e\u0301", 64), LabelFormatter.resolveLabel(SearchField.Title, item(null), accented));
        // 64 emoji are 128 units but only 64 characters: nothing is cut
        String emoji = repeat("\uD83D\uDE00", 64);
        assertEquals(emoji, LabelFormatter.resolveLabel(SearchField.Title, item(null), emoji));
    }

    @Test
    public void secretsAreNeverShown() {
        SshKey key = new SshKey("-----BEGIN OPENSSH PRIVATE KEY-----", "ssh-ed25519 AAAA", "SHA256:fp");
        assertEquals(BULLETS, LabelFormatter.resolveLabel(SearchField.Password, item(key), "-----BEGIN OPENSSH PRIVATE KEY-----"));
        // another value of that field is shown as text
        assertEquals("ssh-ed25519 AAAA", LabelFormatter.resolveLabel(SearchField.Password, item(key), " ssh-ed25519  AAAA"));
        // this field is always hidden
        assertEquals(BULLETS, LabelFormatter.resolveLabel(SearchField.SensitiveField16, item(null), "anything"));
    }
}
