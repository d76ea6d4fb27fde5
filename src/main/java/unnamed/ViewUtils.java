/*
 * Static helpers that share no state: drawing a rotated shadow shape with an optional clip,
 * mapping a download record to a ConfigSnapshot, spreading a hash code, and remembering a mutable
 * state in Compose.
 */
package unnamed;
import kotlin.time.Instant;

public abstract class ViewUtils {

    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    /**
     * Scales the spec by size, rotates around pos, then paints the shadow, clipped to a box around
     * pos when drawMask is set. Canvas state is restored in finally blocks, so an exception while
     * painting still leaves the canvas as found.
     */
    public static final void drawElement(DrawContext dc, ShadowShapeSpec spec, long pos, float size, boolean drawMask, ColorMode colorMode) {
        dc.getClass();
        spec.getClass();
        colorMode.getClass();
        float width = size * spec.width;
        float height = width * spec.heightRatio;
        // Example: spec width 2, inset 1, heightRatio 0.5 and size 10 give width 20, height 10 and
        // blur 10.
        float shadowBlur = (spec.width - spec.inset) * size;
        ShadowPainter shadowPainter = new ShadowPainter(colorMode, pos, width, height, shadowBlur, size, spec);
        DrawContextImpl graphics = dc.getDrawContext();
        long saved = graphics.getSize();
        graphics.getCanvas().save();
        try {
            ((DrawTransform) graphics.transform).rotate(spec.path, pos);
            if (drawMask) {
                // pos packs x as float bits in the high 32 bits and y in the low 32. With x 100, y
                // 50 and the sizes above, the clip is left 70, top 48, right 130, bottom 70.
                float left = Float.intBitsToFloat((int) (pos >> 32)) - width - shadowBlur;
                float top = Float.intBitsToFloat((int) (pos & 0xffffffffL)) - (0.2f * shadowBlur);
                float right = Float.intBitsToFloat((int) (pos >> 32)) + width + shadowBlur;
                float bottom = Float.intBitsToFloat((int) (pos & 0xffffffffL)) + height + shadowBlur;
                DrawContextImpl maskGraphics = dc.getDrawContext();
                long maskSaved = maskGraphics.getSize();
                // The nested save and restore limits the clip to this painting call.
                maskGraphics.getCanvas().save();
                try {
                    ((DrawTransform) maskGraphics.transform).clipRect(left, top, right, bottom, 1);
                    shadowPainter.invoke(dc);
                } finally {
                    maskGraphics.getCanvas().restore();
                    maskGraphics.setSize(maskSaved);
                }
            } else {
                shadowPainter.invoke(dc);
            }
        } finally {
            graphics.getCanvas().restore(); graphics.setSize(saved);
        }
    }

    /**
     * Copies a download record field by field into a ConfigSnapshot. The nested error is converted
     * only when it is present.
     */
    public static final ConfigSnapshot toEntity(DownloadInfoEntity model) {
        model.getClass();
        String id = model.id;
        String globalKey = model.localCipherId;
        String cloudKey = model.remoteCipherId;
        String masterKey = model.attachmentId;
        String token = model.url;
        boolean revoked = model.urlIsOneTime;
        String folder = model.name;
        Instant createdAt = model.createdDate;
        Instant modifiedAt = model.revisionDate;
        String salt = model.encryptionKeyBase64;
        VersionRecord localVersion = model.error;
        // A null error gives a null DownloadError. Otherwise its label, major and minor are
        // copied.
        DownloadError remoteVersion = localVersion != null ? new DownloadError(localVersion.label, localVersion.major, localVersion.minor) : null;
        return new ConfigSnapshot(id, globalKey, cloudKey, masterKey, token, revoked, folder, createdAt, modifiedAt, salt, remoteVersion, 128);
    }

    public static int hashSpread(Object obj) {
        int code = obj != null ? obj.hashCode() : 0;
        // The MurmurHash3 32-bit block mix: multiply, rotate left 15, multiply. It scatters
        // low-order bits, and null hashes to 0, which mixes to 0.
        int result = Integer.rotateLeft(((int) (code * (-862048943))), 15) * 461845907;
        return (int) result;
    }

    /** A mutable state remembered for the holder: a new, empty one when the holder changes (ComposeContentLambda7's playground). */
    public static MutableStateHolder memory(Object holder, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Compose requires changed to run on every composition, before rememberedValue, so the
        // slot order stays stable.
        boolean changed = impl.changed(holder);
        Object remembered = impl.rememberedValue();
        if (changed || remembered == Composer.Empty) {
            remembered = FlowFactory3.mutableStateOf(null);
            impl.updateRememberedValue(remembered);
        }
        return (MutableStateHolder) remembered;
    }
}
