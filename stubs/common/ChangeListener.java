// Stands in for a renamed navigation listener type that t1_2 kind 2 removes from a navigator's state.
package common;

public interface ChangeListener {
}
