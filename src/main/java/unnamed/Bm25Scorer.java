package unnamed;

/**
 * Scores candidates against a query using Okapi BM25 with standard defaults.
 */
public final class Bm25Scorer {

    public final double score(TermStats stats) {
        // Any non-positive count gives a score of 0, which also keeps the IDF log and divisions
        // defined.
        if (stats.termFreq <= 0 || stats.docFreq <= 0 || stats.totalDocs <= 0) {
            return 0.0;
        }
        // Smoothed IDF with +0.5 on both sides, and the 1.0 + keeps it positive even when docFreq
        // exceeds half of totalDocs.
        double idf = Math.log(1.0 + (stats.totalDocs - stats.docFreq + 0.5) / (stats.docFreq + 0.5));
        // A non-positive average length falls back to 1.0 so the length ratio never divides by
        // zero.
        double avgLen = (stats.avgDocLength > 0) ? stats.avgDocLength : 1.0;
        // k1 = 1.2, b = 0.75
        double tfScore = 2.2 * stats.termFreq / ((0.75 * stats.docLength / avgLen + 0.25) * 1.2 + stats.termFreq);
        return stats.weight * idf * tfScore;
    }
}
