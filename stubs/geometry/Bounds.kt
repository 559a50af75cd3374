// Stands in for a renamed Compose geometry value that g0_2 kind 18 hands back as it was captured.
package geometry

class Bounds
