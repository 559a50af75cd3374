// Stands in for a renamed Compose owner that TaggedHolder kind 6 keeps a weak reference to.
package composition;

public interface CompositionOwner {
}
