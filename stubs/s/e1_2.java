// Stands in for androidx.collection's MutableScatterMap (obfuscated s.e1_2) as the merged code walks it:
// [a] the control bytes (eight a word), [b] the keys and [c] the values. Nothing puts into it here, so it
// stays the empty map (one group of empty slots and the end marker).
package s;

public class e1_2 {
    public long[] a = {0x80808080808080FFL};
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];
}
