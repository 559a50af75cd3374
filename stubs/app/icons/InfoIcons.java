// Stands in for material-icons' Icons.Filled.Info cache under a renamed name (built on first use).
package app.icons;

public final class InfoIcons {
    public static app.vector.VectorIcon infoIcon;
}
