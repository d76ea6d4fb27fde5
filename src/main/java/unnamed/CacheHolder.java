/*
 * Holds five shared StrategyHolder constants, for light, dark, hover, focus and pressed, each
 * built with the same argument 18.
 */
package unnamed;

public abstract class CacheHolder {
    public static final StrategyHolder lightCache = new StrategyHolder(18);
    public static final StrategyHolder darkCache = new StrategyHolder(18);
    public static final StrategyHolder hoverCache = new StrategyHolder(18);
    public static final StrategyHolder focusCache = new StrategyHolder(18);
    public static final StrategyHolder pressedCache = new StrategyHolder(18);
}
