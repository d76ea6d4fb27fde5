/*
 * Three-argument suspend lambda that returns a ProfileState with settings in its Key3 replaced,
 * based on the boolean value. invoke builds a fresh instance carrying the same value: variant 0
 * stays 0 and any other variant becomes 1. It stores the second argument as the state and
 * immediately runs invokeSuspend with Unit. Variant 0 writes value into one boolean slot of Key3.
 * Variant 1 writes false into that same slot and sets the RepromptType slot to Password when value
 * is true, else None.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class SettingsUpdateCoroutine extends SuspendLambda
    implements Function3<Object, Object, Object, Object> {
  public final int variant;
  public final boolean value;
  /**
   * Set by invoke on the new instance before invokeSuspend reads it; it stays null on an instance
   * made only through the constructor.
   */
  public ProfileState state;

  public SettingsUpdateCoroutine(boolean value, Continuation continuation, int i) {
    super(3, continuation);
    this.variant = i;
    this.value = value;
  }

  @Override
  public final Object invoke(Object receiver, Object currentState, Object continuation) {
    // The receiver argument is ignored, and the third argument must be a Continuation, because it
    // is cast for the new instance.
    switch (this.variant) {
      case 0:
        SettingsUpdateCoroutine settingsUpdateCoroutine =
            new SettingsUpdateCoroutine(this.value, (Continuation) continuation, 0);
        settingsUpdateCoroutine.state = (ProfileState) currentState;
        return settingsUpdateCoroutine.invokeSuspend(Unit.INSTANCE);
      default:
        SettingsUpdateCoroutine settingsUpdateCoroutine2 =
            new SettingsUpdateCoroutine(this.value, (Continuation) continuation, 1);
        settingsUpdateCoroutine2.state = (ProfileState) currentState;
        return settingsUpdateCoroutine2.invokeSuspend(Unit.INSTANCE);
    }
  }

  @Override
  public final Object invokeSuspend(Object result) {
    switch (this.variant) {
      case 0:
        ProfileState profileState = this.state;
        yig.p0(result);
        Key3 fields = profileState.key;
        // getClass serves as a null check: a state without a Key3 throws NullPointerException
        // here, before any copy is built.
        fields.getClass();
        // Among Key3's field arguments only value is non-null; for example, with value true, the
        // 15th argument after fields is true.
        return ProfileState.copy(
            profileState,
            null,
            null,
            null,
            Key3.copy(
                fields,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                this.value,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                536838143),
            23);
      default:
        ProfileState profileState2 = this.state;
        yig.p0(result);
        RepromptType cipherFieldTypeValue;
        if (this.value) {
          cipherFieldTypeValue = RepromptType.Password;
        } else {
          cipherFieldTypeValue = RepromptType.None;
        }
        Key3 fields2 = profileState2.key;
        fields2.getClass();
        // The Key3 slot that variant 0 fills with value is forced to false here, and the
        // RepromptType chosen above goes five places later; the trailing integer differs from
        // variant 0's.
        return ProfileState.copy(
            profileState2,
            null,
            null,
            null,
            Key3.copy(
                fields2,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                null,
                cipherFieldTypeValue,
                null,
                null,
                null,
                null,
                null,
                null,
                534773759),
            23);
    }
  }
}
