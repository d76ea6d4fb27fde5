/*
 * Immutable bundle a confirmation dialog is drawn from: the account, the confirm action, the
 * banner's flow and the nested Content, all set once by the constructor and never changed.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The confirmation dialog ScreenComponentsKt.renderConfirmDialog shows (ClickHandler restarts it;
 * BannerContentFunction draws its parts): the account it is about, its confirm action, the flow
 * its banner collects, and its content. Nothing in the first commit builds one.
 */
public final class ConfirmDialog {
    public final Object account;
    /**
     * The dialog's confirm button reads its busy flag and click handler from here.
     */
    public final ConfirmState confirm;
    public final Flow flow;
    public final Content content;

    public ConfirmDialog(Object account, ConfirmState confirm, Flow flow, Content content) {
        this.account = account;
        this.confirm = confirm;
        this.flow = flow;
        this.content = content;
    }

    /** The dialog's content: the state its banner shows. */
    public static final class Content {
        /**
         * Untyped, so whatever the banner shows decides how to treat it.
         */
        public final Object state;

        public Content(Object state) {
            this.state = state;
        }
    }
}
