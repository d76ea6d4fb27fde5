/*
 * Static helper with a shared DEFAULT marker. provideContent ignores style, modifier, tint and
 * changed, and passes content to ContentNodes.run with a null second argument and the composer.
 */
package unnamed;

/**
 * The box ComposableLambda3 kind 12 shows a single result's entry-type icon in
 * (provideContent(content, DEFAULT, null, null, composer, changed)). How it decorates its content,
 * and what the DEFAULT style holds, is in no file: it runs the content in place.
 */
public final class EntryIconBox {
    public static final Object DEFAULT = new Object();

    private EntryIconBox() {
    }

    public static void provideContent(Object content, Object style, Object modifier, Object tint, Composer composer, int changed) {
        ContentNodes.run(content, null, composer);
    }
}
