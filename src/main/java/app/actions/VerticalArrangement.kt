/*
 * Computes a vertical offset from the low 32 bits of a packed size. Aligned content is kept inside
 * a margin at both ends, and content is centered when it does not fit between the margins.
 */
package app.actions

import alignments.VerticalAlignment
import metrics.Density

class VerticalArrangement(val alignment: VerticalAlignment, val margin: Int) : PurchaseUpdateLambda {
    @Override
    override fun calculateOffset(density: Density, totalContentSize: Long, size: Int): Int {
        val availableSize = totalContentSize.toInt()
        // With height 100 and margin 10, size 90 reaches the 80 of inner space, so it is centered
        // at round(5.0) = 5.
        return if (size >= availableSize - margin * 2) {
            // Content that does not fit inside the margins is centered.
            Math.round((1 + 0.0f) * ((availableSize - size) / 2.0f))
        } else {
            // For size 50, the alignment result is clamped to 10..40, so the content never enters
            // either margin.
            alignment.align(size, availableSize).coerceIn(margin, (availableSize - margin) - size)
        }
    }

    @Override
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Equality and the hash both include the margin, so arrangements that differ only in
        // margin are distinct.
        return if (other !is VerticalArrangement) false else alignment == other.alignment && margin == other.margin
    }

    @Override
    override fun hashCode(): Int {
        return alignment.bias.toBits() * 31 + margin
    }

    @Override
    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("Vertical(alignment=")
        sb.append(alignment)
        sb.append(", margin=")
        sb.append(margin)
        sb.append(')')
        return sb.toString()
    }
}
