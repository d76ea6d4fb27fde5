/*
 * A one-argument suspending lambda that builds a SectionItem from a fixed key and a string loaded
 * through the loader. caseIndex chooses the pair: 0 uses "section.security" with lazyEntryUpperA,
 * and any other value uses "section.info" with infoLabel. loadString may suspend, so the key is
 * stored in sectionName and state is set to 1 first, which lets the resumed call finish the item.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import unnamed.Section7 as SectionItem

public class SectionContinuation(i: Int, completion: Continuation<*>, loader: StateHost) : SuspendLambda(1, completion as Continuation<Any?>), Function1<Any?, Any?> {
    public val caseIndex: Int
    public val loader: StateHost
    public var sectionName: String? = null
    /**
     * 0 before the load starts and 1 while waiting on loadString; any other value is rejected on
     * entry.
     */
    public var state: Int = 0

    init {
        this.caseIndex = i
        this.loader = loader
    }

    /**
     * Each call builds a fresh instance with the same caseIndex and loader and starts it with a
     * successful Unit result, so this instance's state is untouched.
     */
    override fun invoke(o: Any?): Any? {
        val completion = o as Continuation<*>
        return when (this.caseIndex) {
            0 -> (create(completion) as SectionContinuation).invokeSuspend(Result.success(Unit))
            else -> {
                (create(completion) as SectionContinuation).invokeSuspend(Result.success(Unit))
            }
        }
    }

    public override fun create(completion: Continuation<*>): Continuation<Unit> {
        return when (this.caseIndex) {
            0 -> SectionContinuation(0, completion, this.loader)
            else -> {
                SectionContinuation(1, completion, this.loader)
            }
        }
    }

    public override fun invokeSuspend(outcome: Result<Any?>): Any? { val o: Any? = outcome.value
        val loader = this.loader
        var item: Any? = null
        var result = o
        val s: String
        val s1: String
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (this.caseIndex) {
            0 -> {
                // On resume the key comes back from sectionName, and result holds the string that
                // loadString delivered.
                if (this.state != 0) {
                    if (this.state != 1) {
                        ExceptionThrowHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return item
                    }
                    s1 = this.sectionName!!
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val value = LazyRegistry2.lazyEntryUpperA.value as StringResource
                    this.sectionName = "section.security"
                    // Key and state are saved before loadString so the resumed call can rebuild
                    // the item. Example: loadString returns COROUTINE_SUSPENDED and this returns
                    // it too; on resume state is 1, so "section.security" is read back and paired
                    // with the delivered string.
                    this.state = 1
                    // The loader is cast to SyncedFlowStore, and a loader of any other type throws
                    // ClassCastException here.
                    result = (loader as SyncedFlowStore).loadString(value, this)
                    if (result == suspended) {
                        return suspended
                    }
                    s1 = "section.security"
                }
                // A load that did not suspend arrives here directly, with s1 set to the literal
                // key.
                val s2 = result as String
                item = SectionItem(s1, s2)
                return item
            }

            else -> {
                // Same steps as case 0, using the info key and resource.
                if (this.state != 0) {
                    if (this.state != 1) {
                        ExceptionThrowHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return item
                    }
                    s = this.sectionName!!
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val value2 = MiscLabelStringResources.infoLabel.value as StringResource
                    this.sectionName = "section.info"
                    this.state = 1
                    result = (loader as SyncedFlowStore).loadString(value2, this)
                    if (result == suspended) {
                        return suspended
                    }
                    s = "section.info"
                }
                val s3 = result as String
                item = SectionItem(s, s3)
                return item
            }
        }
    }
}
