// Stands in for kotlinx.collections.immutable's owner of a map entry (the iterator behind a builder's entry).
package mapcore;

public interface EntryOwner {
}
