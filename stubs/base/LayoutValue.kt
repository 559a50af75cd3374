// Stands in for a renamed Compose layout value that g0_2 kind 20 hands back as it was captured.
package base

class LayoutValue
