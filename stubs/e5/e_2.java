// Stands in for e5.e_2, the renamed owner that a back/flow callback is registered with; nothing
// here reads it, it is passed along only.
package e5;

public class e_2 {
    public e_2() {}
}
