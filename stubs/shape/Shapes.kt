// Stands in for shape.Shapes, the renamed RoundedCornerShape factories (all corners, or each corner); a
// shape is plain data here (nothing is drawn).
package shape

object Shapes {
    @JvmStatic
    fun rounded(radius: Int): j0.e_2 = j0.f_2.a(radius.toFloat())

    @JvmStatic
    fun roundedCorners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, defaults: Int): j0.e_2 =
        j0.f_2.b(topStart, topEnd, bottomEnd, bottomStart, defaults)
}
