package unnamed;

/**
 * Accepts an OTP-required result and ignores it, always returning the unit value.
 */
public final class ResultIgnoringCallback implements FlowCollector3 {
    public static final ResultIgnoringCallback INSTANCE = new ResultIgnoringCallback();

    @Override
    public final Object invoke(Object p1, ct4 p2) {
        OtpRequired otpRequired = (OtpRequired) p1;
        return fhi.a;
    }
}
