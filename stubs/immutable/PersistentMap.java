// Stands in for kotlinx.collections.immutable's PersistentMap under another package: a read-only map
// whose changes (withEntry/withoutKey on the implementation) give new maps.
package immutable;

import java.util.Map;

public interface PersistentMap extends Map {
}
