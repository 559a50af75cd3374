// Stands in for Compose's SaverScope under the name savedstate.ValueMapper uses; the same scope as scope.Scope.
package savedstate;

public interface SaveScope extends scope.Scope {
}
