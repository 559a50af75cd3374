// Stands in for g.c_2, androidx.activity's ActivityResultLauncher: a() launches with the input.
package g;

public abstract class c_2 {
    public abstract void a(Object input);
}
