// Stands in for Compose's lazy-grid slot sizes calculator (renamed): the grid's column rule and the
// horizontal arrangement its columns are spaced by.
package app.common

import app.grid.GridColumns
import app.layout.HorizontalArrangement

class GridSlotCalculator(val columns: GridColumns, val horizontalArrangement: HorizontalArrangement)
