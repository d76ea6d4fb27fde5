/*
 * Combines four flow values into a CipherUriState: a decrypted config, a list of collection
 * models, a filter list and an enabled flag. The result is null when no config is present. Each
 * invoke copies the values into a fresh instance and runs its body at once, so one call's inputs
 * never carry over into another.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.time.Instant;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class CipherUriEvaluator extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public DecryptedSecret config;
    public List entries;
    public boolean enabled;
    public List filterList;
    public final List items;
    public final List rules;

    public CipherUriEvaluator(List list, List list2, Continuation continuation) {
        super(5, continuation);
        this.items = list;
        this.rules = list2;
    }

    @Override // unnamed.SuspendFunction5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        boolean booleanValue = ((Boolean) obj4).booleanValue();
        CipherUriEvaluator cipherUriEvaluator = new CipherUriEvaluator(this.items, this.rules, (Continuation) obj5);
        cipherUriEvaluator.config = (DecryptedSecret) obj;
        cipherUriEvaluator.entries = (List) obj2;
        cipherUriEvaluator.filterList = (List) obj3;
        cipherUriEvaluator.enabled = booleanValue;
        return cipherUriEvaluator.invokeSuspend(Unit.INSTANCE);
    }

    @Override // unnamed.CoroutineFrame
    public final Object invokeSuspend(Object obj) {
        DecryptedSecret configItem = this.config;
        List list = this.entries;
        List list2 = this.filterList;
        boolean z = this.enabled;
        ResultUtils.throwOnFailure(obj);
        if (configItem != null) {
            LevelOptions paragraphOptions = configItem.level;
            // The time is read once, so the whole TransformAll works against a single instant.
            Instant j = kotlin.time.Clock.System.INSTANCE.now();
            boolean z2 = false;
            // The list check is lazy, so it runs at most once and only when a flag below needs it.
            // With enabled false it never runs.
            kotlin.Lazy lazy = kotlin.LazyKt.lazy(new ListCheck(3, list));
            // Example: enabled true, a non-default level and a false list check give z3 = z2 =
            // true. With the default level only z2 is true. With enabled false both stay false and
            // requireValidated is skipped.
            boolean z3 = (!z || !ActionSlotDefaults.isNotDefaultLevel(paragraphOptions) || ((Boolean) lazy.getValue()).booleanValue()) ? false : true;
            if (z) {
                ActionSlotDefaults.requireValidated(paragraphOptions);
                if (!((Boolean) lazy.getValue()).booleanValue()) {
                    z2 = true;
                }
            }
            // Stays true unless an entry without the active flag is found
            boolean z4 = true;
            if (!(list instanceof Collection) || !list.isEmpty()) {
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    } else if (!((VaultCollectionModel) it.next()).active) {
                        z4 = false;
                        break;
                    }
                }
            }
            if (z4) {
                list.isEmpty();
            }
            return new CipherUriState(configItem, ComposableLambdas.labeled(new TransformAll(null, this.items, configItem, this.rules, j, list2), "Cipher URIs"), z3, z2);
        }
        return null;
    }
}
