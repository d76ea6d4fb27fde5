/*
 * Carries two MutableStateHolder references and an int kind in final fields set at construction;
 * invoke returns Unit.INSTANCE, the value a Kotlin () -> Unit callback is expected to give back.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * QrScannerScreen's camera menu entry click (new X(host state, onScan holder, 4)); its body is in
 * no file, so a click does nothing.
 */
public final class CameraClickLambda implements Function0<Object> {
    public final MutableStateHolder host;
    public final MutableStateHolder onScan;
    public final int kind;

    public CameraClickLambda(MutableStateHolder host, MutableStateHolder onScan, int kind) {
        this.host = host;
        this.onScan = onScan;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
