// Stands in for a renamed Compose state holder that its saver rebuilds around an Animatable (effects.RowComposables).
package effects

import animation.Progress

class RowComposables(val progress: Progress)
