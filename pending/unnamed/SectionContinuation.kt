package unnamed

public class SectionContinuation(i: Int, completion: Continuation<*>, loader: StateHost) : IndexedNode(1, completion), Function1<Any?, Any?> {
    public val caseIndex: Int
    public val loader: StateHost
    public var sectionName: String? = null
    public var state: Int = 0

    init {
        this.caseIndex = i
        this.loader = loader
    }

    override fun invoke(o: Any?): Any? {
        val completion = o as Continuation<*>
        return when (this.caseIndex) {
            0 -> (create2(completion) as SectionContinuation).invokeSuspend(Unit)
            else -> {
                (create2(completion) as SectionContinuation).invokeSuspend(Unit)
            }
        }
    }

    public override fun create2(completion: Continuation<*>): Continuation<*> {
        return when (this.caseIndex) {
            0 -> SectionContinuation(0, completion, this.loader)
            else -> {
                SectionContinuation(1, completion, this.loader)
            }
        }
    }

    public override fun invokeSuspend(o: Any?): Any? {
        val loader = this.loader
        var item: Any? = null
        var result = o
        val s: String
        val s1: String
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (this.caseIndex) {
            0 -> {
                if (this.state != 0) {
                    if (this.state != 1) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return item
                    }
                    s1 = this.sectionName!!
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val value = CommonDefaults.securityLabel.value as StringResource
                    this.sectionName = "section.security"
                    this.state = 1
                    result = (loader as SyncedFlowStore).loadString(value, this)
                    if (result == suspended) {
                        return suspended
                    }
                    s1 = "section.security"
                }
                val s2 = result as String
                item = SectionItem(s1, s2)
                return item
            }

            else -> {
                if (this.state != 0) {
                    if (this.state != 1) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return item
                    }
                    s = this.sectionName!!
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val value2 = Dispatchers3.infoLabel.value as StringResource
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
