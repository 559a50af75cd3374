// Stand-in for the renamed HasDefaultViewModelProviderFactory (l_2); its default arguments come
// under their renamed type (g5.c_2), as the decompiled callers take them.
package androidx.lifecycle;

public interface l_2 extends HasDefaultViewModelProviderFactory {
    @Override
    g5.c_2 getDefaultViewModelCreationExtras();
}
