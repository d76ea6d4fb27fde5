/*
 * Resolves one LogPlatform once, during static initialization. It uses the bundled platform if
 * that class loads; otherwise it takes the first of three named platform classes that can be built
 * reflectively with a no-argument constructor. If all three fail, class initialization throws
 * IllegalStateException listing each class name with its failure.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public abstract class LogPlatformLoader {
    public static final LogPlatform platform;

    static {
        LogPlatform found = null;
        try {
            // A NoClassDefFoundError leaves found null, so the reflective search below runs
            // instead.
            found = BundledLogPlatform.platform;
        } catch (NoClassDefFoundError e) {}
        if (found == null) {
            StringBuilder errorMessage = new StringBuilder();
            int i = 0;
            // Try each known platform class until one can be instantiated
            while (true) {
                // Only the first three names are tried. After three failures the message holds one
                // line per class, in the order tried.
                if (i >= 3) {
                    throw new IllegalStateException(errorMessage.insert(0, "No logging platforms found:").toString());
                }
                String className = LogPlatform.PLATFORM_CLASS_NAMES[i];
                try {
                    found = (LogPlatform) Class.forName(className).getConstructor((Class<?>[]) null).newInstance((Object[]) null);
                    break;
                } catch (Throwable e) {
                    Throwable cause = e;
                    errorMessage.append('\n');
                    errorMessage.append(className);
                    errorMessage.append(": ");
                    // Unwraps exceptions thrown by the constructor so the message shows the real
                    // cause, not the reflection wrapper.
                    if (cause instanceof InvocationTargetException) {
                        cause = cause.getCause();
                    }
                    errorMessage.append(cause);
                    i++;
                }
            }
        }
        platform = found;
    }
}
