/*
 * Function reference singleton that appends "#/send/" to a string.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

public final class SendUrlModifier extends FunctionReferenceImpl implements Function1 {
    public static final SendUrlModifier URL_MODIFIER = new SendUrlModifier(1, BackupSettingsFunctions.class, "urlModifier", "buildSendUrl$lambda$0$urlModifier(Ljava/lang/String;)Ljava/lang/String;", 0);

    public SendUrlModifier(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        // A null string throws before concat. "abc" becomes "abc#/send/", and no separator is
        // checked, so "abc/" gives "abc/#/send/".
        String str = (String)obj;
        str.getClass();
        return str.concat("#/send/");
    }
}
