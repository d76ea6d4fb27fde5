package unnamed;

/**
 * Stand-in for the UI toolkit's IME action: a is the action code.
 * ModuleSetupFunction only casts its argument to it (a case constructed by no file);
 * TextStateCallback hands the code to the keyboard action runner.
 */
public class ImeActionCode {
    public final int a;

    public ImeActionCode(int code) {
        this.a = code;
    }
}
