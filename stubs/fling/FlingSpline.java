// Stands in for Compose's AndroidFlingSpline (renamed): the fling distance and velocity coefficients at a point
// of the fling's time (0..1), from Android's spline table.
package fling;

public final class FlingSpline {
    private static final int SAMPLES = 100;
    private static final float[] POSITIONS = new float[SAMPLES + 1];

    static {
        // Only the distance table is built here. Compose's AndroidFlingSpline also fills a
        // matching table of times in this loop, but position reads only the distances.
        float inflexion = 0.35f, startTension = 0.5f, endTension = 1f;
        float p1 = startTension * inflexion, p2 = 1f - endTension * (1f - inflexion);
        float xMin = 0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES, xMax = 1f, x, coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2f;
                coef = 3f * x * (1f - x);
                float tx = coef * ((1f - x) * startTension + x * endTension) + x * x * x;
                if (Math.abs(tx - alpha) < 1e-5) break;
                if (tx > alpha) xMax = x; else xMin = x;
            }
            POSITIONS[i] = coef * ((1f - x) * p1 + x * p2) + x * x * x;
        }
        POSITIONS[SAMPLES] = 1f;
    }

    public static final class Result {
        public final float distanceCoefficient;
        public final float velocityCoefficient;

        Result(float distanceCoefficient, float velocityCoefficient) {
            this.distanceCoefficient = distanceCoefficient;
            this.velocityCoefficient = velocityCoefficient;
        }
    }

    public static Result position(float time) {
        int index = (int) (SAMPLES * time);
        float distance = 1f, velocity = 0f;
        if (index < SAMPLES) {
            float tInf = (float) index / SAMPLES, tSup = (float) (index + 1) / SAMPLES;
            velocity = (POSITIONS[index + 1] - POSITIONS[index]) / (tSup - tInf);
            distance = POSITIONS[index] + (time - tInf) * velocity;
        }
        return new Result(distance, velocity);
    }
}
