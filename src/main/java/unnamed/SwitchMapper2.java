/*
 * Single Function1 whose behaviour is fixed by kind at construction. The cases do several jobs:
 * build a ProtoMessage4 from DI, and read keys, content and login fields from items. Others wrap
 * failures in IcuException, call callbacks with a fixed string, list text-processing activities
 * and test strings against keyword sets. Any kind outside 0 to 28 takes the default, a
 * sensitive-keyword check.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import org.kodein.di.DirectDI;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

public final class SwitchMapper2 implements Function1 {

    public final int kind;

    public SwitchMapper2(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = null;
        Unit kotlinUnit = Unit.INSTANCE;
        switch (i) {
            case 0:
                DirectDI serviceContainer = (DirectDI) obj;
                serviceContainer.getClass();
                return new ProtoMessage4(serviceContainer);
            case 1:
                KeyedBase keyedBase = (KeyedBase) obj;
                // Most cases start with getClass() as a null check, so a null argument throws
                // NullPointerException.
                keyedBase.getClass();
                return keyedBase.getKey();
            case 2:
                KeyedBase keyedBase2 = (KeyedBase) obj;
                keyedBase2.getClass();
                return keyedBase2.getContent();
            case 3:
                KeyedBase keyedBase3 = (KeyedBase) obj;
                keyedBase3.getClass();
                // Returns null when the item is not a KeyedSubtype.
                KeyedSubtype keyedSubtype = keyedBase3 instanceof KeyedSubtype ? (KeyedSubtype) keyedBase3 : null;
                return keyedSubtype != null ? keyedSubtype.value : obj2;
            case 4:
                KeyedBase keyedBase4 = (KeyedBase) obj;
                keyedBase4.getClass();
                // Returns the item itself when it is a ContentItem and null otherwise.
                return keyedBase4 instanceof ContentItem ? (ContentItem) keyedBase4 : obj2;
            case 5:
                return ((ContentItem) obj).name;
            case 6:
                return ((KeyedBase) obj).getKey();
            case 7:
                Throwable th = (Throwable) obj;
                // requireNonNull makes a null throwable throw NullPointerException instead of
                // being wrapped.
                return new IcuException("Failed to get the passkeys list!", Objects.requireNonNull(th), 0);
            case 8:
                Function1 function4 = (Function1) obj;
                function4.getClass();
                // Cases 8 and 9 are identical: each calls the callback with "passwordBreach" and
                // returns Unit.
                function4.invoke("passwordBreach");
                return kotlinUnit;
            case 9:
                Function1 function42 = (Function1) obj;
                function42.getClass();
                function42.invoke("passwordBreach");
                return kotlinUnit;
            case 10:
                Key3 key3 = (Key3) obj;
                key3.getClass();
                return key3.fields;
            case 11:
                Key3 key32 = (Key3) obj;
                key32.getClass();
                LoginSyncModel loginSyncModel = key32.login;
                // Cases 11 and 12 return null when the entry has no login.
                return loginSyncModel != null ? loginSyncModel.username : obj2;
            case 12:
                Key3 key33 = (Key3) obj;
                key33.getClass();
                LoginSyncModel loginSyncModel2 = key33.login;
                return loginSyncModel2 != null ? loginSyncModel2.password : obj2;
            case 13:
                Key3 key34 = (Key3) obj;
                key34.getClass();
                return key34.attachments;
            case 14:
                FieldSyncEntry fieldSyncEntry = (FieldSyncEntry) obj;
                fieldSyncEntry.getClass();
                boolean z = false;
                // True only for a Hidden field whose value is non-null and not blank. A Hidden
                // field with a null or blank value gives false.
                if (fieldSyncEntry.type == CustomFieldType.Hidden) {
                    String str = fieldSyncEntry.value;
                    if (!(str == null || StringUtils2.isBlank(str))) {
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            case 15:
                ((Long) obj).longValue();
                return obj;
            case 16:
                KeyedListItem keyedItem = (KeyedListItem) obj;
                keyedItem.getClass();
                return keyedItem.getKey();
            case 17:
                Throwable th2 = (Throwable) obj;
                return new IcuException("Failed to get the privileged app list!", Objects.requireNonNull(th2), 0);
            case 18:
                String str2 = ((StringHolder) obj).text;
                // A null text maps to "", so callers never get null.
                if (str2 == null) {
                    return "";
                }
                return str2;
            case 19:
                Function1 function43 = (Function1) obj;
                function43.getClass();
                // Cases 19, 20 and 21 are identical: each calls the callback with "privilegedApp"
                // and returns Unit.
                function43.invoke("privilegedApp");
                return kotlinUnit;
            case 20:
                Function1 function44 = (Function1) obj;
                function44.getClass();
                function44.invoke("privilegedApp");
                return kotlinUnit;
            case 21:
                Function1 function45 = (Function1) obj;
                function45.getClass();
                function45.invoke("privilegedApp");
                return kotlinUnit;
            case 22:
                // Ignores its argument and always returns the DEFAULT binder.
                return CameraXLifecycleBinder.DEFAULT;
            case 23:
                Context context = (Context) obj;
                // Finds every activity that handles PROCESS_TEXT for text/plain, with no extra
                // query flags.
                List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                // The list is presized to the full result, since at most that many entries survive
                // the filter.
                ArrayList arrayList = new ArrayList(queryIntentActivities.size());
                int size = ((Collection) queryIntentActivities).size();
                for (int i2 = 0; i2 < size; i2++) {
                    Object obj3 = queryIntentActivities.get(i2);
                    ResolveInfo resolveInfo = (ResolveInfo) obj3;
                    // The app's own activities are always kept. Another package's activity is kept
                    // only if it is exported and either needs no permission or the permission is
                    // granted (0 means granted). For example, an exported activity guarded by a
                    // permission this app lacks is skipped.
                    if (!context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String str3 = activityInfo.permission;
                        if (str3 != null && context.checkSelfPermission(str3) != 0) {
                            continue;
                        }
                    }
                    arrayList.add(obj3);
                }
                return arrayList;
            case 24:
                Function1 function46 = (Function1) obj;
                function46.getClass();
                function46.invoke("profile");
                return kotlinUnit;
            case 25:
                ((List) obj).getClass();
                return kotlinUnit;
            case 26:
                // Turns the char into a one-character string, runs it through StringUtils2.trim
                // and returns the result as a String.
                return StringUtils2.trim(String.valueOf(((Character) obj).charValue())).toString();
            case 27:
                String str4 = (String) obj;
                str4.getClass();
                // True when the string is in KeywordSets.reserved.
                return Boolean.valueOf(KeywordSets.reserved.contains(str4));
            case 28:
                String str5 = (String) obj;
                str5.getClass();
                // True for a non-blank string.
                return Boolean.valueOf(!StringUtils2.isBlank(str5));
            // Handles kind 29 and any other unmatched kind: true when the string is in
            // KeywordSets.sensitive.
            default:
                String str6 = (String) obj;
                str6.getClass();
                return Boolean.valueOf(KeywordSets.sensitive.contains(str6));
        }
    }
}
