// Stands in for a renamed navigator (navigation library) whose state holds the entries (t1_2 kind 10).
package navigators;

import java.util.List;

public class EntryNavigator {
    private final List<navigation.Entry> state = new java.util.concurrent.CopyOnWriteArrayList<>();

    public List<navigation.Entry> getState() {
        return state;
    }
}
