/*
 * Static-only holder whose render takes the content, modifier, two extra slots, display, composer
 * and both flag ints, then returns at once.
 */
package unnamed;

/**
 * The section content shown under a section label (TextContentLambda case 11:
 * content, three defaulted slots, display). Its body is in no file: it composes nothing.
 */
public final class SectionBodyRenderer {
    private SectionBodyRenderer() {
    }

    public static void render(Object content, Modifier modifier, Object second, Object third, ContentDisplay display,
            Composer composer, int changed, int defaults) {
    }
}
