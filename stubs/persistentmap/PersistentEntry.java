// Stands in for kotlinx.collections.immutable's builder map entry: a key and value that remember the
// owner they came from.
package persistentmap;

import mapcore.EntryOwner;
import mapcore.MapEntry;

public final class PersistentEntry extends MapEntry {
    public final EntryOwner owner;

    public PersistentEntry(EntryOwner owner, Object key, Object value) {
        super(1, key, value);
        this.owner = owner;
    }
}
