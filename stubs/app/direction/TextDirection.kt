// Stands in for Compose's ResolvedTextDirection (renamed): left-to-right or right-to-left.
package app.direction

enum class TextDirection { Ltr, Rtl }
