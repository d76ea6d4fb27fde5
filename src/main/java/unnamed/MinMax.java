/*
 * Two-valued enum choosing between Min and Max.
 */
package unnamed;

public enum MinMax {
   Min,
   Max;
}
