/*
 * Lists the running processes that share this app's uid as ProcessDetails, and finds the entry for
 * the current process. listUidProcesses queries ActivityManager, filters by uid and converts each
 * match. currentProcessInfo searches that list by pid, and builds an entry from the platform's
 * process-name lookup when the current pid is absent.
 */
package unnamed;

import kotlin.collections.EmptyList;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public final class ProcessInfoUtil {

    public static final ProcessInfoUtil INSTANCE = new ProcessInfoUtil();

    public static ArrayList listUidProcesses(Context context) {
        context.getClass();
        // These are the two reference values: the uid selects processes, and the configured
        // process name marks the default process.
        int uid = context.getApplicationInfo().uid;
        String processName = context.getApplicationInfo().processName;
        Object systemService = context.getSystemService("activity");
        ActivityManager manager;
        if(systemService instanceof ActivityManager) {
            manager = (ActivityManager)systemService;
        }
        else {
            manager = null;
        }

        List runningProcesses;
        // A missing ActivityManager or a null process list gives an empty result rather than an
        // error.
        if(manager == null || (runningProcesses = manager.getRunningAppProcesses()) == null) {
            runningProcesses = EmptyList.INSTANCE;
        }

        ArrayList processes = CollectionUtils2.toMutableList(((Iterable)runningProcesses));
        ArrayList sameUid = new ArrayList();
        int count = processes.size();
        int index = 0;
        int position = 0;
        while(position < count) {
            Object item = processes.get(position);
            ++position;
            // Only processes with the same uid are kept.
            if(((ActivityManager.RunningAppProcessInfo)item).uid == uid) {
                sameUid.add(item);
            }
        }

        ArrayList result = new ArrayList(CollectionUtils.sizeOrDefault(sameUid, 10));
        int sameCount = sameUid.size();
        while(index < sameCount) {
            Object item = sameUid.get(index);
            ++index;
            ActivityManager.RunningAppProcessInfo info = (ActivityManager.RunningAppProcessInfo)item;
            ProcessInfoBuilder builder = new ProcessInfoBuilder();
            String infoName = info.processName;
            // A process without a name ends the listing through throwNullPointer. The return null
            // after it is reached only if that call returns.
            if(infoName == null) {
                TransportContextLoader.throwNullPointer("Null processName");
                return null;
            }

            builder.processName = infoName;
            builder.pid = info.pid;
            // Bits 1, 2 and 4 are set alongside pid, importance and defaultProcess before build is
            // called.
            byte flags = (byte)(builder.flags | 1);
            builder.importance = info.importance;
            builder.flags = ((byte)(flags | 2));
            // defaultProcess is true only when the process name equals the app's configured
            // process name.
            builder.defaultProcess = ComposeUtilKt.objectEquals(infoName, processName);
            builder.flags |= 4;
            result.add(builder.build());
        }

        return result;
    }

    public final ProcessDetails currentProcessInfo(Context context) {
        context.getClass();
        int myPid = android.os.Process.myPid();
        ArrayList processes = ProcessInfoUtil.listUidProcesses(context);
        int count = processes.size();
        int index = 0;
        Object candidate;
        while(true) {
            if(index < count) {
                candidate = processes.get(index);
                ++index;
                // Returns the first listed entry whose pid is the current one.
                if(((ProcessDetails)candidate).pid == myPid) {
                    break;
                }
                continue;
            }

            candidate = null;
            break;
        }

        ProcessDetails found = (ProcessDetails)candidate;
        if(found != null) {
            return found;
        }

        // This fallback runs when the listing lacks this pid. The name comes from
        // Process.myProcessName above API 33, and from Application.getProcessName on 28 to 33,
        // where null becomes an empty string. Below 28 the name is an empty string.
        int sdk = Build.VERSION.SDK_INT;
        String name;
        if(sdk > 33) {
            name = android.os.Process.myProcessName();
            name.getClass();
        }
        else if(sdk >= 28) {
            name = Application.getProcessName();
            if(name == null) {
                name = "";
            }
        }
        else {
            name = "";
        }

        ProcessInfoBuilder builder = new ProcessInfoBuilder();
        builder.processName = name;
        builder.pid = myPid;
        byte flags = (byte)(builder.flags | 1);
        // The fallback always reports importance 0 and defaultProcess false.
        builder.importance = 0;
        builder.defaultProcess = false;
        builder.flags = ((byte)((byte)(flags | 2) | 4));
        return builder.build();
    }
}
