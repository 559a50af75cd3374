/*
 * Declares two conversions: map takes a SaveScope plus a value, transform just a value.
 */
package savedstate;

public interface ValueMapper {
    Object map(SaveScope restorableStateHolder, Object obj);

    Object transform(Object obj);
}
