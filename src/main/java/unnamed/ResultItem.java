/*
 * An immutable pair of a breadcrumb's display text and the no-argument callback to run when it is
 * clicked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A breadcrumb path item of a BreadcrumbModel (ContentLambda6 kind 10): its text and its click. */
public final class ResultItem {
    public final String text;
    public final Function0 onClick;

    public ResultItem(String text, Function0 onClick) {
        this.text = text;
        this.onClick = onClick;
    }
}
