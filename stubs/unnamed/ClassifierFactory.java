package unnamed;

import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

/** Stand-in for the UI toolkit's text-classifier session factory: a session of the manager for the context. */
public final class ClassifierFactory {
    private ClassifierFactory() {
    }

    public static TextClassifier create(Object input, Object config) {
        return ((TextClassificationManager) input).createTextClassificationSession((TextClassificationContext) config);
    }
}
