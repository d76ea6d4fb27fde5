/*
 * Names the single breach category that hasCategory is tested against.
 */
package unnamed;

/**
 * A vault item's breach category (BreachAccountFilter skips items marked PWNED_WEBSITE). Only
 * this constant appears in any file.
 */
public enum BreachCategory {
    PWNED_WEBSITE
}
