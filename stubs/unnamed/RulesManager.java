package unnamed;

import java.util.Map;

/** Stand-in for the password-strength library's built-in data: its word lists and keyboard graphs by name (ResourceUtils3.loadBuiltInData). */
public final class RulesManager {
    public final Map configs;
    public final Map tables;

    public RulesManager(Map configs, Map tables) {
        this.configs = configs;
        this.tables = tables;
    }
}
