// Stands in for a renamed Compose modifier node that runs one request job in its own coroutine scope.
package toolbar;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class ToolbarNode {
    public boolean isAttached;
    public Job job;
    public final CoroutineScope coroutineScope;

    public ToolbarNode(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }
}
