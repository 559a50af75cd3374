// Stands in for a kotlinx-datetime field directive (renamed) with default settings.
package format;

public final class EmptyFrameSpec {
}
