/*
 * Loads two generated string resources by index and checks their item paths. The paths are
 * collected into a set, so a duplicated path counts once. There must be 33 of them, among them the
 * German, French and Japanese values files.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/** String resources: each string lists a variant for every shipped locale (32 language-region values files) plus the default one, so a German, French or Japanese phone reads its own text. */
public class StringResourceLocalesTest {
    @Test
    public void theFilterLabelsListEveryLocaleVariant() {
        for (int index : new int[] {13, 14}) {   // filter_empty_label, filter_failed_items
            // ComposeStringIndex picks the resource by its index and builds it on invoke.
            StringResource string = (StringResource) new ComposeStringIndex(index).invoke();
            Set<String> paths = new HashSet<>();
            for (Object item : string.items) {
                paths.add(((ResourceItem) item).path);
            }
            // Expects 32 locale files plus the default. The resource key names the failing string
            // in the assertion message.
            assertEquals(string.key, 33, paths.size());
            for (String locale : new String[] {"de-rDE", "fr-rFR", "ja-rJP"}) {
                assertTrue(string.key + " " + locale, paths.contains("composeResources/com.example.keyguard.res/values-" + locale + "/strings.commonMain.cvr"));
            }
        }
    }
}
