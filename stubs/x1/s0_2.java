// Stands in for x1.s0_2, Compose's ShaderBrush (renamed): a brush that makes a shader for a size.
package x1;

public abstract class s0_2 extends r_2 {
    /** The shader for the packed size (width float bits high, height low). */
    public abstract android.graphics.Shader createShader(long size);
}
