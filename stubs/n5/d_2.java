// Stands in for n5.d_2, Compose's AndroidPaint (renamed): the paint settings it wraps go to the Android Paint b.
package n5;

import android.graphics.Paint;
import android.graphics.Shader;

public final class d_2 implements x1.n0_2 {
    public final Object b;

    public d_2(Paint paint) { this.b = paint; }

    private Paint paint() { return (Paint) b; }

    /** Alpha, 0..255. */
    public void d(int alpha) { paint().setAlpha(alpha); }

    public void h(Shader shader) { paint().setShader(shader); }

    /** Stroke cap: 0 butt, 1 round, 2 square. */
    public void i(int cap) { paint().setStrokeCap(cap == 2 ? Paint.Cap.SQUARE : cap == 1 ? Paint.Cap.ROUND : Paint.Cap.BUTT); }

    /** Stroke join: 0 miter, 1 round, 2 bevel. */
    public void j(int join) { paint().setStrokeJoin(join == 2 ? Paint.Join.BEVEL : join == 1 ? Paint.Join.ROUND : Paint.Join.MITER); }

    public void k(float width) { paint().setStrokeWidth(width); }

    /** Paint style: 1 stroke, else fill. */
    public void l(int style) { paint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL); }
}
