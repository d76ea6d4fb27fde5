/*
 * Callback object for the Play in-app review service. The constructor stores the handler and
 * listener, tags itself with a FormattedText, and registers under the IInAppReviewServiceCallback
 * descriptor through attachInterface.
 */
package unnamed;

public final class InAppReviewCallbackBinder extends BaseList {
    public final ReviewHandler handler;
    public final FormattedText callback;
    public final CallbackSink listener;

    public InAppReviewCallbackBinder(ReviewHandler reviewHandler, CallbackSink callbackSink) {
        super(2);
        FormattedText callback = new FormattedText("OnRequestInstallCallback", 28);
        this.handler = reviewHandler;
        this.attachInterface(this, "com.google.android.play.core.inappreview.protocol.IInAppReviewServiceCallback");
        this.callback = callback;
        this.listener = callbackSink;
    }
}
