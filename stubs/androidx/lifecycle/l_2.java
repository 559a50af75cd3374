// Stand-in for the renamed HasDefaultViewModelProviderFactory (l_2).
package androidx.lifecycle;

public interface l_2 extends HasDefaultViewModelProviderFactory {
}
