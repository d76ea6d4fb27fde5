package unnamed;

/**
 * Stand-in for the font request worker's callback that receives the result of a font request.
 */
public interface TypefaceResultCallback {
    void onResult(FontLoadResult result);
}
