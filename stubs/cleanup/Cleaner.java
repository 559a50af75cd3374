// Stands in for a renamed androidx.activity cancellable kept in a callback's list: clean() undoes what
// it registered (t1_2 kind 3).
package cleanup;

public interface Cleaner {
    void clean();
}
