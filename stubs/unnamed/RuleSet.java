package unnamed;

/**
 * Stand-in for the markdown parser's merged block parser factory: kind picks the block it starts
 * (ModuleRegistrar adds kind 6). The factories' bodies are in no file.
 */
public final class RuleSet {
    public final int kind;

    public RuleSet(int kind) {
        this.kind = kind;
    }
}
