package unnamed;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** Secret handling: a password's text form, as logs and error messages show it, never holds the value. */
public class PasswordRedactionTest {
    @Test
    public void textFormIsRedacted() {
        Password password = Password.of("hunter2");
        assertFalse(password.toString().contains("hunter2"));
    }
}
