/*
 * Function1 with two unrelated bodies, chosen by the kind that each constructor fixes. Kind 0
 * paints into a DrawContext: a square box as wide as the draw size, either filled or filled with
 * an inset border, then a tick-shaped path trimmed to a progress fraction. Any other kind binds
 * eight captured values into a SqlStatement2 at indices 0 to 6. The eight captured slots are
 * shared, and what each one holds depends on kind.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.time.Instant;

public final class LambdaCapture implements Function1 {
    /**
     * 0 selects the drawing body, and every other value falls through to the statement-binding
     * body.
     */
    public final int kind;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;
    public final Object captured7;
    public final Object captured8;

    /**
     * Slot order differs from parameter order here: borderStroke goes to captured6 and checkColor
     * to captured3, which is where kind 0 reads them.
     */
    public LambdaCapture(final State trackColor, final State fillColor, final StrokeStyle borderStroke, final State checkColor, final StateSource checkProgress, final StateSource checkCenterGravity, final StrokeStyle checkStroke, final CheckPaths checkPaths) {
        this.kind = 0;
        this.captured1 = trackColor;
        this.captured2 = fillColor;
        this.captured6 = borderStroke;
        this.captured3 = checkColor;
        this.captured4 = checkProgress;
        this.captured5 = checkCenterGravity;
        this.captured7 = checkStroke;
        this.captured8 = checkPaths;
    }

    /**
     * Parameters go to captured1 through captured8 in order, and the binding body reads them back
     * by these positions.
     */
    public LambdaCapture(final String titleValue, final String noteValue, final String usernameValue, final UrlBlockQueries passwordQueries, final LockingFlag lockingEnum, final DeletionEpoch isSoftDeletedEpoch, final String createdDate, final Instant modifiedDate) {
        this.kind = 1;
        this.captured1 = titleValue;
        this.captured2 = noteValue;
        this.captured3 = usernameValue;
        this.captured4 = passwordQueries;
        this.captured5 = lockingEnum;
        this.captured6 = isSoftDeletedEpoch;
        this.captured7 = createdDate;
        this.captured8 = modifiedDate;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                DrawContext shapeHost = (DrawContext) obj;
                // Both colors are read from their State on every call, so each invocation uses the
                // current values.
                long j = ((Color) ((State) this.captured1).getValue()).value;
                long j2 = ((Color) ((State) this.captured2).getValue()).value;
                float fK0 = shapeHost.toPx(2.0f);
                float f = ((StrokeStyle) this.captured6).width;
                float f2 = 2;
                float f3 = f / f2;
                // Only the high 32 bits of the packed size, the width, are read, and that width is
                // used for both dimensions. Every long built below packs two floats as raw bits,
                // the first in the high half and the second in the low half.
                float fIntBitsToFloat = Float.intBitsToFloat((int) (shapeHost.getSize() >> 32));
                // When the two colors match, one filled rect at offset 0 covers the full square,
                // with fK0 as its corner value.
                if (Color.valueEquals(j, j2)) {
                    DrawContext.drawRectDefaults(shapeHost, j, 0L, (((long) Float.floatToRawIntBits(fIntBitsToFloat)) << 32) | (((long) Float.floatToRawIntBits(fIntBitsToFloat)) & 0xFFFFFFFFL), (((long) Float.floatToRawIntBits(fK0)) << 32) | (((long) Float.floatToRawIntBits(fK0)) & 0xFFFFFFFFL), FillStyle.INSTANCE, 226);
                } else {
                    // Otherwise the fill is inset by the stroke width f on every side, and the
                    // border stroke is centred at f/2 so it spans 0 to f. For example, width 48, f
                    // = 4 and fK0 = 6 give a fill at (4,4) sized 40 with corner 2, and a border at
                    // (2,2) sized 44 with corner 4.
                    DrawContext.drawRectDefaults(shapeHost, j, (((long) Float.floatToRawIntBits(f)) << 32) | (((long) Float.floatToRawIntBits(f)) & 0xFFFFFFFFL), (((long) Float.floatToRawIntBits(fIntBitsToFloat - (f * f2))) << 32) | (((long) Float.floatToRawIntBits(fIntBitsToFloat - (f * f2))) & 0xFFFFFFFFL), (((long) Float.floatToRawIntBits(Math.max(0.0f, fK0 - f))) << 32) | (((long) Float.floatToRawIntBits(Math.max(0.0f, fK0 - f))) & 0xFFFFFFFFL), FillStyle.INSTANCE, 224);
                    long jFloatToRawIntBits = (((long) Float.floatToRawIntBits(f3)) << 32) | (((long) Float.floatToRawIntBits(f3)) & 0xFFFFFFFFL);
                    long jFloatToRawIntBits2 = (((long) Float.floatToRawIntBits(fIntBitsToFloat - f)) << 32) | (((long) Float.floatToRawIntBits(fIntBitsToFloat - f)) & 0xFFFFFFFFL);
                    long jFloatToRawIntBits3 = (((long) Float.floatToRawIntBits(fK0 - f3)) << 32) | (((long) Float.floatToRawIntBits(fK0 - f3)) & 0xFFFFFFFFL);
                    StrokeStyle borderStroke = (StrokeStyle) this.captured6;
                    DrawContext.drawRectDefaults(shapeHost, j2, jFloatToRawIntBits, jFloatToRawIntBits2, jFloatToRawIntBits3, borderStroke, 224);
                }
                long j3 = ((Color) ((State) this.captured3).getValue()).value;
                float fFloatValue = ((Number) ((State) this.captured4).getValue()).floatValue();
                float fFloatValue2 = ((Number) ((State) this.captured5).getValue()).floatValue();
                float fIntBitsToFloat2 = Float.intBitsToFloat((int) (shapeHost.getSize() >> 32));
                // Each lerp pairs a tick coordinate with 0.5 and is driven by captured5. With the
                // first arguments the tick runs through (0.2w, 0.5w), (0.4w, 0.7w) and (0.8w,
                // 0.3w), which is (8,20), (16,28) and (32,12) for w = 40.
                float fL = BackupSettingsFunctions.lerp(0.4f, 0.5f, fFloatValue2);
                float fL2 = BackupSettingsFunctions.lerp(0.7f, 0.5f, fFloatValue2);
                float fL3 = BackupSettingsFunctions.lerp(0.5f, 0.5f, fFloatValue2);
                float fL4 = BackupSettingsFunctions.lerp(0.3f, 0.5f, fFloatValue2);
                CheckPaths checkPaths = (CheckPaths) this.captured8;
                // The path objects are reused across calls, so they are reset before new points
                // are added; otherwise each call would append to the previous tick.
                checkPaths.path.reset();
                AndroidPathWrapper canvas2 = checkPaths.path;
                canvas2.internalPath.moveTo(0.2f * fIntBitsToFloat2, fL3 * fIntBitsToFloat2);
                canvas2.lineTo(fL * fIntBitsToFloat2, fL2 * fIntBitsToFloat2);
                canvas2.lineTo(0.8f * fIntBitsToFloat2, fIntBitsToFloat2 * fL4);
                PathMeasurer pathMeasurer = checkPaths.measurer;
                pathMeasurer.measure.setPath(canvas2 != null ? canvas2.internalPath : null, false);
                AndroidPathWrapper segment = checkPaths.segment;
                segment.reset();
                // Only the first fraction of the measured length, given by captured4, is copied
                // into segment; for example, 0.5 draws the first half of the tick.
                pathMeasurer.getSegment(0.0f, pathMeasurer.measure.getLength() * fFloatValue, segment);
                DrawContext.drawPathDefaults(shapeHost, checkPaths.segment, j3, (StrokeStyle) this.captured7, 52);
                return Unit.INSTANCE;
            }
            default: {
                SqlStatement2 statementBinding = (SqlStatement2) obj;
                UrlBlockQueries urlBlockQueries = (UrlBlockQueries) this.captured4;
                LockingFlag lockingFlag = (LockingFlag) this.captured5;
                DeletionEpoch deletionEpoch = (DeletionEpoch) this.captured6;
                Instant timestamp = (Instant) this.captured8;
                // Indices 0 to 6 receive title, note, username, the locking value, the deletion
                // epoch value, the created date, and the modified Instant in epoch milliseconds.
                SqlStatement2.bindStrings(statementBinding, 0, (String) this.captured1, 1, (String) this.captured2);
                statementBinding.bindString(2, (String) this.captured3);
                ((ResourceHelper) urlBlockQueries.delegate).getClass();
                lockingFlag.getClass();
                statementBinding.bindLong(3, lockingFlag.value);
                ((ResourceHelper) urlBlockQueries.delegate).getClass();
                deletionEpoch.getClass();
                statementBinding.bindLong(4, deletionEpoch.value);
                statementBinding.bindString(5, (String) this.captured7);
                timestamp.getClass();
                statementBinding.bindLong(6, timestamp.toEpochMilliseconds());
                return Unit.INSTANCE;
            }
        }
    }

}
