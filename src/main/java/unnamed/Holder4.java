/*
 * Shares one PlatformTextStyle, created at class initialization, as DEFAULT.
 */
package unnamed;

public abstract class Holder4 {
   public static final PlatformTextStyle DEFAULT = new PlatformTextStyle();
}
