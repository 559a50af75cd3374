// Stand-in for the renamed ViewModelProvider.Factory (e1_2): a real factory under the decompiled name.
package androidx.lifecycle;

public interface e1_2 extends ViewModelProvider.Factory {
}
