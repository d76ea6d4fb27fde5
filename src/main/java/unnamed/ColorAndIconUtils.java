/*
 * Static colour and camera helpers: RGB to HSL conversion, parsing of #-prefixed hex colours,
 * #RRGGBB formatting, a lazily built outlined lens vector icon cached in outlinedLensIcon, and a
 * camera id choice based on the lens facing another camera reports. Several ComposableLambda
 * constants are built once in the static initializer and shared.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Log;

import java.util.Locale;
import kotlin.text.StringsKt;

public abstract class ColorAndIconUtils {

    public static final ComposableLambda lambdaSlot27;
    public static final ComposableLambda lambdaSlot28;
    public static final ComposableLambda lambdaSlot29;
    public static final ComposableLambda lambdaZero;
    public static final ComposableLambda lambdaSwitch13;
    public static TextStyleKey outlinedLensIcon;

    static {
        ComposeLambdaSlot lambda27 = new ComposeLambdaSlot(27);
        lambdaSlot27 = new ComposableLambda(954946470, false, lambda27);
        lambdaSlot28 = new ComposableLambda(-841992409, false, new ComposeLambdaSlot(28));
        lambdaSlot29 = new ComposableLambda(1113931043, false, new ComposeLambdaSlot(29));
        lambdaZero = new ComposableLambda(854103524, false, new SingletonContent(0));
        lambdaSwitch13 = new ComposableLambda(1262137389, false, new ComposableSwitchLambda(13));
    }

    // Writes hue (degrees), saturation and lightness into hsl.
    public static final void rgbToHsl(float r, float g, float b, float[] hsl) {
        float saturation;
        float hue;
        float max = (float) Math.max(r, Math.max(g, b));
        float min = (float) Math.min(r, Math.min(g, b));
        float delta = max - min;
        float lightness = (max + min) / 2.0f;
        // Equal max and min means a grey, so hue and saturation are set to 0 instead of dividing
        // by a zero delta.
        if (max == min) {
            saturation = 0.0f;
            hue = 0.0f;
        } else {
            if (max == r) {
                // Float % keeps the sign of the dividend, so hue can be negative here: for r=1,
                // g=0, b=0.5 it is -0.5, which becomes -30 degrees and then 330.
                hue = ((g - b) / delta) % 6.0f;
            } else {
                // Blue as the maximum adds 4: for r=0, g=0, b=1 the hue is 4, which becomes 240
                // degrees.
                hue = max == g ? ((b - r) / delta) + 2.0f : ((r - g) / delta) + 4.0f;
            }
            saturation = (float) (delta / (1.0d - Math.abs((2.0f * lightness) - 1.0f)));
        }
        float degrees = (hue * 60.0f) % 360.0f;
        if (degrees < 0.0f) {
            degrees += 360.0f;
        }
        // These clamps keep hue in [0, 360] and saturation and lightness in [0, 1], even for
        // inputs outside [0, 1]. hsl needs at least three slots.
        hsl[0] = degrees < 0.0f ? 0.0f : (float) Math.min(degrees, 360.0d);
        hsl[1] = saturation < 0.0f ? 0.0f : (float) Math.min(saturation, 1.0d);
        hsl[2] = lightness < 0.0f ? 0.0f : (float) Math.min(lightness, 1.0d);
    }

    /**
     * Returns null for a null lens value, for any value other than 0 or 1, when the probed camera
     * faces another way, and when DoNotDisturbException is thrown.
     */
    public static String findCameraIdByLensFacing(CameraAccess cameraAccess, Integer num) {
        if (num == null) {
            return null;
        }
        try {
            // For lens value 1 (LENS_FACING_BACK), camera "0" is probed, and "1" is returned only
            // if camera "0" reports that same facing. The 0 (LENS_FACING_FRONT) branch mirrors
            // this with the ids swapped.
            if (num.intValue() == 1) {
                CameraIdChecks.validate("0");
                CharacteristicsCompat info = CameraAccess.characteristicsOf(cameraAccess, "0");
                CameraCharacteristics.Key<Integer> key = CameraCharacteristics.LENS_FACING;
                key.getClass();
                Integer num2 = (Integer) ((CharacteristicsCompat) info).get(key);
                if (num2 != null && num2.intValue() == 1) {
                    return "1";
                }
            } else if (num.intValue() == 0) {
                CameraIdChecks.validate("1");
                CharacteristicsCompat info = CameraAccess.characteristicsOf(cameraAccess, "1");
                CameraCharacteristics.Key<Integer> key2 = CameraCharacteristics.LENS_FACING;
                key2.getClass();
                Integer num3 = (Integer) ((CharacteristicsCompat) info).get(key2);
                if (num3 != null && num3.intValue() == 0) {
                    return "0";
                }
            }
            return null;
        } catch (DoNotDisturbException e) {
            // Level 6 is Log.ERROR. The message is written only if that level is loggable for the
            // tag, and null is returned either way.
            if (TypeLogger.isLoggable(6, "CXCP")) {
                Log.e("CXCP", "Received Do Not Disturb exception while deciding camera id to skip. Please turn off Do Not Disturb mode");
                return null;
            }
            return null;
        }
    }

    public static final TextStyleKey getOutlinedLensIcon() {
        TextStyleKey iconPainter = outlinedLensIcon;
        if (iconPainter != null) {
            return iconPainter;
        }
        // The icon has a 24 by 24 viewport. Its path draws two closed circles centred on (12, 12):
        // radius 8 starting at (12, 4), then radius 10 starting at (12, 2).
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Lens", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultValue = VectorDefaults.defaultValue;
        SolidColor solidFill = new SolidColor(Color.BLACK);
        PathBuilder pathBuilder = Appenders.newMovePath(12.0f, 4.0f);
        pathBuilder.curveToRelative(4.41f, 0.0f, 8.0f, 3.59f, 8.0f, 8.0f);
        pathBuilder.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
        pathBuilder.reflectiveCurveToRelative(-8.0f, -3.59f, -8.0f, -8.0f);
        pathBuilder.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
        pathBuilder.moveToRelative(0.0f, -2.0f);
        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidFill, null, 1.0f, 0, 2, 1.0f);
        TextStyleKey iconPainterBuild = imageVectorBuilder.build();
        outlinedLensIcon = iconPainterBuild;
        return iconPainterBuild;
    }

    /**
     * Leading '#' characters are dropped, and the rest is left-padded with 'F' to eight hex digits
     * and parsed, so six-digit colours get full alpha: "#FF0000" becomes "FFFF0000", which is
     * -65536 as an int.
     */
    public static final int parseHexColor(String str) {
        str.getClass();
        char[] prefix = new char[1];
        int i = 0;
        prefix[0] = '#';
        int length = str.length();
        CharSequence trimmed;
        // Skips leading '#' characters.
        while (true) {
            if (i >= length) {
                // An empty string, or one made only of '#', yields "", which pads to "FFFFFFFF"
                // and returns -1.
                trimmed = "";
                break;
            }
            if (!SetFactory.containsChar(prefix, str.charAt(i))) {
                trimmed = str.subSequence(i, str.length());
                break;
            }
            i++;
        }
        String padded = StringsKt.padStart(trimmed.toString(), 8, 'F');
        BuiltinSerializers.checkRadix(16);
        // Parsing as a long lets eight digits above 7FFFFFFF succeed, and the cast keeps the low
        // 32 bits. Non-hex characters, or values beyond the long range, make parseLong throw
        // NumberFormatException.
        return (int) Long.parseLong(padded, 16);
    }

    /**
     * Formats a value as upper-case hex, left-padded with '0' to at least two digits: 10 gives
     * "0A" and 255 gives "FF".
     */
    public static final String toHexPair(int i) {
        BuiltinSerializers.checkRadix(16);
        String hex = Integer.toString(i, 16);
        hex.getClass();
        String upperCase = hex.toUpperCase(Locale.ROOT);
        upperCase.getClass();
        return StringsKt.padStart(upperCase, 2, '0');
    }

    public static final String toHexColorString(long j) {
        int argb = ColorConversions.toArgb(j);
        // Alpha is dropped, and each channel is masked to 0..255 so that toHexPair returns exactly
        // two digits: argb 0xFF336699 gives "#336699".
        return "#" + toHexPair((argb >> 16) & 255) + toHexPair((argb >> 8) & 255) + toHexPair(argb & 255);
    }

    // The icon SharedUtils2's titled actions show; its body is in no file (an empty vector).
    public static TextStyleKey primaryIcon() {
        return EmptyIcons.named("ColorAndIconUtils.primaryIcon");
    }
    // The colours ContentSections.item gives a lone digit or symbol over the content colour: their
    // bodies are in no file.
    public static long digitColor(long contentColor) {
        throw new IllegalStateException("digitColor: body in no file");
    }

    public static long symbolColor(long contentColor) {
        throw new IllegalStateException("symbolColor: body in no file");
    }
}
