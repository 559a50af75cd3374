package app.quake;

import kotlin.jvm.functions.Function1;

/**
 * Formatters the detail screen takes from its view model; kind 0 gives a depth in km as text, in
 * kilometres or miles after the unit setting the view model follows (0 is kilometres).
 */
public final class ViewModelFunction implements Function1 {
    public final QuakeViewModel viewModel;
    public final int kind;

    public ViewModelFunction(QuakeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        double depthKm = ((Number) value).doubleValue();
        return QuakeViewModel.Companion.formatDepth(depthKm, viewModel.getDepthUnit().getValue());
    }
}
