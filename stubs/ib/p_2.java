// Stands in for ib.p_2, a renamed model that a drawing composable (dd.j_2.I) reads.
package ib;

public class p_2 {
}
