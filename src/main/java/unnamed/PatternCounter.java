/*
 * Base for a one-dimensional reader. It holds scratch arrays of per-state counts, runs, centres
 * and distances, plus static helpers that adjust a count at the largest or smallest centre and
 * test whether four counts fit a fixed proportion.
 */
package unnamed;

public abstract class PatternCounter extends OneDReader {
    public final int[] stateCounts;
    public final int[] stateRuns;
    public final float[] stateCenters;
    public final float[] stateDistances;
    public final int[] halfCounts;
    public final int[] halfRuns;

    public PatternCounter() {
        int[] stateCounts = new int[4];
        this.stateCounts = stateCounts;
        int[] stateRuns = new int[8];
        this.stateRuns = stateRuns;
        float[] centers = new float[4];
        this.stateCenters = centers;
        float[] distances = new float[4];
        this.stateDistances = distances;
        this.halfCounts = new int[stateRuns.length / 2];
        this.halfRuns = new int[stateRuns.length / 2];
    }

    /**
     * Increments the count at the first index with the largest centre; the strict comparison makes
     * a tie keep the lower index. centers must be at least as long as counts.
     */
    public static void incrementAtMax(int[] counts, float[] centers) {
        float maxVal = centers[0];
        int maxIdx = 0;

        for (int i = 1; i < counts.length; i++) {
            if (centers[i] > maxVal) {
                maxVal = centers[i];
                maxIdx = i;
            }
        }

        counts[maxIdx]++;
    }

    public static void decrementAtMin(int[] counts, float[] centers) {
        float minVal = centers[0];
        int minIdx = 0;

        for (int i = 1; i < counts.length; i++) {
            if (centers[i] < minVal) {
                minVal = centers[i];
                minIdx = i;
            }
        }

        counts[minIdx]--;
    }

    /**
     * For {4,4,1,1}: 8/10 = 0.8 is inside the range, and max 4 < min 1 * 10, so the result is
     * true. {2,2,2,2} gives 0.5 and fails. All zeros give 0/0 = NaN, which fails both bounds. A
     * zero minimum fails the second test.
     */
    public static boolean isBalanced(int[] counts) {
        int total = counts[0] + counts[1];
        float ratio = (float)total / (total + counts[2] + counts[3]);

        if (ratio >= 0.7916667F && ratio <= 0.89285713F) {
            int max = Integer.MIN_VALUE;
            int min = Integer.MAX_VALUE;

            for (int value : counts) {
                if (value < min) min = value;
                if (value > max) max = value;
            }

            return max < min * 10;
        }

        return false;
    }
}
