// Stands in for basics.BorderSpec, Compose foundation's BorderStroke under a renamed name (a button's
// border); nothing is drawn here, so it holds nothing.
package basics;

public class BorderSpec {

    public BorderSpec() {}
}
