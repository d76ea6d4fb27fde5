package unnamed;

/** ComposeContentLambda5 kind 20's title text; its localization is in no file: the title as given. */
public final class Clickables {
    private Clickables() {
    }

    public static String localizedText(String title, Composer composer) {
        return title;
    }
}
