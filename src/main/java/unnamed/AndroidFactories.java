/*
 * Static helpers that each build one Android platform object (a font builder, a camera input
 * configuration, a multi-resolution stream info, a content info builder or a scroll capture
 * target) by calling its public constructor with the given arguments, plus one method that does
 * nothing.
 */
package unnamed;

import android.content.ClipData;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.fonts.Font;
import android.hardware.camera2.params.InputConfiguration;
import android.hardware.camera2.params.MultiResolutionStreamInfo;
import android.view.ContentInfo;
import android.view.ScrollCaptureTarget;
import android.view.ScrollCaptureCallback;
import android.view.View;

import java.util.ArrayList;

public abstract class AndroidFactories {
    public static Font.Builder newFontBuilder(Font font) {
        return new Font.Builder(font);
    }

    public static InputConfiguration newInputConfiguration(ArrayList list, int i) {
        return new InputConfiguration(list, i);
    }

    public static void noOp() {
    }

    /**
     * Argument order differs from the constructor: the string comes first here but is passed last,
     * after the two ints.
     */
    public static MultiResolutionStreamInfo newMultiResolutionStreamInfo(String str, int i, int i2) {
        return new MultiResolutionStreamInfo(i, i2, str);
    }

    public static ContentInfo.Builder newContentInfoBuilder(ClipData clipData, int i) {
        return new ContentInfo.Builder(clipData, i);
    }

    public static ScrollCaptureTarget newScrollCaptureTarget(View view, Rect rect, Point point, ScrollCaptureCallback scrollCaptureCallback) {
        return new ScrollCaptureTarget(view, rect, point, scrollCaptureCallback);
    }
}
