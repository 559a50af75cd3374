// Stands in for eb.a_2, a renamed image source that an image composable (db.a_2.b) shows.
package eb;

public class a_2 {
}
