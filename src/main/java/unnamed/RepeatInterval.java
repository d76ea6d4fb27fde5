/*
 * Four repeat intervals declared from shortest to longest; their ordinals follow that order.
 */
package unnamed;

public enum RepeatInterval {
     MINUTE, HOUR, DAY, WEEK;
}
