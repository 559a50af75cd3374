// Stands in for collections.MutableMapStore, androidx.collection's MutableScatterMap: a hash map.
package collections;

public class MutableMapStore extends java.util.HashMap<Object, Object> {
}
