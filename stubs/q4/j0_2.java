// Stands in for q4.j0_2, a renamed Compose foundation state value (the one a0_2's holder already
// being in means the collector has nothing to do).
package q4;

public class j0_2 {
}
