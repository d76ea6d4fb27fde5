/*
 * One accessor giving the overlay's listener list; its elements are untyped, so whoever adds
 * listeners and whoever calls them must agree on their type.
 */
package unnamed;

import java.util.List;

/**
 * The scanner overlay's result source (QrScannerScreensKt.QrScannerOverlay): the disposable effect
 * (LambdaDispatcher kind 0, where it is cast as ListenerSource) adds a result listener to its
 * listeners while the overlay is shown.
 */
public interface ScanOverlayState {
    List getListeners();
}
