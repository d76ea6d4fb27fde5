package unnamed;

/** What an OTP code counts by: a time window (ValidityPeriod) or an event counter (CounterInfo). */
public sealed interface OtpCounter permits ValidityPeriod, CounterInfo {
}
