package com.artemchep.keyguard.android;

/**
 * A host of composed content. Its only caller (ComposeDispatchLambda kind 22) keeps it and hands it
 * to the content it composes; no file shows its members.
 */
public final class ContentHost {
}
