// Stands in for Compose's SaverScope (renamed): the scope a saver's save function runs in.
package scope;

public interface Scope {
}
