/*
 * Callable that runs ConfigLoader.load in one of two forms chosen by kind. kind 0 wraps the single
 * LoadRequest held in value into a one-element read-only list. Any other kind uses value as the
 * list itself and turns any throwable into a FontLoadResult with code -3.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class LoadConfigCallable implements Callable {

    public final int kind;
    public final String name;
    public final Context context;
    public final Object value;
    public final int mode;

    /**
     * Parameter order differs from field order: the fourth parameter is mode and the last is kind.
     */
    public LoadConfigCallable(String string, Context context, Object object, int n, int n2) {
        this.kind = n2;
        this.name = string;
        this.context = context;
        this.value = object;
        this.mode = n;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                LoadRequest values = (LoadRequest)this.value;
                String string = this.name;
                Context context = this.context;
                Object[] objectArray = new Object[]{values};
                ArrayList<Object> arrayList = new ArrayList<Object>(1);
                // requireNonNull makes a null request fail here, before load is called.
                Object object = objectArray[0];
                ((ArrayList)arrayList).add(Objects.requireNonNull(object));
                // In this branch exceptions from load reach the caller of call(), unlike the
                // default branch.
                return ConfigLoader.load(string, context, Collections.unmodifiableList(arrayList), this.mode);
            }
            default: {
                FontLoadResult loadResult;
                try {
                    loadResult = ConfigLoader.load(this.name, this.context, (List)this.value, this.mode);
                }
                catch (Throwable throwable) {
                    // The catch is on Throwable, so errors as well as exceptions end up as this
                    // result.
                    loadResult = new FontLoadResult(-3);
                }
                return loadResult;
            }
        }
    }
}
