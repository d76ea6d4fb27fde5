/*
 * Checks a list of decrypted credentials for weak SSH keys. The constructor looks up a KeyDetector
 * from the Kodein container. applyChanges maps each credential to a WeakKeyItem carrying its
 * private key and a weakness flag. A credential whose weak-key alert has been dismissed is never
 * passed to the detector and is reported as not weak.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class WeakSshKeyChecker implements ChangeSource {
    public final KeyDetector weakKeyDetector;

    public WeakSshKeyChecker(DirectDI di) {
        di.getClass();
        // The anonymous TypeReference subclass captures KeyDetector as a type token, which
        // DirectDI uses to resolve the instance. The null second argument is the tag.
        KeyDetector detector = (KeyDetector) di.getDirectDI().Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<KeyDetector>() {}.getSuperType())), KeyDetector.class), null);
        detector.getClass();
        this.weakKeyDetector = detector;
    }

    /**
     * The revision is the value of the WEAK_SSH_KEY issue, which ties this checker to that issue.
     */
    @Override
    public long getRevision() {
        return SecurityIssue.WEAK_SSH_KEY.value;
    }

    @Override
    public Object applyChanges(List list, Continuation continuation) {
        List<DecryptedSecret> credentials = list;
        ArrayList arrayList = new ArrayList(Collections2.sizeOrDefault(credentials, 10));
        // Builds one output item per input credential, in the same order.
        for (DecryptedSecret credential : credentials) {
            // Checks the dismissed alert first, so the detector runs only for credentials whose
            // alert is still active.
            boolean isWeak = !TextFieldRow.hasIgnoredAlert(credential, SecurityIssue.WEAK_SSH_KEY);
            if (isWeak) {
                isWeak = ((Boolean) this.weakKeyDetector.detect(credential)).booleanValue();
            }
            // A credential without an SSH key still produces an item, with a null private key.
            SshKey sshKey = credential.sshKey;
            arrayList.add(new WeakKeyItem(sshKey != null ? sshKey.privateKey : null, isWeak, credential));
        }
        return arrayList;
    }

    @Override
    public kotlinx.coroutines.flow.Flow getSnapshot() {
        return new FlowFromList("1", 3);
    }
}
