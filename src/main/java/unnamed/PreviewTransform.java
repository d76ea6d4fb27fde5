/*
 * Holds the inputs for a preview frame (crop rect, surface size, rotations, mirroring, crop mode
 * and a sensor-to-buffer matrix) and builds Android Matrix transforms from them. hasValidInputs
 * gates every computation. getPreviewMatrix maps the crop rect onto a preview rectangle in sensor
 * space, placed according to crop mode and lens facing. applyInverse chains the sensor-to-buffer
 * matrix with that preview matrix and inverts the result. mapSourceRect maps the whole surface
 * through the preview matrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

public final class PreviewTransform {
    public Rect cropRect;
    public Size surfaceSize;
    public int rotationDegrees;
    public int targetRotation;
    public boolean isCameraSource;
    public boolean mirroring;
    public CropMode cropMode;
    public Matrix sensorToBufferMatrix;

    /**
     * Null unless hasValidInputs is true; else the inverse, which maps buffer points back into
     * the 0..1 square.
     */
    public final Matrix applyInverse(Size sensorSize, int lensFacing, Rect bufferRect) {
        if (!hasValidInputs()) return null;

        Matrix inverse = new Matrix();
        // The stored matrix is copied so that postConcat below leaves the field unchanged.
        Matrix forward = !hasValidInputs() ? null : new Matrix(sensorToBufferMatrix);
        if (forward != null) {
            Matrix previewMatrix = getPreviewMatrix(lensFacing, sensorSize);
            forward.postConcat(previewMatrix);
        }
        forward.invert(inverse);

        // This scales buffer coordinates into the unit square; a 1920x1080 buffer maps x by 1/1920
        // and y by 1/1080.
        Matrix normalize = new Matrix();
        normalize.setRectToRect(
                new RectF(0f, 0f, (float) bufferRect.width(), (float) bufferRect.height()),
                new RectF(0f, 0f, 1f, 1f),
                Matrix.ScaleToFit.FILL
        );
        // postConcat applies the normalisation after the inverse.
        inverse.postConcat(normalize);
        return inverse;
    }

    public final Size getRotatedSize() {
        // When isRotated reports the rotation, width and height are swapped; for example, a
        // 640x480 crop becomes 480x640.
        return MatrixUtils.isRotated(rotationDegrees)
                ? new Size(cropRect.height(), cropRect.width())
                : new Size(cropRect.width(), cropRect.height());
    }

    public final Matrix getPreviewMatrix(int lensFacing, Size sensorSize) {
        Checks.require(null, hasValidInputs());

        RectF previewRect;
        Size rotatedSize = getRotatedSize();
        // When fitsInside holds for the sensor and the rotated crop size, the whole sensor is the
        // preview rectangle. Otherwise a rectangle of the rotated crop size is placed relative to
        // the sensor by crop mode.
        if (MatrixUtils.fitsInside(sensorSize, true, rotatedSize)) {
            previewRect = new RectF(0f, 0f, sensorSize.getWidth(), sensorSize.getHeight());
        } else {
            RectF sensorRect = new RectF(0f, 0f, sensorSize.getWidth(), sensorSize.getHeight());
            Size rs = getRotatedSize();
            previewRect = new RectF(0f, 0f, rs.getWidth(), rs.getHeight());
            Matrix transform = new Matrix();

            Matrix.ScaleToFit scaleToFit;
            CropMode mode = cropMode;
            // Ordinals 0 to 5 pair up as START, CENTER, END twice; an unknown mode is logged and
            // falls back to FILL.
            switch (mode.ordinal()) {
                case 0: scaleToFit = Matrix.ScaleToFit.START; break;
                case 1: scaleToFit = Matrix.ScaleToFit.CENTER; break;
                case 2: scaleToFit = Matrix.ScaleToFit.END; break;
                case 3: scaleToFit = Matrix.ScaleToFit.START; break;
                case 4: scaleToFit = Matrix.ScaleToFit.CENTER; break;
                case 5: scaleToFit = Matrix.ScaleToFit.END; break;
                default:
                    TypeLogger.logError("PreviewTransform", "Unexpected crop rect: " + mode);
                    scaleToFit = Matrix.ScaleToFit.FILL;
                    break;
            }

            // The FIT modes map the preview rectangle into the sensor rectangle. The other modes
            // build the sensor-to-preview mapping and invert it, which reverses the direction.
            if (mode == CropMode.FIT_CENTER || mode == CropMode.FIT_START || mode == CropMode.FIT_END) {
                transform.setRectToRect(previewRect, sensorRect, scaleToFit);
            } else {
                transform.setRectToRect(sensorRect, previewRect, scaleToFit);
                transform.invert(transform);
            }
            // mapRect rewrites previewRect in place.
            transform.mapRect(previewRect);

            if (lensFacing == 1) {
                // mirror horizontally across the sensor width
                float sensorWidth = sensorSize.getWidth() / 2f + sensorSize.getWidth() / 2f;
                previewRect = new RectF(
                        sensorWidth - previewRect.right,
                        previewRect.top,
                        sensorWidth - previewRect.left,
                        previewRect.bottom
                );
            }
        }

        // The resulting matrix takes the crop rect to the preview rectangle, turned by
        // rotationDegrees.
        Matrix resultMatrix = MatrixUtils.getTransform(new RectF(cropRect), previewRect, rotationDegrees, false);

        // Mirroring applies only to camera sources and flips about the crop centre. Under rotation
        // the vertical axis is flipped instead of the horizontal, because the axes are swapped.
        if (mirroring && isCameraSource) {
            if (MatrixUtils.isRotated(rotationDegrees)) {
                resultMatrix.preScale(1f, -1f, cropRect.centerX(), cropRect.centerY());
            } else {
                resultMatrix.preScale(-1f, 1f, cropRect.centerX(), cropRect.centerY());
            }
        }

        return resultMatrix;
    }

    public final Matrix getSensorToBufferMatrix() {
        Checks.require(null, hasValidInputs());
        RectF surfaceRect = new RectF(0f, 0f, surfaceSize.getWidth(), surfaceSize.getHeight());
        int rotation;
        // Camera sources use the negated degrees of targetRotation, while other sources use
        // rotationDegrees directly.
        if (isCameraSource) {
            rotation = -RotationUtils.toDegrees(targetRotation);
        } else {
            rotation = rotationDegrees;
        }
        return MatrixUtils.getTransform(surfaceRect, surfaceRect, rotation, false);
    }

    public final RectF mapSourceRect(int lensFacing, Size sensorSize) {
        Checks.require(null, hasValidInputs());
        Matrix matrix = getPreviewMatrix(lensFacing, sensorSize);
        RectF rect = new RectF(0f, 0f, surfaceSize.getWidth(), surfaceSize.getHeight());
        matrix.mapRect(rect);
        return rect;
    }

    public final boolean hasValidInputs() {
        // A camera source needs a targetRotation other than -1, and every source needs both a crop
        // rect and a surface size.
        boolean validRotation = !(isCameraSource && targetRotation == -1);
        boolean validCrop = cropRect != null;
        boolean validSize = surfaceSize != null;
        return validRotation && validCrop && validSize;
    }
}
