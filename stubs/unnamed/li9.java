package unnamed;

/**
 * Stand-in for the UI toolkit's IME action under its shrunk name: a is the action code.
 * ModuleSetupFunction only casts its argument to it (a case constructed by no file);
 * TextStateCallback hands the code to the keyboard action runner.
 */
public class li9 {
    public final int a;

    public li9(int code) {
        this.a = code;
    }
}
