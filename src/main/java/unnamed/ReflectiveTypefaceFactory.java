/*
 * Builds a Typeface from a single font family by reflectively calling Typeface's declared static
 * createFromFamiliesWithDefault, on top of the AndroidX API 26 compat implementation.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveTypefaceFactory extends androidx.core.graphics.TypefaceCompatApi26Impl {
    @Override
    public final Method obtainCreateFromFamiliesWithDefaultMethod(Class fontFamilyClass) throws NoSuchMethodException {
        // The first parameter type is the array class of the font family class, obtained by making
        // a one-element array of it.
        Method classMethod = Typeface.class.getDeclaredMethod(
                "createFromFamiliesWithDefault", Array.newInstance(fontFamilyClass, 1).getClass(), String.class, int.class, int.class);
        classMethod.setAccessible(true);
        return classMethod;
    }

    @Override
    public final Typeface createFromFamiliesWithDefault(Object family) {
        try {
            Object familyArray = Array.newInstance(mFontFamily, 1);
            Array.set(familyArray, 0, family);
            // The family goes into a one-element array, and the static call passes "sans-serif" as
            // the fallback name and -1 for both ints.
            return (Typeface) mCreateFromFamiliesWithDefault.invoke(null, familyArray, "sans-serif", -1, -1);
        } catch (IllegalAccessException | InvocationTargetException e) {
            ProtoErrors.throwRuntime(e);
            return null;
        }
    }
}
