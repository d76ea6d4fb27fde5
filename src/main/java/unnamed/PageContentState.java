package unnamed;

/**
 * The content state of a list page (PageModel.state); ItemsState, the loaded items with their
 * selection, is one of its forms.
 */
public interface PageContentState {
}
