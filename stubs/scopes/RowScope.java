// Stands in for scopes.RowScope, Compose foundation's RowScope under a renamed name: a row's content
// lambda gets it (p2.UiRuns.SCOPE is every layout scope).
package scopes;

public interface RowScope {
}
