/*
 * Immutable result holder built once by its constructor; it stores the caller's list and map as
 * given, without copying, so later changes to them show through.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * WatchtowerAlertsUi.matchAttachments' result: the cipher with matched local attachments replaced
 * by their remote ones, the matched uploads, and the remote attachment each local id was paired with.
 */
public final class MatchResult {
    public final Key3 cipher;
    public final List matched;
    public final Map remotes;

    public MatchResult(Key3 cipher, List matched, Map remotes) {
        this.cipher = cipher;
        this.matched = matched;
        this.remotes = remotes;
    }
}
