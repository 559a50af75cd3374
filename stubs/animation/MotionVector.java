// Stands in for Compose's AnimationVector (renamed): a fixed number of float components.
package animation;

public class MotionVector {
    private final float[] values;

    public MotionVector(int size) {
        values = new float[size];
    }

    public int getSize() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }
}
