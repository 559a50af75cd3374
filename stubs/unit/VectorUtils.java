// Stands in for unit.VectorUtils, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package unit;

public class VectorUtils {

    public VectorUtils() {}

    // e.g. Checks.fail("maximumVelocity should be a positive value. You specified=" + VectorUtils.describe(maximumFlingVelocityPx));
    public static String describe(long arg0) {
        return "(" + xOf(arg0) + ", " + yOf(arg0) + ") px/sec";
    }

    // e.g. if (!((VectorUtils.xOf(maximumFlingVelocityPx) > 0.0F) && (VectorUtils.yOf(maximumFlingVelocityPx) > 0.0F))) {
    public static float xOf(long arg0) {
        return Float.intBitsToFloat((int) (arg0 >> 32));
    }

    // e.g. if (!((VectorUtils.xOf(maximumFlingVelocityPx) > 0.0F) && (VectorUtils.yOf(maximumFlingVelocityPx) > 0.0F))) {
    public static float yOf(long arg0) {
        return Float.intBitsToFloat((int) (arg0 & 0xffffffffL));
    }
}
