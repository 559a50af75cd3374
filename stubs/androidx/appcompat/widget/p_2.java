// Stands in for a renamed appcompat callback role (p_2) that DataWrapper carries; none of its methods are called here.
package androidx.appcompat.widget;

public interface p_2 {
}
