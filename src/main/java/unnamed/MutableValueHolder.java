/*
 * Mutable single-value cell whose $arity picks its role: a plain holder from of, a subscription
 * slot that grows from one value into a MutableScatterSet and shrinks back, or, for arities 6 and
 * 7, a decorator that remembers the last password or strength seen and emits a Decoration only
 * when it changes. Every role reads and writes the same value field.
 */
package unnamed;
import androidx.collection.MutableScatterSet;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Small class to provide a mutable location for storing a value.
 */
public final class MutableValueHolder implements ValueSource, SingleValueSlot, ItemDecorator {
    /**
     * Set once by the constructor; createDecorator takes the password branch for 6 and the
     * strength branch for any other value.
     */
    public final int $arity;

    public Object value;

    /**
     * Rejects null through throwNullPointer; a non-null value is wrapped with $arity 1.
     */
    public static MutableValueHolder of(Object value) {
        if (value != null) {
            return new MutableValueHolder(value, 1);
        }

        TransportContextLoader.throwNullPointer("instance cannot be null");
        return null;
    }

    public MutableValueHolder(Object obj, int i) {
        this.$arity = i;
        this.value = obj;
    }

    public MutableValueHolder(int i) {
        this.$arity = i;
        switch (this.$arity) {
            // A fresh Object stands for nothing seen yet; in the strength branch it fails the ==
            // test against any strength or null, so the first call there always yields a
            // Decoration.
            case 6: {
                this.value = new Object();
                break;
            }
            case 7: {
                this.value = new Object();
                break;
            }
            default: {
                break;
            }
        }
    }

    /**
     * Returns the current value
     */
    public Object getCurrent() {
        return this.value;
    }

    public void setValue(Object obj) {
        this.value = obj;
    }

    @Override
    public String getOverwriteMessage() {
        return "attempted to overwrite the existing value '" + this.value + "'";
    }

    @Override
    public Object get() {
        return this.value;
    }

    /**
     * The value is null, one Subscription, or a MutableScatterSet of them: the first add stores
     * the subscription itself, a different second one promotes the pair into a set, and an equal
     * one leaves the value unchanged.
     */
    public void addValue(Subscription subscription) {
        Object current = this.value;
        if (current == null) {
            this.value = subscription;
        } else {
            if (current instanceof MutableScatterSet) {
                ((MutableScatterSet) current).add(subscription);
                return;
            }
            if (!current.equals(subscription)) {
                Subscription existing = (Subscription) current;
                MutableScatterSet shared = Handles.DEFAULT;
                MutableScatterSet handle = new MutableScatterSet(2);
                handle.add(existing);
                handle.add(subscription);
                this.value = handle;
            }
        }
    }

    /**
     * Reverses addValue: a matching single value becomes null, and a set that shrinks to one
     * element collapses back to that element, or to null when empty; adding A, adding B, then
     * removing A leaves B stored alone.
     */
    public void removeValue(Subscription subscription) {
        Object obj = this.value;
        if (ObjectEquality.objectEquals(obj, subscription)) {
            this.value = null;
            return;
        }
        if (this.value instanceof MutableScatterSet) {
            MutableScatterSet handle = (MutableScatterSet) this.value;
            handle.remove(subscription);
            int i = handle.getSize();
            if (i != 0) {
                if (i == 1) {
                    this.value = handle.first();
                }
            } else {
                this.value = null;
            }
        }
    }

    @Override
    public Object createDecorator(Object item, ContinuationImpl continuation) {
        switch (this.$arity) {
            case 6: {
                VaultItemView vaultItem = (VaultItemView) item;

                String currentPassword = vaultItem.password;
                // An unchanged password yields null, so no new decoration is emitted.
                if (ObjectEquality.objectEquals(currentPassword, this.value)) {
                    return null;
                }

                Decoration decoration = null;

                // Stored before building the decoration so the next call compares against this
                // password.
                this.value = currentPassword;
                if (currentPassword == null) {
                    StringResource emptyTitle = (StringResource) PlaceholderStrings.EMPTY.getValue();
                    StringResourceTitle emptyText = CommonUtils.newWrapper(emptyTitle, emptyTitle);
                    decoration = new Decoration("decorator.pw.empty", emptyText, 4);
                } else {
                    // The shown text is the masked form while the key is built from the password
                    // itself, so each distinct password gets its own key.
                    String masked = MaskedNumberFormat.maskMiddle(currentPassword);
                    decoration = new Decoration("decorator.pw." + currentPassword, new TextValue(masked), false);
                }

                return decoration;
            }
            default: {
                VaultItemView vaultItem = (VaultItemView) item;
                Decoration decoration = null;

                StrengthScore strengthValue = vaultItem.score;
                // A missing score and a score without a strength both give null strength.
                StrengthLevel currentStrength = strengthValue != null ? strengthValue.strength : null;
                if (currentStrength == this.value) {
                    return null;
                }
                this.value = currentStrength;
                if (currentStrength == null) {
                    StringResource passwordStrengthTitleEmpty = (StringResource) PlaceholderStrings.EMPTY.getValue();
                    StringResourceTitle passwordStrengthTextEmpty = CommonUtils.newWrapper(passwordStrengthTitleEmpty, passwordStrengthTitleEmpty);
                    decoration = new Decoration("decorator.pw_strength.empty", passwordStrengthTextEmpty, 4);
                } else {
                    String key = "decorator.pw_strength." + currentStrength.name();
                    StringResource strengthTitle = StrengthStrings.titleOf(currentStrength);
                    StringResourceTitle strengthText = CommonUtils.newWrapper(strengthTitle, strengthTitle);
                    decoration = new Decoration(key, strengthText, 4);
                }
                return decoration;
            }
        }
    }
}
