// Stands in for Compose's RowScope under a renamed name (scope.RowScope), the receiver of row content
// lambdas; the one layout scope of p2.UiRuns serves it.
package scope;

public interface RowScope {
}
