package unnamed;

/**
 * Every caseIndex, including unknown ones, calls hideTip on the same state flow and returns Unit.
 * The index picks no different behaviour.
 */
public final class TipHider extends FunctionReference implements ValueSupplier2 {
    public final ChannelSource stateFlow;

    public final int caseIndex;
    public TipHider(ChannelSource stateFlow, int caseIndex) {
        // The name and signature strings only describe this reference. They must match the target
        // for equality and for reflection on the reference.
        super(0, UiHelpers.class,
                "hideTip",
                "invokeSuspend$hideTip(Lkotlinx/coroutines/flow/MutableStateFlow;)V", 0);
        this.stateFlow = stateFlow;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                EmailRuleChecks.hideTip(this.stateFlow);
                return KotlinUnit.UNIT;
            }
            case 1: {
                EmailRuleChecks.hideTip(this.stateFlow);
                return KotlinUnit.UNIT;
            }
            case 2: {
                EmailRuleChecks.hideTip(this.stateFlow);
                return KotlinUnit.UNIT;
            }
            case 3: {
                EmailRuleChecks.hideTip(this.stateFlow);
                return KotlinUnit.UNIT;
            }
            case 4: {
                EmailRuleChecks.hideTip(this.stateFlow);
                return KotlinUnit.UNIT;
            }
            case 5: {
                EmailRuleChecks.hideTip(this.stateFlow);
                return KotlinUnit.UNIT;
            }
            case 6: {
                EmailRuleChecks.hideTip(this.stateFlow);
                return KotlinUnit.UNIT;
            }
            default: {
                EmailRuleChecks.hideTip(this.stateFlow);
                return KotlinUnit.UNIT;
            }
        }
    }
}
