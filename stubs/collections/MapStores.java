// Stands in for collections.MapStores, androidx.collection's scatter-map file: load() is the class
// initialisation the decompiled code triggers before making a map; nothing else is needed here.
package collections;

public final class MapStores {
    private MapStores() {}

    public static void load() {}
}
