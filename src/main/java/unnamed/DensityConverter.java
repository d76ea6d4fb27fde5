/*
 * Converts values between dp and px; toDp simply hands its argument to convertToDp.
 */
package unnamed;

public interface DensityConverter {
    float convertToPx(float dp);

    float convertToDp(float px);

    default float toDp(float px) {
        return convertToDp(px);
    }
}
