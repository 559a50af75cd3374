// Stands in for z.m1_2, Compose's Orientation under its R8 name.
package z;

public enum m1_2 {
    Vertical, Horizontal
}
