/*
 * Implementations draw themselves inside composition and take the composer and changed flags as
 * composable functions do.
 */
package unnamed;

/**
 * A screen the navigator can show: renders itself for the navigator that shows it.
 */
public interface NavRoute {
    void render(UnitAdapter navigator, Composer composer, int changed);
}
