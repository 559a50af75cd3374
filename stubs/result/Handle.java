// Stands in for a renamed androidx.activity cancellable: release() takes the callback out of the
// dispatcher it was added to (t1_2 kind 3).
package result;

public interface Handle {
    void release();
}
