/*
 * The immutable state of the e-mail code step. getPrimaryAction exposes the input action through
 * HasPrimaryAction, so shared code can run it without knowing which step it holds.
 */
package unnamed;

/**
 * The two-factor step whose code was sent by e-mail (ScreenComponentsKt.renderTitledItem shows it,
 * ClickHandler kind 1 restarts it): the address (title) the prompt names, the code field (value),
 * the notice shown under the field when present, the remember-me row (header) and the primary
 * action (input) the keyboard's Go runs. EmailCodeStepLoader builds one (title, notice, value, header,
 * input in that order).
 */
public final class EmailCodeStep extends TwoFactorState implements HasPrimaryAction {
    public final String title;
    public final TextFieldModel value;
    public final Object notice;
    public final RememberMe header;
    public final PrimaryAction input;

    /**
     * The parameter order differs from the field order: notice comes second here, before value.
     * Positional callers must follow this signature, not the field list.
     */
    public EmailCodeStep(String title, Object notice, TextFieldModel value, RememberMe header, PrimaryAction input) {
        this.title = title;
        this.value = value;
        this.notice = notice;
        this.header = header;
        this.input = input;
    }

    @Override
    public PrimaryAction getPrimaryAction() {
        return this.input;
    }
}
