/*
 * Holds the page's content state in one public final field that is set once by the constructor.
 */
package unnamed;

/**
 * A list page as its composables receive it: the page's content state.
 */
public final class PageModel {
    public final PageContentState state;

    public PageModel(PageContentState state) {
        this.state = state;
    }
}
