package unnamed;

/**
 * Stand-in for the UI toolkit's fling spline (the platform scroller's curve): positions sampled at
 * 101 points, evaluate(time) gives the distance and velocity coefficients at a fraction of the
 * fling, solve(velocity, friction) the spline deceleration.
 */
public final class Easing {
    private static final float INFLEXION = 0.35f;
    private static final float START_TENSION = 0.5f;
    private static final float END_TENSION = 1.0f;
    private static final float P1 = START_TENSION * INFLEXION;
    private static final float P2 = 1.0f - END_TENSION * (1.0f - INFLEXION);
    private static final int NB_SAMPLES = 100;

    public static final float[] coefficients = new float[NB_SAMPLES + 1];
    public static final float[] times = new float[NB_SAMPLES + 1];

    static {
        float xMin = 0.0f;
        float yMin = 0.0f;
        for (int i = 0; i < NB_SAMPLES; i++) {
            float alpha = (float) i / NB_SAMPLES;
            float xMax = 1.0f;
            float x;
            float tx;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                tx = coef * ((1.0f - x) * P1 + x * P2) + x * x * x;
                if (Math.abs(tx - alpha) < 1.0E-5) break;
                if (tx > alpha) xMax = x; else xMin = x;
            }
            coefficients[i] = coef * ((1.0f - x) * START_TENSION + x) + x * x * x;
            float yMax = 1.0f;
            float y;
            float dy;
            while (true) {
                y = yMin + (yMax - yMin) / 2.0f;
                coef = 3.0f * y * (1.0f - y);
                dy = coef * ((1.0f - y) * START_TENSION + y) + y * y * y;
                if (Math.abs(dy - alpha) < 1.0E-5) break;
                if (dy > alpha) yMax = y; else yMin = y;
            }
            times[i] = coef * ((1.0f - y) * P1 + y * P2) + y * y * y;
        }
        coefficients[NB_SAMPLES] = 1.0f;
        times[NB_SAMPLES] = 1.0f;
    }

    private Easing() {
    }

    /** The distance (position) and velocity coefficients at a fraction of the fling. */
    public static final class Result {
        public final float position;
        public final float velocity;

        public Result(float position, float velocity) {
            this.position = position;
            this.velocity = velocity;
        }
    }

    public static Result evaluate(float time) {
        float distanceCoef = 1.0f;
        float velocityCoef = 0.0f;
        int index = (int) (NB_SAMPLES * time);
        if (index < NB_SAMPLES) {
            float tInf = (float) index / NB_SAMPLES;
            float tSup = (float) (index + 1) / NB_SAMPLES;
            float dInf = coefficients[index];
            float dSup = coefficients[index + 1];
            velocityCoef = (dSup - dInf) / (tSup - tInf);
            distanceCoef = dInf + (time - tInf) * velocityCoef;
        }
        return new Result(distanceCoef, velocityCoef);
    }

    /** ln(INFLEXION * |velocity| / friction). */
    public static double solve(float velocity, float friction) {
        return Math.log(INFLEXION * Math.abs(velocity) / friction);
    }
}
