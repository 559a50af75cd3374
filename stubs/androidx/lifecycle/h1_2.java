// Stand-in for the renamed ViewModelStoreOwner (h1_2): a real owner under the decompiled name.
package androidx.lifecycle;

public interface h1_2 extends ViewModelStoreOwner {
}
