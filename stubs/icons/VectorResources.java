// Stands in for icons.VectorResources, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package icons;

public class VectorResources {

    public VectorResources() {}

    // e.g. VectorImage arrowImage = VectorResources.load(R.drawable.ic_right_arrow, composer, 0);
    public static vector.VectorImage load(int arg0, androidx.compose.runtime.s_2 arg1, int arg2) {
        return new vector.VectorImage();
    }
}
