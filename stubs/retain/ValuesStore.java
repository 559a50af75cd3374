// Stands in for Compose's ManagedRetainedValuesStore (renamed): entered into one composition at most once.
package retain;

public class ValuesStore {
    public boolean locked;
    public boolean entered;
    public int depth;

    public void enter() {
        depth++;
    }
}
