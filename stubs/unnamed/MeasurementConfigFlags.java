package unnamed;

/**
 * Stand-in for the measurement SDK's class of many flags that ComponentFactory.get (kinds 4, 5, 6,
 * 8, 10, 11, 12 and 13) and ServiceRegistryEntry.get (4, 5, 6, 8, 9, 10, 12 and 13) read. Which flags they are, is in no file: each getter throws.
 */
public final class MeasurementConfigFlags {
    private MeasurementConfigFlags() {
    }

    public static Object primaryValue() {
        throw new IllegalStateException("MeasurementConfigFlags.primaryValue: body in no file");
    }

    public static Object secondaryValue() {
        throw new IllegalStateException("MeasurementConfigFlags.secondaryValue: body in no file");
    }

    public static Object fallbackValue() {
        throw new IllegalStateException("MeasurementConfigFlags.fallbackValue: body in no file");
    }

    public static long numericLimit() {
        throw new IllegalStateException("MeasurementConfigFlags.numericLimit: body in no file");
    }

    public static long numericInterval() {
        throw new IllegalStateException("MeasurementConfigFlags.numericInterval: body in no file");
    }

    public static Object modeValue() {
        throw new IllegalStateException("MeasurementConfigFlags.modeValue: body in no file");
    }

    public static Object typeValue() {
        throw new IllegalStateException("MeasurementConfigFlags.typeValue: body in no file");
    }

    public static Object extraValue() {
        throw new IllegalStateException("MeasurementConfigFlags.extraValue: body in no file");
    }

    public static Object enabledFlag() {
        throw new IllegalStateException("MeasurementConfigFlags.enabledFlag: body in no file");
    }

    public static Object modeFlag() {
        throw new IllegalStateException("MeasurementConfigFlags.modeFlag: body in no file");
    }

    public static Object sourceFlag() {
        throw new IllegalStateException("MeasurementConfigFlags.sourceFlag: body in no file");
    }

    public static Object targetFlag() {
        throw new IllegalStateException("MeasurementConfigFlags.targetFlag: body in no file");
    }

    public static Object formatFlag() {
        throw new IllegalStateException("MeasurementConfigFlags.formatFlag: body in no file");
    }

    public static long countFlag() {
        throw new IllegalStateException("MeasurementConfigFlags.countFlag: body in no file");
    }

    public static Object pathFlag() {
        throw new IllegalStateException("MeasurementConfigFlags.pathFlag: body in no file");
    }

    public static long sizeFlag() {
        throw new IllegalStateException("MeasurementConfigFlags.sizeFlag: body in no file");
    }
}
