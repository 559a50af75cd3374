// Stands in for a renamed Compose layout-info value that g0_2 kind 27 hands back as it was captured.
package layoutinfo

class LayoutSnapshot
