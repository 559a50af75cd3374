// Stands in for r8.f_2, a renamed value that a flow hands to a state holder (only its type is read).
package r8;

public class f_2 {
}
