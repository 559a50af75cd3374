/*
 * Registers one callback on the view model's quakeFetcher, chosen by stage. Stage 0 uses the name
 * unit with an Int type argument, stage 1 uses lat, and any other stage uses lng, both with
 * Double. Each callback passes the same name and the view model to persistPreferenceLogic.
 */
package app.quake

import u4.e_2

class SendCoordinateCoroutine(private val stage: Int, private val viewModel: QuakeViewModel) {

    suspend fun run() {
        if (stage==0) {
            viewModel.quakeFetcher.observe(e_2<Int>("unit")) {
                this@SendCoordinateCoroutine.viewModel.persistPreferenceLogic(
                    "unit",
                    this@SendCoordinateCoroutine.viewModel
                )
            }
        }else if(stage==1){
            viewModel.quakeFetcher.observe(e_2<Double>("lat")) {
                this@SendCoordinateCoroutine.viewModel.persistPreferenceLogic(
                    "lat",
                    this@SendCoordinateCoroutine.viewModel
                )
            }
        }else {
            viewModel.quakeFetcher.observe(e_2<Double>("lng")) {
                this@SendCoordinateCoroutine.viewModel.persistPreferenceLogic(
                    "lng",
                    this@SendCoordinateCoroutine.viewModel
                )
            }
        }
    }
}
