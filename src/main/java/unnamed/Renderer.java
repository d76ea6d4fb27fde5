/*
 * A single-method interface, so a Java lambda can implement it; its arguments come changed first,
 * then composer.
 */
package unnamed;

/**
 * Something that shows itself as a composable: render(changed, composer) emits its content. A
 * restart lambda keeps the renderer to run render again with the same flags.
 */
public interface Renderer {
    void render(int changed, Composer composer);
}
