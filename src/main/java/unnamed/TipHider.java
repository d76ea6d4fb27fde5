/*
 * A zero-argument function object that hides a tip on a given state flow and returns Unit. The
 * superclass receives arity 0, an owner class, the name hideTip and a JVM signature, which
 * describe the reference to Kotlin's reflection and equality. Every branch of invoke, including
 * default, makes the same EmailRuleChecks.hideTip call on stateFlow, so any caseIndex gives the
 * same result.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class TipHider extends FunctionReferenceImpl implements Function0 {
    public final MutableStateFlow stateFlow;

    public final int caseIndex;
    public TipHider(MutableStateFlow stateFlow, int caseIndex) {
        super(0, UiHelpers.class,
                "hideTip",
                "invokeSuspend$hideTip(Lkotlinx/coroutines/flow/MutableStateFlow;)V", 0);
        this.stateFlow = stateFlow;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        // caseIndex only selects among branches that all behave the same.
        switch (caseIndex) {
            case 0: {
                EmailRuleChecks.hideTip(this.stateFlow);
                return Unit.INSTANCE;
            }
            case 1: {
                EmailRuleChecks.hideTip(this.stateFlow);
                return Unit.INSTANCE;
            }
            case 2: {
                EmailRuleChecks.hideTip(this.stateFlow);
                return Unit.INSTANCE;
            }
            case 3: {
                EmailRuleChecks.hideTip(this.stateFlow);
                return Unit.INSTANCE;
            }
            case 4: {
                EmailRuleChecks.hideTip(this.stateFlow);
                return Unit.INSTANCE;
            }
            case 5: {
                EmailRuleChecks.hideTip(this.stateFlow);
                return Unit.INSTANCE;
            }
            case 6: {
                EmailRuleChecks.hideTip(this.stateFlow);
                return Unit.INSTANCE;
            }
            default: {
                EmailRuleChecks.hideTip(this.stateFlow);
                return Unit.INSTANCE;
            }
        }
    }
}
