/*
 * Configures a MarkdownParserBuilder by kind: kind 0 adds a TildeStrikethroughRule through the
 * builder's c.add, and any other kind adds a RuleSet(6) through its a.add.
 */
package unnamed;

public final class ModuleRegistrar
implements ModuleVisitor,
ModuleAware {
    public final int kind;

    public ModuleRegistrar(int n) {
        this.kind = n;
    }

    @Override
    public final void a(MarkdownParserBuilder moduleBuilder) {
        // Each call creates a fresh rule object rather than sharing one between builders.
        int n = this.kind;
        if (n != 0) {
            RuleSet ruleSet = new RuleSet(6);
            moduleBuilder.a.add(ruleSet);
        } else {
            TildeStrikethroughRule tildeStrikethroughRule = new TildeStrikethroughRule();
            moduleBuilder.c.add(tildeStrikethroughRule);
        }
    }
}
