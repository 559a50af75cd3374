// Stands in for maps-compose's MapUiSettings under the name the picker files give it (app.map.MapUiOptions
// is the same): the map's gesture and button switches. The map draws nothing here, so the defaults mask is all it holds.
package app.earthquake.ui2;

public class PurchaseUpdateLambda extends app.map.MapUiOptions {
    public PurchaseUpdateLambda(int defaults) {}
}
