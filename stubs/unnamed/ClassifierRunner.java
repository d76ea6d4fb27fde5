package unnamed;

import android.view.textclassifier.TextClassifier;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for the UI toolkit's text-classification runner: holds the classifier session and what
 * it is made from (case 17 of CameraStartupCoroutine builds it from input and config).
 */
public final class ClassifierRunner {
    public TextClassifier classifier;
    public Object input;
    public Object config;

    // The suspend classification (ClassifyContinuation resumes it); its body is in no file.
    public static Object run(ClassifierRunner runner, CharSequence text, long range, TextClassifier classifier, Continuation continuation) {
        throw new IllegalStateException("ClassifierRunner.run: body in no file");
    }
}
