/*
 * Wraps an AttachmentPreviewArgs value as a ComposeCallback. onResult draws the attachment preview
 * for those args inside a restartable composer group. Equality, hash and text all come from args
 * alone, so routes built from equal args are interchangeable.
 */
package unnamed;

public final class AttachmentPreviewRoute implements ComposeCallback {
    public final AttachmentPreviewArgs args;

    public AttachmentPreviewRoute(AttachmentPreviewArgs attachmentPreviewArgs) {
        this.args = attachmentPreviewArgs;
    }

    @Override
    public final void onResult(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-745003148);
        // Value 4 means this route changed since the last pass and 2 means it did not. With 2 and
        // caller bits of 0, dirty & 3 is 2 and the preview is skipped unless bit 0 is set.
        int dirty = (composerImpl.changed(this) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ComposeAttachmentUi.PreviewAttachment(this.args, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.callback = new ComposeLambda6(changed, 13, this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttachmentPreviewRoute)) {
            return false;
        }
        AttachmentPreviewRoute attachmentPreviewRoute = (AttachmentPreviewRoute) obj;
        return this.args.equals(attachmentPreviewRoute.args);
    }

    @Override
    public final int hashCode() {
        return this.args.hashCode();
    }

    @Override
    public final String toString() {
        return "AttachmentPreviewRoute(args=" + this.args + ")";
    }
}
