/*
 * Serves two roles in one class. As a Dispatchable it forwards a Receiver to the Dispatchables
 * held in first and then second. As a Traceable, create either runs a Component factory inside an
 * Android trace section (kind 0) or builds a ProviderResult that pairs a name with a string read
 * from the app's package info (any other kind). create casts first to String for every kind, so
 * instances used through create need a String there.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Trace;

import com.google.firebase.FirebaseCommonRegistrar;

public final class ProviderWrapper implements Traceable, Dispatchable {

    /**
     * 0 selects the traced factory path in create; any other value selects the package-info path.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ProviderWrapper(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public void dispatch(Receiver receiver) {
        // Both slots must hold Dispatchables on this path; the receiver reaches first before
        // second.
        Dispatchable firstDispatchable = (Dispatchable) this.first;
        Dispatchable secondDispatchable = (Dispatchable) this.second;
        firstDispatchable.dispatch(receiver);
        secondDispatchable.dispatch(receiver);
    }

    @Override
    public Object create(ComponentContainer scope) {
        Object second = this.second;
        String str3 = (String) this.first;
        switch (this.kind) {
            case 0: {
                Component component = (Component) second;
                // The finally block ends the section even when the factory throws, which keeps
                // beginSection and endSection paired on this thread.
                try {
                    Trace.beginSection(str3);
                    return component.factory.create(scope);
                } finally {
                    Trace.endSection();
                }
            }
            default: {
                VersionExtractor assertions = (VersionExtractor) second;
                Context context = (Context) scope.get(Context.class);
                // The string stays empty when ApplicationInfo is null, when no listed feature
                // matches, or when no installer package is recorded.
                String str = "";
                // 19: target SDK, 20: min SDK, 21: device type, otherwise: installer package
                switch (assertions.kind) {
                    case 19: {
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        if (applicationInfo != null) {
                            str = String.valueOf(applicationInfo.targetSdkVersion);
                        }
                        break;
                    }
                    case 20: {
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        if (applicationInfo != null) {
                            str = String.valueOf(applicationInfo.minSdkVersion);
                        }
                        break;
                    }
                    case 21:
                        // Features are tested in this order and the first match wins, so a device
                        // that reports both television and watch is labelled tv.
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            str = "tv";
                            break;
                        }
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            str = "watch";
                            break;
                        }
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            str = "auto";
                            break;
                        }
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                            str = "embedded";
                        }
                        break;
                    default: {
                        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        if (installerPackageName != null) {
                            str = FirebaseCommonRegistrar.a(installerPackageName);
                        }
                        break;
                    }
                }
                return new ProviderResult(str3, str);
            }
        }
    }
}
