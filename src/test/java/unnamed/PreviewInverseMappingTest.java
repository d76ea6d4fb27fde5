package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A 640x480 buffer shown in a 1280x960 preview: the inverse maps the preview's centre (640, 480) back to (0.5, 0.5) of the unit square. */
@RunWith(RobolectricTestRunner.class)
public class PreviewInverseMappingTest {
    @Test
    public void previewCentreMapsToTheUnitSquaresCentre() {
        PreviewTransform transform = new PreviewTransform();
        transform.cropRect = new Rect(0, 0, 640, 480);
        transform.surfaceSize = new Size(640, 480);
        transform.cropMode = CropMode.FILL_CENTER;
        transform.sensorToBufferMatrix = new Matrix();

        Matrix inverse = transform.applyInverse(new Size(1280, 960), 0, new Rect(0, 0, 640, 480));

        float[] point = {640f, 480f};
        inverse.mapPoints(point);
        assertEquals(0.5f, point[0], 1e-4f);
        assertEquals(0.5f, point[1], 1e-4f);
    }
}
