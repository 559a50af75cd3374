// Stands in for Compose's LazyGridItemSpanScope under a renamed name.
package app.grid;

public interface SpanScope {
}
