/*
 * Multipurpose adapter that implements many single-method interfaces over one untyped delegate.
 * Most instance methods cast delegate to the type they need, so an instance works only for the
 * methods matching what its constructor stored, and any other call fails the cast. The kind tag
 * selects the constructor's default delegate and the branch taken in then. The static helpers
 * parse web-app icon lists from JSON, build missing use-case errors for camera features and,
 * through resolveFeatureGroup, search for a supported combination of features. The grid methods
 * implement finder-pattern search and transition measurement over a BitGrid.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.os.Parcel;
import android.util.Log;
import android.widget.EditText;
import android.widget.TextView;

import androidx.camera.camera2.compat.quirk.SmallDisplaySizeQuirk;

import com.google.common.util.concurrent.ListenableFuture;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SwitchableDelegate implements TaskSuccessContinuation, DensityConverter, FutureResultSink, FloatBoundsFunction, ValueSource, ColorProducer, KeyPairSource, NamedCallback, FutureCompleterResolver, AsyncFutureFunction, FutureFunction, Provider, OffsetTranslator, PositionProvider, TextVisualTransformation {
    /**
     * Read by the int constructor to pick a default delegate and by then, where 2 selects the
     * report-sending branch and every other value selects the startup branch.
     */
    public final int kind;
    /**
     * Holds whatever the chosen constructor supplied; a method that casts it to a type it does not
     * hold throws ClassCastException.
     */
    public Object delegate;

    /**
     * Kinds 15, 22 and 28 get specific delegates; every other kind gets a fresh
     * SetFactory.create() result.
     */
    public SwitchableDelegate(int kind) {
        this.kind = kind;
        switch (kind) {
            case 15: {
                QuirkSet quirks = CameraDeviceQuirks.QUIRKS;
                delegate = (SmallDisplaySizeQuirk) CameraDeviceQuirks.getQuirks().get(SmallDisplaySizeQuirk.class);
                break;
            }
            case 22:
                delegate = DelegateTables.inverses;
                break;
            case 28:
                delegate = new ResourceHelper(1);
                break;
            default:
                delegate = SetFactory.create();
        }
    }

    /**
     * Stores the given delegate exactly as passed, with no check against kind.
     */
    public SwitchableDelegate(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Leaves delegate null, which is the state assignOnce requires before it stores a worker.
     */
    public SwitchableDelegate(int value, boolean b) {
        this.kind = value;
    }

    /**
     * Fixes kind at 20 and wraps the view.
     */
    public SwitchableDelegate(TextView view) {
        this.kind = 20;
        delegate = new TextViewWrapper(view);
    }

    /**
     * Fixes kind at 19; convertToDp reads the TaggedHolder built here.
     */
    public SwitchableDelegate(EditText text) {
        this.kind = 19;
        delegate = new TaggedHolder(text);
    }

    /**
     * Fixes kind at 2 so then takes the crash-time report branch.
     */
    public SwitchableDelegate(CrashTaskSource source, String name) {
        this.kind = 2;
        delegate = source;
    }

    /**
     * Makes delegate a write-once slot: the first call on a null delegate stores the worker, and
     * any later call reaches Unreachable.fail instead of overwriting it.
     */
    public static void assignOnce(SwitchableDelegate self, ValueSource worker) {
        if (((ValueSource) self.delegate) == null) {
            self.delegate = worker;
        } else {
            Unreachable.fail();
        }
    }

    /**
     * Resolves the src entry against baseUrl and builds an icon from the sizes, type and density
     * entries. Any Throwable from resolving or building, Errors included, is captured as a
     * ResultFailure and turned into a null return rather than propagated.
     */
    public static WebAppIcon parseIconEntry(String baseUrl, AttributeMap entry) {
        Object obj;
        try {
            String url = UrlUtils.resolveUrl(baseUrl, (String) entry.values.get("src"));
            obj = new WebAppIcon(url, (String) entry.getString("sizes"), (String) entry.getString("type"), (String) entry.getString("density"));
        } catch (Throwable th) {
            obj = new ResultFailure(th);
        }
        if (obj instanceof ResultFailure) {
            return null;
        }
        return (WebAppIcon) obj;
    }

    /**
     * Parses a JSON object and returns the icons whose entries parse, or null if anything throws.
     * Example: an icons array holding a valid map, a plain string and a map whose entry fails
     * gives a one-element list. A failed cast of the icons value or a bad leading character makes
     * the whole result null.
     */
    public static List parseIconList(String jsonText, String baseUrl) {
        Object obj;
        try {
            JsonObjectTextReader jsonReader = new JsonObjectTextReader(jsonText);
            char a = jsonReader.readChar("unexpected end of stream");
            // The input must open with '{'; otherwise the decoding exception thrown here is caught
            // below and yields null.
            if (a != '{') {
                throw new JsonDecodingException("", 8, (byte) 0);
            }
            Iterable iterable = (Iterable) jsonReader.readObject().values.get("icons");
            ArrayList arrayList = new ArrayList();
            for (Object obj2 : iterable) {
                // Entries that are not attribute maps are dropped instead of failing the whole
                // list.
                if (!(obj2 instanceof AttributeMap)) {
                    obj2 = null;
                }
                AttributeMap icon = (AttributeMap) obj2;
                if (icon != null) {
                    arrayList.add(icon);
                }
            }
            ArrayList arrayList2 = new ArrayList();
            for (Object obj3 : arrayList) {
                WebAppIcon icon2 = parseIconEntry(baseUrl, (AttributeMap) obj3);
                // Entries that parseIconEntry rejects are skipped, so one bad icon does not
                // discard the others.
                if (icon2 != null) {
                    arrayList2.add(icon2);
                }
            }
            obj = arrayList2;
        } catch (Throwable th) {
            obj = new ResultFailure(th);
        }
        if (obj instanceof ResultFailure) {
            return null;
        }
        return (List) obj;
    }

    // Returns the use cases one of which must be bound for the feature, or null when one already is.
    public static UseCaseMissing buildFeatureError(FeatureRef featureRef, List useCases) {
        String message;
        // Four scans set the flags, each stopping at the first match: z for image capture, z3 for
        // preview or video, z4 for preview, analysis or video, and z5 for video. An empty list
        // skips every scan, so all flags stay false and every feature type except variant ordinals
        // other than 2 and 3 produces an error.
        boolean z2 = useCases instanceof Collection;
        boolean z = false;
        if (!z2 || !useCases.isEmpty()) {
            Iterator it = useCases.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (((CameraUseCase) it.next()) instanceof ImageCaptureUseCase) {
                    z = true;
                    break;
                }
            }
        }
        boolean z3 = false;
        if (!z2 || !useCases.isEmpty()) {
            Iterator it2 = useCases.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                CameraUseCase useCase = (CameraUseCase) it2.next();
                if ((useCase instanceof PreviewUseCase) || UseCaseChecks.isVideoCapture(useCase)) {
                    z3 = true;
                    break;
                }
            }
        }
        boolean z4 = false;
        if (!z2 || !useCases.isEmpty()) {
            Iterator it3 = useCases.iterator();
            while (true) {
                if (!it3.hasNext()) {
                    break;
                }
                CameraUseCase useCase2 = (CameraUseCase) it3.next();
                if ((useCase2 instanceof PreviewUseCase) || (useCase2 instanceof ImageAnalysisUseCase) || UseCaseChecks.isVideoCapture(useCase2)) {
                    z4 = true;
                    break;
                }
            }
        }
        boolean z5 = false;
        if (!z2 || !useCases.isEmpty()) {
            Iterator it4 = useCases.iterator();
            while (true) {
                if (!it4.hasNext()) {
                    break;
                } else if (UseCaseChecks.isVideoCapture((CameraUseCase) it4.next())) {
                    z5 = true;
                    break;
                }
            }
        }
        UseCaseType preview = UseCaseType.PREVIEW;
        UseCaseType videoCapture = UseCaseType.VIDEO_CAPTURE;
        UseCaseType imageAnalysis = UseCaseType.IMAGE_ANALYSIS;
        // The type ordinal picks which flag must be set. Ordinal 0 needs preview or video, 1 needs
        // preview, video or analysis, 3 needs image capture and 4 needs video. For ordinal 2 the
        // variant decides: variant 2 needs video, variant 3 needs the same as ordinal 1, and any
        // other variant needs nothing. Example: ordinal 3 with only a preview bound gives the
        // image-capture type's string as the message.
        switch (featureRef.getType().ordinal()) {
            case 0:
                if (z3) {
                    message = null;
                } else {
                    message = preview + " or " + videoCapture;
                }
                break;
            case 1:
                if (z4) {
                    message = null;
                } else {
                    message = preview + " or " + videoCapture + " or " + imageAnalysis;
                }
                break;
            case 2:
                int ordinal = ((VariantFeature) featureRef).variant.ordinal();
                if (ordinal == 2) {
                    if (z5) {
                        message = null;
                    } else {
                        message = videoCapture.toString();
                    }
                } else if (ordinal == 3) {
                    if (z4) {
                        message = null;
                    } else {
                        message = preview + " or " + videoCapture + " or " + imageAnalysis;
                    }
                } else {
                    message = null;
                }
                break;
            case 3:
                if (z) {
                    message = null;
                } else {
                    message = UseCaseType.IMAGE_CAPTURE.toString();
                }
                break;
            case 4:
                if (z5) {
                    message = null;
                } else {
                    message = videoCapture.toString();
                }
                break;
            default:
                // Any other ordinal goes to failIndex, and the method returns null if that call
                // returns.
                Unreachable.failIndex();
                return null;
        }
        // A null message means a required use case is already bound, so no error object is built.
        if (message == null) {
            return null;
        }
        return new UseCaseMissing(message, featureRef);
    }

    /**
     * Forwards to the SettableResult delegate; the delegate must be one, or the cast throws.
     */
    public void setResult(Object value) {
        ((SettableResult) delegate).set(value);
    }

    public void setException(Exception exception) {
        ((SettableResult) delegate).setException(exception);
    }

    // Walks the line with Bresenham's algorithm and measures the black-white-black run along it.
    public float measureTransition(int fromX, int fromY, int toX, int toY) {
        // The grid is the delegate, so this works only on instances built around a BitGrid.
        BitGrid matrix = (BitGrid) delegate;
        // Walking along the longer axis advances exactly one pixel per step on that axis; the
        // cross axis then moves by at most one pixel per step.
        boolean steep = Math.abs(toY - fromY) > Math.abs(toX - fromX);
        int startMain;
        int startCross;
        int endMain;
        int endCross;
        if (steep) {
            startMain = fromY;
            startCross = fromX;
            endMain = toY;
            endCross = toX;
        } else {
            startMain = fromX;
            startCross = fromY;
            endMain = toX;
            endCross = toY;
        }
        int dx = Math.abs(endMain - startMain);
        int dy = Math.abs(endCross - startCross);
        // Starting the error at minus half the main span places the cross-axis steps at the line's
        // midpoints.
        int error = -dx / 2;
        int xStep = startMain < endMain ? 1 : -1;
        int yStep = startCross < endCross ? 1 : -1;
        // One past endMain so that the loop also visits the endpoint pixel.
        int end = endMain + xStep;
        int currentY = startCross;
        int matchCount = 0;
        for (int x = startMain; x != end; x += xStep) {
            int realX = steep ? currentY : x;
            int realY = steep ? x : currentY;
            // The state machine expects get() to return false, then true, then false again.
            // Example: pixels false, false, true, true, false from the start take matchCount to 1
            // at step 0 and 2 at step 2, and at step 4 return distance 4.
            boolean expected = matchCount == 1;
            if (expected == matrix.get(realX, realY)) {
                if (matchCount == 2) {
                    // Both points are given in main-then-cross order, and because the distance is
                    // symmetric the axis swap does not change it.
                    return GeometryUtils.distance(x, currentY, startMain, startCross);
                }
                matchCount++;
            }
            error += dy;
            if (error > 0) {
                // The walk stops once the cross coordinate would step past its end, so the loop
                // may end before the main coordinate reaches end.
                if (currentY == endCross) {
                    break;
                }
                currentY += yStep;
                error -= dx;
            }
        }
        // Ending in the third state means the last run reached the endpoint, so the distance to
        // the point one past the end is used; any earlier state gives NaN.
        if (matchCount == 2) {
            return GeometryUtils.distance(end, endCross, startMain, startCross);
        }
        return Float.NaN;
    }

    /**
     * Measures from the start toward the end, then mirrors the end through the start and measures
     * toward that point, clipping to the grid. The start pixel is counted in both walks, which is
     * why 1 is subtracted. Example: start (10,10), end (30,10), width 25: otherEndX is -10, so
     * endScale is 10/20 = 0.5, the mirrored end becomes (0,10) and the second walk runs from
     * (10,10) to (0,10).
     */
    public float measureSideTransition(int startX, int startY, int endX, int endY) {
        BitGrid matrix = (BitGrid) delegate;
        float orthogonalScale = measureTransition(startX, startY, endX, endY);
        int otherEndX = startX - (endX - startX);
        int otherEndY = 0;
        float endScale;
        if (otherEndX < 0) {
            endScale = (float) startX / (startX - otherEndX);
            otherEndX = 0;
        } else if (otherEndX >= matrix.width) {
            endScale = (float) (matrix.width - 1 - startX) / (otherEndX - startX);
            otherEndX = matrix.width - 1;
        } else {
            endScale = 1.0f;
        }
        float startYf = startY;
        // The Y offset is scaled by the X clip factor so that the mirrored point stays on the
        // mirrored line.
        int projectedY = (int) (startYf - (endY - startY) * endScale);
        float endScale2;
        if (projectedY < 0) {
            // When projectedY falls below 0, otherEndY keeps its initial 0 and only the X offset
            // is rescaled by endScale2.
            endScale2 = startYf / (startY - projectedY);
        } else if (projectedY >= matrix.height) {
            endScale2 = (float) (matrix.height - 1 - startY) / (projectedY - startY);
            otherEndY = matrix.height - 1;
        } else {
            otherEndY = projectedY;
            endScale2 = 1.0f;
        }
        // The X offset is rescaled by the Y clip factor so that both clips apply to the same
        // mirrored direction.
        return measureTransition(startX, startY, (int) ((otherEndX - startX) * endScale2 + startX), otherEndY) + orthogonalScale - 1.0f;
    }

    @Override
    public TransformedText convert(ContentName sourceText) {
        // Splits the text into windows of four characters and joins them with spaces, so
        // "12345678" shows as "1234 5678"; the ResourceHelper delegate supplies the offset mapping
        // for the TransformedText.
        return new TransformedText(new ContentName(CollectionOps.joinToString(StringUtils2.windowed(sourceText.text, 4, 4), " ", null, null, null, 62)), (ResourceHelper) delegate);
    }

    @Override
    public ListenableFuture apply(Object input) {
        // applyValue runs right away on the calling thread, so an exception it throws comes out of
        // apply instead of being stored in the returned future.
        return com.google.common.util.concurrent.Futures.immediateFuture(((ValueMapper7) delegate).applyValue(input));
    }

    @Override
    public int toOriginal(int int2) {
        Object obj = delegate;
        if (int2 <= ((SeparatorPositions) obj).first - 1) {
            return int2;
        }
        if (int2 <= ((SeparatorPositions) obj).second - 1) {
            return int2 - 1;
        }
        if (int2 <= ((SeparatorPositions) obj).third + 1) {
            return int2 - 2;
        }
        return ((SeparatorPositions) obj).third;
    }

    @Override
    public KeyResult generate() {
        // Draws a fresh Ed25519 private key from the SecureRandom delegate and derives its public
        // key; both go into the KeyResult.
        org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters builder = new org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters((SecureRandom) delegate);
        org.bouncycastle.crypto.params.Ed25519PublicKeyParameters publicKey = builder.generatePublicKey();
        return new KeyResult(11, publicKey, builder);
    }

    @Override
    public long getColor() {
        QsHolder qsHolder = (QsHolder) delegate;
        long j = qsHolder.colorSource.getColor();
        if (j != 16) {
            return j;
        }
        ContentColorHolder b = (ContentColorHolder) CompositionLocalMap.read(qsHolder, DisplayStyles.defaultCardMargin);
        if (b != null) {
            j = b.color;
            if (j != 16) {
                return j;
            }
        }
        long j2 = ((PackedColor) CompositionLocalMap.read(qsHolder, ThemeColorKeys.contentColor)).value;
        boolean isLight = ((ThemePalette) CompositionLocalMap.read(qsHolder, ThemeKeys.colors)).isLight();
        float luminance = ColorUtils.luminance(j2);
        // On a dark theme a content color with luminance under 0.5 is replaced by
        // PackedColor.FALLBACK; a light theme always keeps the theme color.
        return !isLight && luminance < 0.5 ? PackedColor.FALLBACK : j2;
    }

    @Override
    public void complete(Object result2) {
        // If setting the result throws, the throwable is passed to setException so that the
        // completer still finishes.
        FutureCompleter completer = (FutureCompleter) delegate;
        try {
            completer.set(result2);
        } catch (Throwable th) {
            completer.setException(th);
        }
    }

    @Override
    public float convertToPx(float f) {
        return 0.0f;
    }

    @Override
    public float convertToDp(float floatValue) {
        // Forwards to the TaggedHolder that the EditText constructor stores.
        return ((TaggedHolder) delegate).convertToDp(floatValue);
    }

    @Override
    public Object get() {
        ValueProvider worker = (ValueProvider) delegate;
        if (worker != null) {
            return worker.invoke();
        }
        Unreachable.fail();
        return null;
    }

    @Override
    public long calculatePosition(IntBounds anchorBounds, long windowSize, LayoutDirection direction, long contentSize) {
        long offset = ((Duration) ((Function0) delegate).invoke()).packed;
        int x = ThemeDefaults5.clampIndex(anchorBounds.left + (int) (offset >> 32), (int) (contentSize >> 32), (int) (windowSize >> 32), direction == LayoutDirection.Ltr);
        return ThemeDefaults5.clampIndex(anchorBounds.top + (int) (offset & 4294967295L), (int) (contentSize & 4294967295L), (int) (windowSize & 4294967295L), true) & 4294967295L | (((long) x) << 32);
    }

    @Override
    public Object transform(FutureCompleter completer) {
        CompleterSlot future = (CompleterSlot) delegate;
        LifecycleHolderBase.checkState("The result can only set once!", future.completer == null);
        future.completer = completer;
        // The returned label is only a description that includes the slot's string form.
        return "FutureChain[" + future + "]";
    }

    /**
     * Measures the line in both directions and normalizes by 7 per measurement. Example: 21 and 28
     * give 49/14 = 3.5. If one side is NaN the other is divided by 7 alone, and if both are NaN
     * the first branch returns NaN.
     */
    public float measureTransitionScore(FinderPoint a, FinderPoint b) {
        float measureSideTransition = measureSideTransition((int) a.x, (int) a.y, (int) b.x, (int) b.y);
        float measureSideTransition2 = measureSideTransition((int) b.x, (int) b.y, (int) a.x, (int) a.y);
        if (Float.isNaN(measureSideTransition)) {
            return measureSideTransition2 / 7.0f;
        }
        if (Float.isNaN(measureSideTransition2)) {
            return measureSideTransition / 7.0f;
        }
        return (measureSideTransition + measureSideTransition2) / 14.0f;
    }

    @Override
    public PendingTask then(Object obj) {
        PendingTask obj2;
        switch (this.kind) {
            case 2: {
                AppSettings settings = (AppSettings) obj;
                ReportController controller = ((CrashTaskSource) this.delegate).controller;
                if (settings == null) {
                    Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null);
                    obj2 = SetFactory.completed(null);
                } else {
                    obj2 = SetFactory.whenAll((List) Arrays.asList(new PendingTask[]{ReportController.prepareReports(controller), controller.reportSender.sendReports(null, (TaskExecutor) controller.workerHolder.executor)}));
                }
                break;
            }
            default: {
                AppSettings settings2 = (AppSettings) obj;
                TaggedHolder crashlyticsCore = (TaggedHolder) this.delegate;
                if (settings2 == null) {
                    Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
                    obj2 = SetFactory.completed(null);
                } else {
                    ReportController controller2 = (ReportController) crashlyticsCore.secondary;
                    ReportController.prepareReports(controller2);
                    controller2.reportSender.sendReports(null, (TaskExecutor) controller2.workerHolder.executor);
                    controller2.unsentReportsSignal.trySetResult(null);
                    obj2 = SetFactory.completed(null);
                }
                break;
            }
        }
        return obj2;
    }

    @Override
    public int toTransformed(int int2) {
        Object obj = delegate;
        if (int2 < ((SeparatorPositions) obj).first) {
            return int2;
        }
        if (int2 < ((SeparatorPositions) obj).second) {
            return int2 + 1;
        }
        if (int2 <= ((SeparatorPositions) obj).third) {
            return int2 + 2;
        }
        return ((SeparatorPositions) obj).third + 2;
    }

    @Override
    public Object invoke(FloatTransform scope, Float f, Float f2, Function1 callback, kotlin.coroutines.Continuation continuation) {
        // Starts the decay animation from f with velocity state f2; a suspension marker is
        // returned as is, so the caller can resume later.
        Object c = AnimationRunner.animate(scope, f.floatValue(), NativeBridgePartsKt.floatAnimationState(0.0f, f2.floatValue()), (DecayConfig) this.delegate, callback, continuation);
        return c == CoroutineSingletons.COROUTINE_SUSPENDED ? c : (PairHolder) c;
    }

    public void writeByte2(byte b) {
        ((Parcel) delegate).writeByte(b);
    }

    @Override
    public void fail(Throwable th) {
        ((FutureCompleter) delegate).setException(th);
    }

    public void writeFloat2(float f) {
        ((Parcel) delegate).writeFloat(f);
    }

    /**
     * Writes a tag byte for the unit type, then the float value only when the type is not 0.
     * Example: type 4294967296 writes tag 1 followed by the float, and type 0 writes tag 0 alone.
     */
    public void writeCompactLong(long l) {
        long unitType = PackedUnit.typeOf(l);
        int type = 0;
        if (!UnitTypes.isSame(unitType, 0L)) {
            if (UnitTypes.isSame(unitType, 4294967296L)) {
                type = 1;
            } else if (UnitTypes.isSame(unitType, 8589934592L)) {
                type = 2;
            }
        }
        writeByte2((byte) type);
        if (!UnitTypes.isSame(PackedUnit.typeOf(l), 0L)) {
            writeFloat2(PackedUnit.valueOf(l));
        }
    }

    @Override
    public void Content(UnitAdapter contents, Composer handle, int i) {
        ComposerImpl composer = (ComposerImpl) handle;
        composer.startRestartGroup(-835626653);
        int flag = (composer.changed(contents) ? 4 : 2) | i | (composer.changed(this) ? 32 : 16);
        if (composer.shouldExecute(flag & 1, (flag & 0x13) != 18)) {
            FolderComposables.FolderConfirmation((FolderExclusionSyncArgs) delegate, contents, composer, (flag << 3) & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        NodeHandle updater = composer.endRestartGroup();
        if (updater != null) {
            updater.callback = new ComposableRestarter(this, contents, i, 6);
        }
    }

    /**
     * Blocks the calling thread on both coroutine runs. The body is read, up to 65536 by the limit
     * passed in, only for a successful status with an HTML or XHTML content type, matched without
     * regard to case; otherwise the result is null.
     */
    public String fetchHtmlBody(String str) {
        WebClient adapter = (WebClient) delegate;
        String body = null;
        MergedSuspendBlock request = new MergedSuspendBlock(adapter, str, null, 17);
        kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        HttpCall call = (HttpCall) CoroutineRunner.runSync(context, request);
        try {
            if (BuiltinSerializers.isSuccessful(call.response.getStatus())) {
                String contentType = call.response.getHeaders().get("Content-Type");
                if (contentType != null && (StringUtils2.contains(contentType, "text/html", true) || StringUtils2.contains(contentType, "application/xhtml+xml", true))) {
                    body = (String) CoroutineRunner.runSync(context, new LimitedBodyReader(65536, call, null));
                }
            }
        } catch (Throwable th) {
            // On failure the call is closed with the throwable recorded as suppressed, then the
            // throwable is rethrown; the normal path closes the call below.
            ComposeUtils3.closeWithSuppressed(call, th);
            throw th;
        }
        call.close();
        return body;
    }

    public PatternCandidate locateFinderPattern(float moduleSize, int x, int y, float overallEstModuleSize) throws PatternNotFoundException {
        // The search window reaches moduleSize times the estimate on each side of (x,y), clipped
        // to the grid; a window narrower or shorter than three modules is rejected at once.
        int x2 = (int) (overallEstModuleSize * moduleSize);
        int left = Math.max(0, x - x2);
        BitGrid matrix4 = (BitGrid) delegate;
        int width = Math.min(matrix4.width - 1, x + x2) - left;
        float minSize = 3.0f * moduleSize;
        if (width < minSize) {
            throw PatternNotFoundException.getInstance();
        }
        int top = Math.max(0, y - x2);
        int height = Math.min(matrix4.height - 1, y + x2) - top;
        if (height < minSize) {
            throw PatternNotFoundException.getInstance();
        }
        PatternSearch search = new PatternSearch(matrix4, left, top, width, height, moduleSize);
        int offset = search.startX;
        int iMax = search.width + offset;
        int size = search.height;
        int middleI = (size / 2) + search.startY;
        int[] iArr = new int[3];
        // Row order from the middle: iGen 0, 1, 2, 3, 4 give offsets 0, -1, +1, -2, +2.
        for (int iGen = 0; iGen < size; iGen++) {
            // Search rows alternately below and above the middle.
            int i12 = middleI + ((iGen & 1) == 0 ? (iGen + 1) / 2 : -((iGen + 1) / 2));
            iArr[0] = 0;
            iArr[1] = 0;
            iArr[2] = 0;
            int i13 = offset;
            // Leading false pixels are skipped, so each row's first run is a true run and iArr[0]
            // starts at 0.
            while (i13 < iMax && !matrix4.get(i13, i12)) {
                i13++;
            }
            int i15 = 0;
            while (i13 < iMax) {
                // iArr holds the false run before, the true run and the false run after. A true
                // pixel in state 2 closes the triple, which is checked against the ratio and then
                // shifted so that the old trailing run becomes the leading run. Example: true,
                // true, false, true gives [0,2,1] at the fourth pixel, then [1,1,0].
                if (matrix4.get(i13, i12)) {
                    if (i15 == 1) {
                        iArr[1] = iArr[1] + 1;
                    } else if (i15 == 2) {
                        if (search.matchesRatio(iArr)) {
                            PatternCandidate candidate = search.checkCandidate(i12, i13, iArr);
                            if (candidate != null) {
                                return candidate;
                            }
                        }
                        iArr[0] = iArr[2];
                        iArr[1] = 1;
                        iArr[2] = 0;
                        i15 = 1;
                    } else {
                        i15++;
                        iArr[i15] = iArr[i15] + 1;
                    }
                } else {
                    if (i15 == 1) {
                        i15++;
                    }
                    iArr[i15] = iArr[i15] + 1;
                }
                i13++;
            }
            // A triple that reaches the right edge of the window is checked once more, with iMax
            // as its end.
            if (search.matchesRatio(iArr)) {
                PatternCandidate candidate2 = search.checkCandidate(i12, iMax, iArr);
                if (candidate2 != null) {
                    return candidate2;
                }
            }
        }
        ArrayList arrayList = search.candidates;
        // When no row returns a confirmed candidate, the first candidate the search collected is
        // returned, if any.
        if (!arrayList.isEmpty()) {
            return (PatternCandidate) arrayList.get(0);
        }
        throw PatternNotFoundException.getInstance();
    }

    /**
     * Tries every subset of availabilityList, including each entry before excluding it, so earlier
     * entries win. Example: [A, B] tries {A,B}, {A}, {B}, then {}. Each leaf adds the chosen
     * entries to the required features and returns the first supported group; NoOpListener marks a
     * rejected leaf. The number of leaves doubles with each entry.
     */
    public UseCaseFailure resolveFeatureGroup(SessionConfig input, ArrayList availabilityList, int i, List list) {
        if (i >= availabilityList.size()) {
            LinkedHashSet features = SetUtils.plusIterable((Set) input.requiredFeatures, (Iterable) list);
            TypeLogger.debug("DefaultFeatureGroupResolver", "getFeatureListResolvedByPriority: features = " + features + ", useCases = " + (List) input.useCases);
            ArrayList types = new ArrayList(CollectionUtils.sizeOrDefault(features, 10));
            Iterator it = features.iterator();
            while (it.hasNext()) {
                types.add(((FeatureRef) it.next()).getType());
            }
            // A feature set holding two features of the same type is rejected before any support
            // check.
            Iterator it2 = ((Iterable) CollectionOps.toList(CollectionOps.toSet(types))).iterator();
            while (it2.hasNext()) {
                FeatureType type = (FeatureType) it2.next();
                ArrayList sameType = new ArrayList();
                Iterator it4 = features.iterator();
                while (it4.hasNext()) {
                    Object next = it4.next();
                    if (((FeatureRef) next).getType() == type) {
                        sameType.add(next);
                    }
                }
                if (sameType.size() > 1) {
                    return NoOpListener.INSTANCE;
                }
            }
            CameraInfoProvider cameraInfo = (CameraInfoProvider) this.delegate;
            FeatureGroup group = new FeatureGroup(features, 2);
            Iterator it3 = features.iterator();
            while (it3.hasNext()) {
                FeatureRef feature = (FeatureRef) it3.next();
                // A single unsupported feature rejects the whole set.
                if (!feature.isSupported(cameraInfo, input)) {
                    TypeLogger.debug("CameraInfoInternal", feature + " is not supported.");
                    return NoOpListener.INSTANCE;
                }
            }
            try {
                FeatureValidator.validate(cameraInfo, input, group);
            } catch (IllegalArgumentException | CameraUnavailableException e) {
                if (TypeLogger.isLoggable(3, "CameraInfoInternal")) {
                    Log.d("CameraInfoInternal", "CameraInfoInternal.isResolvedFeatureGroupSupported failed", e);
                }
                return NoOpListener.INSTANCE;
            }
            return new FeatureGroupResolved(new FeatureGroup(features, 2));
        }
        int next = i + 1;
        UseCaseFailure resolveFeatureGroup = resolveFeatureGroup(input, availabilityList, next, CollectionOps.plusElement((Collection) list, availabilityList.get(i)));
        if (resolveFeatureGroup instanceof FeatureGroupResolved) {
            return resolveFeatureGroup;
        }
        return resolveFeatureGroup(input, availabilityList, next, list);
    }

    public OptionSet copyFeatureSet() {
        // Only a grouped source contributes options; every other source yields an empty set.
        OptionSource shutterOption = (OptionSource) this.delegate;
        if (shutterOption instanceof GroupedOptionSource) {
            ArrayList allOptions = ((GroupedOptionSource) shutterOption).group.options;
            OptionSet copy = new OptionSet(5);
            copy.items.addAll(allOptions);
            return copy;
        }
        return new OptionSet(5);
    }

    public void removeListener(CallbackEntry listener) {
        // Retained listeners are never removed; the others are removed while holding the callbacks
        // list's lock.
        if (!listener.retained) {
            CallbackRegistry registry = (CallbackRegistry) this.delegate;
            synchronized ((ArrayList) registry.callbacks) {
                ((ArrayList) registry.callbacks).remove(listener);
            }
        }
    }
}
