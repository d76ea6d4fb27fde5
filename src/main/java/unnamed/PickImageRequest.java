/*
 * A file-pick request carrying the accepted MIME types, three boolean options and the callback
 * that receives the picked file; the array is kept by reference.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A request to pick a file, sent through an EventFlow to whoever shows the system picker: the
 * accepted MIME types, three options (the defaulting constructor leaves them false; the key-file
 * picker sets all three) and the callback that gets the picked file.
 */
public final class PickImageRequest {
    public final String[] mimeTypes;
    public final boolean option1;
    public final boolean option2;
    public final boolean option3;
    public final Function1 onResult;

    public PickImageRequest(String[] mimeTypes, boolean option1, boolean option2, boolean option3, Function1 onResult) {
        this.mimeTypes = mimeTypes;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.onResult = onResult;
    }

    /** Defaulting constructor: mask bits 2, 4 and 8 leave the three options at false. */
    public PickImageRequest(String[] mimeTypes, Function1 onResult, int mask) {
        // mask is not read: every call leaves all three options false, so mask 0 and mask 14 build
        // the same request.
        this(mimeTypes, false, false, false, onResult);
    }
}
