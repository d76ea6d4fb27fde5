/*
 * Pairs an icon supplier with the credential's labels in final fields, so showing different
 * content means building a new instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * What ComposeContentLambda shows for a credential: its optional icon (kind 0 feeds a progress
 * button from it) and the credential's labels. The pending ContentState (items, selection,
 * actions) is another class.
 */
public final class CredentialContent {
    public final Function0 icon;
    public final CredentialLabels credential;

    public CredentialContent(Function0 icon, CredentialLabels credential) {
        this.icon = icon;
        this.credential = credential;
    }
}
