// Stands in for unit.VectorUtils, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package unit;

public class VectorUtils {

    public VectorUtils() {}

    // e.g. Checks.fail("maximumVelocity should be a positive value. You specified=" + VectorUtils.describe(maximumFlingVelocityPx));
    public static Object describe(long arg0) {
        return null;
    }

    // e.g. if (!((VectorUtils.xOf(maximumFlingVelocityPx) > 0.0F) && (VectorUtils.yOf(maximumFlingVelocityPx) > 0.0F))) {
    public static Object xOf(long arg0) {
        return null;
    }

    // e.g. if (!((VectorUtils.xOf(maximumFlingVelocityPx) > 0.0F) && (VectorUtils.yOf(maximumFlingVelocityPx) > 0.0F))) {
    public static Object yOf(long arg0) {
        return null;
    }
}
