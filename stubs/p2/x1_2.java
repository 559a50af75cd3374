// Stands in for p2.x1_2, Compose UI's parent-data modifier node (modifyParentData): a node hands the
// layout its parent data, given the density and the data of the nodes before it.
package p2;

public interface x1_2 {
    Object k(m3.c_2 density, Object parentData);
}
