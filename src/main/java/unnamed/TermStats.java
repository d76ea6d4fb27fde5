/*
 * Immutable bundle of one term's scoring inputs, all set once in the constructor. No range is
 * checked: a zero avgDocLength or totalDocs, or a negative count, is stored as given.
 */
package unnamed;

/**
 * Inputs of one BM25 term score: how often the term occurs in the field and across documents,
 * the field's length against the average, the number of documents and the field's weight.
 */
public final class TermStats {
    public final int termFreq;
    public final int docFreq;
    public final int docLength;
    public final double avgDocLength;
    public final int totalDocs;
    /**
     * A double multiplier applied to this field's contribution, so a fractional weight such as 0.5
     * keeps its exact value.
     */
    public final double weight;

    public TermStats(int termFreq, int docFreq, int docLength, double avgDocLength, int totalDocs, double weight) {
        this.termFreq = termFreq;
        this.docFreq = docFreq;
        this.docLength = docLength;
        this.avgDocLength = avgDocLength;
        this.totalDocs = totalDocs;
        this.weight = weight;
    }
}
