// Stands in for vector.VectorImage, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package vector;

public class VectorImage {
    /** The stability bits the decompiled callers add to their changed flags. */
    public static int $stable;

    public VectorImage() {}
}
