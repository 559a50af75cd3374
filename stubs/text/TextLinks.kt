// Stands in for Compose's annotated-string ranges and link annotations (renamed): a range's item,
// URL and clickable links with their styles, and the cached image a border draws.
package text

class LinkStyles

class UrlLink(val url: String, val styles: LinkStyles? = null)

class ClickableLink(val tag: String, val styles: LinkStyles? = null)

class AnnotatedRange(val item: Any?, val start: Int, val end: Int, val tag: String) {
    companion object {
        /** A copy with [item] in place of the original's; the mask says which other arguments were left out. */
        fun copyWith(original: AnnotatedRange, item: Any?, start: Int, mask: Int): AnnotatedRange =
            AnnotatedRange(item, if (mask and 2 != 0) original.start else start, original.end, original.tag)
    }
}

class CachedImageDraw(val bounds: Any?, val image: Any?, val size: Long, val tint: Any?, val kind: Int)
