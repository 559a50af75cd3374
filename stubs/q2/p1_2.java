// Stands in for Compose's TextInputSession (renamed q2.p1_2): b shows the soft keyboard (none here).
package q2;

public class p1_2 {
    public void b() {}
}
