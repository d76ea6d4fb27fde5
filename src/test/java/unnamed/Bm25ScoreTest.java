/*
 * Each test packs six numbers into TermStats for one shared Bm25Scorer and recomputes the expected
 * score by hand. The formula is weight × idf × tf × 2.2 / (1.2 × (0.25 + 0.75 × len / avg) + tf),
 * with idf = ln(1 + (N − df + 0.5) / (df + 0.5)). Results are compared within 1e-12.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Vault search ranking: a term's Okapi BM25 score in one field (k1 = 1.2, b = 0.75, smoothed IDF). */
public class Bm25ScoreTest {
    private final Bm25Scorer scorer = new Bm25Scorer();

    private double score(int termFreq, int docFreq, int docLength, double avgDocLength, int totalDocs, double weight) {
        // The arguments, in order, are term frequency, document frequency, field length, average
        // field length, total documents and field weight.
        return scorer.score(new TermStats(termFreq, docFreq, docLength, avgDocLength, totalDocs, weight));
    }

    @Test
    public void termFrequencyIsWeighedAgainstFieldLength() {
        // idf = ln(1 + (10 - 1 + 0.5) / (1 + 0.5)) = ln(22/3)
        double idf = Math.log(22.0 / 3.0);
        // a field of average length: tf part = 2 * 2.2 / (1.2 * (0.25 + 0.75) + 2) = 4.4 / 3.2
        assertEquals(idf * 4.4 / 3.2, score(2, 1, 4, 4.0, 10, 1.0), 1e-12);
        // twice the average length: 4.4 / (1.2 * (0.25 + 0.75 * 2) + 2) = 4.4 / 4.1
        assertEquals(idf * 4.4 / 4.1, score(2, 1, 8, 4.0, 10, 1.0), 1e-12);
        // the field weight scales the score
        assertEquals(3 * idf * 4.4 / 3.2, score(2, 1, 4, 4.0, 10, 3.0), 1e-12);
    }

    @Test
    public void aTermInMostDocumentsStillScoresAboveZero() {
        // 9 of 10 documents: ln(1 + 1.5 / 9.5) > 0, where the classic IDF would be negative
        double expected = Math.log(1 + 1.5 / 9.5) * 2.2 / (1.2 + 1);
        // Here tf = 1 and the length equals the average, so the denominator is 1.2 × 1 + 1.
        assertEquals(expected, score(1, 9, 3, 3.0, 10, 1.0), 1e-12);
        assertTrue(expected > 0);
    }

    @Test
    public void noOccurrenceOrNoDocumentsScoresZero() {
        // A zero term frequency, document frequency or document count gives exactly 0, which is
        // why the delta is 0.
        assertEquals(0.0, score(0, 1, 4, 4.0, 10, 1.0), 0.0);
        assertEquals(0.0, score(2, 0, 4, 4.0, 10, 1.0), 0.0);
        assertEquals(0.0, score(2, 1, 4, 4.0, 0, 1.0), 0.0);
    }

    @Test
    public void aMissingAverageLengthCountsAsOne() {
        // average 0 is read as 1, so a field of length 1 scores as an average one
        assertEquals(score(2, 1, 1, 1.0, 10, 1.0), score(2, 1, 1, 0.0, 10, 1.0), 1e-12);
        // Average 0 is read as 1, so len / avg = 1 and the value matches the average-length case:
        // ln(22/3) × 4.4 / 3.2.
        assertEquals(Math.log(22.0 / 3.0) * 4.4 / 3.2, score(2, 1, 1, 0.0, 10, 1.0), 1e-12);
    }
}
