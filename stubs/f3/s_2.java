// Stands in for Compose's OffsetMapping (renamed f3.s_2): p maps a shown offset back to the text's.
package f3;

public interface s_2 {
    int p(int offset);
}
