// Stands in for scale.ContentScales, the renamed ContentScale of an image or animation (n2.l_2's value); it
// is plain data here (nothing is drawn).
package scale

object ContentScales {
    @JvmField
    val imageScale: n2.m_2 = n2.l_2.b
}
