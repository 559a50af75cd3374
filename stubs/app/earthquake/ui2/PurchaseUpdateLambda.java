// Stands in for maps-compose's MapUiSettings under the name the picker files give it: the map's
// gesture and button switches. The map draws nothing here, so the defaults mask is all it holds.
package app.earthquake.ui2;

public class PurchaseUpdateLambda {
    public PurchaseUpdateLambda(int defaults) {}
}
