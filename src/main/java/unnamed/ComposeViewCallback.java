/*
 * Zero-argument callback bound to an AutofillCompatView, where index picks one of four actions. It
 * can read a boolean state, lay out again the child views that requested layout, build HintLocales
 * from the view's configuration, or register the view for system property change notifications.
 * The default branch handles every index other than 0, 1 and 2.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.os.Build;
import android.os.LocaleList;
import android.os.StrictMode;
import android.view.View;
import android.view.ViewGroup;
import androidx.core.os.LocaleListCompat;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Objects;

public final class ComposeViewCallback extends Lambda implements Function0 {
    public final int index;
    public final AutofillCompatView view;

    public ComposeViewCallback(AutofillCompatView autofillCompatView, int i) {
        super(0);
        this.index = i;
        this.view = autofillCompatView;
    }

	@Override
	public final Object invoke() {
		// Shared loop counter; each case that loops starts from this zero and uses it only once.
		int position = 0;
		switch (index) {
			case 0: {
				Boolean value = (Boolean) this.view.booleanState.getValue();
				value.getClass();
				return value;
			}
			case 1: {
				ViewGroup handler = this.view.getAndroidViewsHandler();
				if (handler != null) {
					int childCount = handler.getChildCount();
					for (; position < childCount; position++) {
						View child = handler.getChildAt(position);
						View host;
						if (child instanceof NodeView) {
							host = (NodeView) child;
						} else {
							host = null;
						}

						// Only NodeView children with a pending layout request are laid out again,
						// at their current bounds.
						if (host != null && host.isLayoutRequested()) {
							host.layout(host.getLeft(), host.getTop(), host.getRight(), host.getBottom());
						}
					}
				}

				return Unit.INSTANCE;
			}
			case 2: {
				LocaleListCompat locales = LocaleListCompat.wrap(this.view.getConfiguration().getLocales());
				// An empty configuration locale list falls back to the system default list.
				if (locales.isEmpty()) {
					locales = LocaleListCompat.wrap(LocaleList.getDefault());
				}

				int size = locales.size();
				ArrayList list = new ArrayList<>(size);
				for (; position < size; position++) {
					list.add(new LocaleHolder(Objects.requireNonNull(locales.get(position))));
				}
				return new HintLocales(list);
			}
			default: {
				DiagnosticsHelper companion = AutofillCompatView.debugHelper;
				View target = this.view;
				// Registration happens only above API 28 and only while the view is attached.
				if (Build.VERSION.SDK_INT > 28 && target.isAttachedToWindow()) {
					if (AutofillCompatView.changeCallback == null) {
						// The shared callback is stored before reflection runs, so a later call
						// skips registration even if the reflective attempt threw.
						Runnable runnable = AutofillCompatView.changeCallback = new MultiTaskRunnable(1);
						StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();

						// Registers the callback for system property changes through the hidden SystemProperties API.
						try {
							if (AutofillCompatView.systemPropertiesClass == null) {
								AutofillCompatView.systemPropertiesClass = Class.forName("android.os.SystemProperties");
							}

							if (AutofillCompatView.addChangeCallbackMethod == null) {
								StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
								Class propertiesClass = AutofillCompatView.systemPropertiesClass;
								AutofillCompatView.addChangeCallbackMethod = propertiesClass != null
										? propertiesClass.getDeclaredMethod("addChangeCallback", Runnable.class)
										: null;
							}

							Method method = AutofillCompatView.addChangeCallbackMethod;
							if (method != null) {
								method.invoke(null, runnable);
							}
						} catch (Throwable ignored) {
						}

						// Restores the policy saved before the relaxed lookup; the catch above
						// swallows every Throwable, so this runs even when reflection fails.
						StrictMode.setVmPolicy(vmPolicy);
					}

					ObjectVector registry = AutofillCompatView.attachedViews;
					// attachedViews is shared static state, so each add is synchronized on it.
					synchronized (registry) {
						registry.add(target);
					}
				}

				return Unit.INSTANCE;
			}
		}
	}
}
