/*
 * Immutable record of one compiled query: ten final fields set straight from the constructor, plus
 * a static record step for a SearchTracer. Lists are kept by reference, and record throws
 * IllegalStateException without calling the tracer.
 */
package unnamed;

import java.util.List;

/**
 * The trace of one compiled search query: the engine, the trimmed text, the mode, the parsed
 * terms, the diagnostics, the clauses and negated clauses, the clause count (null when the query
 * was dropped as empty), whether it has clauses and the time taken.
 */
public final class SearchTrace {
    public final String engineName;
    public final String text;
    public final SearchFieldMode mode;
    public final List terms;
    public final List diagnostics;
    public final List clauses;
    public final List negatedClauses;
    /**
     * Boxed so that null stays distinct from zero; unboxing it without a null check throws
     * NullPointerException.
     */
    public final Integer clauseCount;
    /**
     * Taken as given rather than derived from clauses or clauseCount, so nothing ties it to them.
     */
    public final boolean hasContent;
    /**
     * Any long is accepted, negative included.
     */
    public final long elapsedMillis;

    public SearchTrace(String engineName, String text, SearchFieldMode mode, List terms, List diagnostics, List clauses,
                       List negatedClauses, Integer clauseCount, boolean hasContent, long elapsedMillis) {
        this.engineName = engineName;
        this.text = text;
        this.mode = mode;
        this.terms = terms;
        this.diagnostics = diagnostics;
        this.clauses = clauses;
        this.negatedClauses = negatedClauses;
        this.clauseCount = clauseCount;
        this.hasContent = hasContent;
        this.elapsedMillis = elapsedMillis;
    }

    /** Hands the trace to the engine's tracer; the tracer's method for it is in no file. */
    public static void record(SearchTracer tracer, SearchTrace trace) {
        throw new IllegalStateException("SearchTracer: the compiled-query trace's body is in no file");
    }
}
