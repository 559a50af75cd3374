// Stands in for Compose's SpanStyle under a renamed name (a saved text style; nothing is drawn here).
package app.mapping;

public final class TextStyleSpec {
}
