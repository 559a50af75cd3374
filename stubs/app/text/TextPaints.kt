// Stands in for two pieces of Compose's AndroidTextPaint (renamed): the derived-state lambda (kind 0) that
// makes a shader brush's shader for a size, and the paint's alpha from a fraction.
package app.text

import android.graphics.Shader
import android.text.TextPaint
import x1.s0_2

class e_2(private val brush: s0_2, private val size: Long, private val kind: Int) : () -> Shader? {
    override fun invoke(): Shader? = brush.createShader(size)
}

object k_2 {
    /** A NaN fraction leaves the alpha as it is; otherwise 0..1 becomes 0..255. */
    @JvmStatic
    fun b(paint: TextPaint, alpha: Float) {
        if (alpha.isNaN()) return
        paint.alpha = Math.round(alpha.coerceIn(0f, 1f) * 255f)
    }
}
