// Stands in for a renamed Compose scroll state holder that g0_2 kind 22 wraps in a controls.ScrollControl.
package scrolling

class ScrollStateHolder
