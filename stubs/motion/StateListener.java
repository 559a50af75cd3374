// Stands in for a renamed listener type kept in TaggedHolder's kind-10 listener set.
package motion;

public interface StateListener {
}
