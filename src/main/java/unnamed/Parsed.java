/*
 * Holds a parse's outcome. The lists are stored by reference, not copied, so later changes to them
 * show up here.
 */
package unnamed;

import java.util.ArrayList;

/**
 * A parsed search query: its source, its clauses (Term) in order, and the problems found.
 */
public final class Parsed {
    public final String source;
    public final ArrayList terms;
    public final ArrayList diagnostics;

    public Parsed(String source, ArrayList terms, ArrayList diagnostics) {
        this.source = source;
        this.terms = terms;
        this.diagnostics = diagnostics;
    }

    @Override
    public String toString() {
        // Each list prints through its own toString, for example Parsed(source=a b, terms=[...],
        // diagnostics=[]).
        return "Parsed(source=" + source + ", terms=" + terms + ", diagnostics=" + diagnostics + ")";
    }
}
