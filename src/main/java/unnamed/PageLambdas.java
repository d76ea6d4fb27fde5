/*
 * Static singletons built once when the class loads, so each content is one shared instance reused
 * across compositions. All seven are built with the same arguments; noticeIcon instead asks
 * EmptyIcons.named for its icon on each call.
 */
package unnamed;

/**
 * Composable singletons of the watchtower page (PageComposables): the rows' trailing contents, the
 * loaded list's content, the section header, the loading placeholder's chips, and the notice row's
 * icon. Their bodies (and the icon's path data) are in no file: the contents compose nothing and
 * the icon is empty (see EmptyIcons).
 */
public final class PageLambdas {
    /**
     * Each singleton is built with the same arguments: 0, false and a SingletonContent of 0.
     */
    public static final ComposableLambda countTrailing = new ComposableLambda(0, false, new SingletonContent(0));
    public static final ComposableLambda exposureTrailing = new ComposableLambda(0, false, new SingletonContent(0));
    public static final ComposableLambda taskTrailing = new ComposableLambda(0, false, new SingletonContent(0));
    public static final ComposableLambda findingTrailing = new ComposableLambda(0, false, new SingletonContent(0));
    public static final ComposableLambda loadedContent = new ComposableLambda(0, false, new SingletonContent(0));
    public static final ComposableLambda sectionHeader = new ComposableLambda(0, false, new SingletonContent(0));
    public static final ComposableLambda emptyContent = new ComposableLambda(0, false, new SingletonContent(0));

    /**
     * Never instantiated, since all its members are static.
     */
    private PageLambdas() {
    }

    public static TextStyleKey noticeIcon() {
        return EmptyIcons.named("PageLambdas.noticeIcon");
    }
}
