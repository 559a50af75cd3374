// Stands in for Compose's ReusableRememberObserver (obfuscated z2_2): a remembered value kept when its
// group is reused, so removing the group leaves it alone.
package androidx.compose.runtime

interface z2_2
