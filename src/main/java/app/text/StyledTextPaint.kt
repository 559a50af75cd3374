/*
 * Extends TextPaint with a cache of the last applied decoration, draw style, alpha, colour, brush
 * and shadow. Each setter returns early when given the value it already holds and otherwise
 * updates the paint. Colour and brush share state: setColorValue clears the brush, shader and size
 * cache, and a shader brush clears colorValue so the next setColorValue call is not skipped by the
 * cache. Stroke settings and shaders go through one n5.d_2 wrapper, created lazily around this
 * paint.
 */
package app.text

import android.graphics.Paint
import android.graphics.Shader
import android.text.TextPaint
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import app.settings.d0_2
import app.text.e_2
import app.text.k_2
import x1.e0_2
import x1.r_2
import x1.s0_2
import x1.t0_2
import x1.v_2
import x1.w0

class StyledTextPaint(flags: Int) : TextPaint(flags) {
    @JvmField
    var paintDelegate: n5.d_2? = null

    /**
     * Created on first use and then kept in paintDelegate, so every caller shares one wrapper.
     */
    fun getPaintDelegate(): x1.n0_2 =
        paintDelegate ?: n5.d_2(this).also { paintDelegate = it }

    @JvmField
    var shaderState: State<Shader?>? = null
    @JvmField
    var brush: r_2? = null
    @JvmField
    var sizeCache: w1.e_2? = null
    @JvmField
    var colorArgb: Int = 0
    @JvmField
    var colorValue: v_2? = null
    @JvmField
    var decoration: l3.l_2? = null
    @JvmField
    var drawStyle: z1.f_2? = null
    @JvmField
    var shadow: t0_2? = null

    fun setTextDecoration(textDecoration: l3.l_2?) {
        // A null argument keeps the current decoration rather than clearing it; the draw style and
        // shadow setters below do the same.
        var tmpDecoration = textDecoration ?: return
        if (decoration == tmpDecoration) return
        decoration = tmpDecoration
        val underline = tmpDecoration.a
        // (x or 1) == x tests the bit of value 1 and the next test the bit of value 2. So a = 1
        // underlines, a = 2 strikes through, a = 3 does both and a = 0 clears both.
        isUnderlineText = (underline or 1) == underline
        val linethrough = decoration!!.a
        isStrikeThruText = (linethrough or 2) == linethrough
    }

    fun setDrawStyle(style: z1.f_2?) {
        var tmpStyle = style ?: return
        if (drawStyle == tmpStyle) return
        drawStyle = tmpStyle
        if (tmpStyle == z1.h_2.a) {
            setStyle(Paint.Style.FILL)
        } else if (tmpStyle is z1.i) {
            (getPaintDelegate() as n5.d_2).l(1)
            (getPaintDelegate() as n5.d_2).k(tmpStyle.a)
            ((getPaintDelegate() as n5.d_2).b as Paint).strokeMiter = tmpStyle.b
            (getPaintDelegate() as n5.d_2).j(tmpStyle.d)
            (getPaintDelegate() as n5.d_2).i(tmpStyle.c)
            ((getPaintDelegate() as n5.d_2).b as Paint).pathEffect = null
        } else {
            d0_2.l()
        }
    }

    fun setAlphaValue(alphaValue: Int) {
        // colorArgb holds the last value passed here and starts at 0, so a first call with 0 is
        // skipped.
        if (alphaValue != colorArgb) {
            (getPaintDelegate() as n5.d_2).d(alphaValue)
            colorArgb = alphaValue
        }
    }

    fun setColorValue(color: Long) {
        if (colorValue == null || colorValue!!.a.toLong() != color) {
            // A colour of 16L changes nothing, so any brush shader stays in place.
            if (color != 16L) {
                colorValue = v_2(color)
                setColor(e0_2.x(color))
                shaderState = null
                brush = null
                sizeCache = null
                setShader(null)
            }
        }
    }

    fun setTextShadow(textShadow: t0_2?) {
        var tmpShadow = textShadow ?: return
        if (shadow == tmpShadow) return
        shadow = tmpShadow
        if (shadow == t0_2.d) {
            clearShadowLayer()
        } else {
            // Android's setShadowLayer removes the shadow when the radius is 0, so a zero blur
            // becomes Float.MIN_VALUE and still draws a sharp shadow.
            val radius = if (shadow!!.c == 0.0f) Float.MIN_VALUE else shadow!!.c
            // shadow.b packs two float bit patterns: the high 32 bits give the x offset and the
            // low 32 bits the y offset.
            setShadowLayer(radius, Float.fromBits((shadow!!.b shr 32).toInt()), Float.fromBits((shadow!!.b and 0xFFFFFFFFL).toInt()), e0_2.x(shadow!!.a))
        }
    }

    fun applyBrush(brush: r_2?, size: Long, alpha: Float) {
        var tmpBrush = brush
        if (tmpBrush == null) {
            shaderState = null
            this.brush = null
            sizeCache = null
            setShader(null)
            return
        }
        // A w0 brush is applied as a plain colour built by y0 from its a and alpha.
        if (tmpBrush is w0) {
            setColorValue(kd.h_2.y0(tmpBrush.a, alpha))
            return
        }
        if (tmpBrush is s0_2) {
            // The shader state is rebuilt only when the brush object changed, no size is cached,
            // or the size differs, and never for size 9205357640488583168L. In that case the
            // earlier shaderState, null if none was built, is read below.
            var update = this.brush != tmpBrush || sizeCache == null || !w1.e_2.a(sizeCache!!.a, size)
            if (update && size != 9205357640488583168L) {
                this.brush = tmpBrush
                sizeCache = w1.e_2(size)
                // derivedStateOf keeps the result of e_2 and recomputes it only when state read
                // inside it changes.
                shaderState = derivedStateOf(e_2(tmpBrush, size, 0))
            }
            val shader = shaderState?.value
            (getPaintDelegate() as n5.d_2).h(shader)
            colorValue = null
            k_2.b(this, alpha)
        } else {
            d0_2.l()
        }
    }
}
