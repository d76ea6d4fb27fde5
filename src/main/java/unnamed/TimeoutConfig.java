package unnamed;

// Набор целочисленных параметров и метки со значениями по умолчанию
public final class TimeoutConfig extends BaseConfig {
    public int timeoutSeconds;
    public int retryCount;
    public String label;
    public int priority;
    public int level;

    public TimeoutConfig() {
        this.code = 12;
        this.timeoutSeconds = 7;
        this.retryCount = 2;
        this.label = "";
        this.priority = 3;
        this.level = 2;
    }
}
