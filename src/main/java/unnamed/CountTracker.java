/*
 * Each tracker owns one Counts object, created with it and never replaced because the field is
 * final. record takes a total and a count as untyped values and returns nothing.
 */
package unnamed;

/**
 * Keeps the counts a findings list reports (SuspendWorkflow kind 7 records each filter's total and
 * matched count).
 */
public final class CountTracker {
    public final Counts counts = new Counts();

    /** The recorded counts; what is done with them is in no file: recording keeps nothing. */
    public static final class Counts {
        public void record(Object total, Object count) {
        }
    }
}
