// Stands in for Compose's NearestRangeKeyIndexMap under its shrunk name: the range of items whose
// keys it maps and the provider they come from.
package androidx.compose.foundation.lazy.layout

class w1_2(val range: IntRange, val provider: g0.g_2)
