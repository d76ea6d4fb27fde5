package unnamed;

/**
 * Stand-in for the UI toolkit's tonal palette of the platform's dynamic colors (API 31 and up),
 * shrunk to the tones the app reads: each method gives the packed color of one palette at one tone
 * (neutral0 is black, neutral100 white). The constructor takes them in the order
 * ComposeHelpersKt.dynamicColorScheme reads them from the platform.
 */
public final class ColorRoles {
    private final long neutral100;
    private final long neutral98;
    private final long neutral96;
    private final long neutral95;
    private final long neutral94;
    private final long neutral92;
    private final long neutral90;
    private final long neutral87;
    private final long neutral80;
    private final long neutral60;
    private final long neutral50;
    private final long neutral30;
    private final long neutral24;
    private final long neutral22;
    private final long neutral20;
    private final long neutral17;
    private final long neutral12;
    private final long neutral10;
    private final long neutral6;
    private final long neutral4;
    private final long neutral0;
    private final long primary100;
    private final long primary90;
    private final long primary80;
    private final long primary40;
    private final long primary30;
    private final long primary20;
    private final long primary10;
    private final long secondary100;
    private final long secondary90;
    private final long secondary80;
    private final long secondary40;
    private final long secondary30;
    private final long secondary20;
    private final long secondary10;
    private final long tertiary100;
    private final long tertiary90;
    private final long tertiary80;
    private final long tertiary40;
    private final long tertiary30;
    private final long tertiary20;
    private final long tertiary10;

    public ColorRoles(long neutral100, long neutral98, long neutral96, long neutral95, long neutral94, long neutral92,
            long neutral90, long neutral87, long neutral80, long neutral60, long neutral50, long neutral30, long
            neutral24, long neutral22, long neutral20, long neutral17, long neutral12, long neutral10, long
            neutral6, long neutral4, long neutral0, long primary100, long primary90, long primary80, long
            primary40, long primary30, long primary20, long primary10, long secondary100, long secondary90, long
            secondary80, long secondary40, long secondary30, long secondary20, long secondary10, long
            tertiary100, long tertiary90, long tertiary80, long tertiary40, long tertiary30, long tertiary20,
            long tertiary10) {
        this.neutral100 = neutral100;
        this.neutral98 = neutral98;
        this.neutral96 = neutral96;
        this.neutral95 = neutral95;
        this.neutral94 = neutral94;
        this.neutral92 = neutral92;
        this.neutral90 = neutral90;
        this.neutral87 = neutral87;
        this.neutral80 = neutral80;
        this.neutral60 = neutral60;
        this.neutral50 = neutral50;
        this.neutral30 = neutral30;
        this.neutral24 = neutral24;
        this.neutral22 = neutral22;
        this.neutral20 = neutral20;
        this.neutral17 = neutral17;
        this.neutral12 = neutral12;
        this.neutral10 = neutral10;
        this.neutral6 = neutral6;
        this.neutral4 = neutral4;
        this.neutral0 = neutral0;
        this.primary100 = primary100;
        this.primary90 = primary90;
        this.primary80 = primary80;
        this.primary40 = primary40;
        this.primary30 = primary30;
        this.primary20 = primary20;
        this.primary10 = primary10;
        this.secondary100 = secondary100;
        this.secondary90 = secondary90;
        this.secondary80 = secondary80;
        this.secondary40 = secondary40;
        this.secondary30 = secondary30;
        this.secondary20 = secondary20;
        this.secondary10 = secondary10;
        this.tertiary100 = tertiary100;
        this.tertiary90 = tertiary90;
        this.tertiary80 = tertiary80;
        this.tertiary40 = tertiary40;
        this.tertiary30 = tertiary30;
        this.tertiary20 = tertiary20;
        this.tertiary10 = tertiary10;
    }

    public long neutral100() {
        return neutral100;
    }

    public long neutral98() {
        return neutral98;
    }

    public long neutral96() {
        return neutral96;
    }

    public long neutral95() {
        return neutral95;
    }

    public long neutral94() {
        return neutral94;
    }

    public long neutral92() {
        return neutral92;
    }

    public long neutral90() {
        return neutral90;
    }

    public long neutral87() {
        return neutral87;
    }

    public long neutral80() {
        return neutral80;
    }

    public long neutral60() {
        return neutral60;
    }

    public long neutral50() {
        return neutral50;
    }

    public long neutral30() {
        return neutral30;
    }

    public long neutral24() {
        return neutral24;
    }

    public long neutral22() {
        return neutral22;
    }

    public long neutral20() {
        return neutral20;
    }

    public long neutral17() {
        return neutral17;
    }

    public long neutral12() {
        return neutral12;
    }

    public long neutral10() {
        return neutral10;
    }

    public long neutral6() {
        return neutral6;
    }

    public long neutral4() {
        return neutral4;
    }

    public long neutral0() {
        return neutral0;
    }

    public long primary100() {
        return primary100;
    }

    public long primary90() {
        return primary90;
    }

    public long primary80() {
        return primary80;
    }

    public long primary40() {
        return primary40;
    }

    public long primary30() {
        return primary30;
    }

    public long primary20() {
        return primary20;
    }

    public long primary10() {
        return primary10;
    }

    public long secondary100() {
        return secondary100;
    }

    public long secondary90() {
        return secondary90;
    }

    public long secondary80() {
        return secondary80;
    }

    public long secondary40() {
        return secondary40;
    }

    public long secondary30() {
        return secondary30;
    }

    public long secondary20() {
        return secondary20;
    }

    public long secondary10() {
        return secondary10;
    }

    public long tertiary100() {
        return tertiary100;
    }

    public long tertiary90() {
        return tertiary90;
    }

    public long tertiary80() {
        return tertiary80;
    }

    public long tertiary40() {
        return tertiary40;
    }

    public long tertiary30() {
        return tertiary30;
    }

    public long tertiary20() {
        return tertiary20;
    }

    public long tertiary10() {
        return tertiary10;
    }
}
