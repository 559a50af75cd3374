package app.earthquake.ui5

/**
 * Receives a stored coordinate read for the featured screen: kind 1 the latitude ("lat"), any
 * other kind the longitude ("lng"). A missing value (null) leaves the state as it is.
 */
internal class RequestLambda(private val viewModel: EarthquakeViewModel, private val kind: Int) : (Double?) -> Unit {
    override fun invoke(value: Double?) {
        value ?: return
        viewModel.updateState { if (kind == 1) copy(latitude = value) else copy(longitude = value) }
    }
}
