package sa

/** The featured screen's state, under the name the view model imports. */
typealias MapMarkerData = state.MapMarkerData
