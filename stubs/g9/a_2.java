// Stands in for g9.a_2, maps-utils' Cluster under its R8 name: a() gives the items the cluster groups
// (getItems), which a cluster click zooms the map to.
package g9;

import java.util.Collection;

public interface a_2 {
    Collection<?> a();
}
