// Stands in for AndroidX core's ViewCompat reflection field holder (renamed), touched before children are checked.
package viewcompat;

public final class ViewCompatFields {
    public static Object reflectField;
}
