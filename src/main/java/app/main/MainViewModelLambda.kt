package app.main

import app.settings.MainViewModel

/**
 * A callback over the activity's [MainViewModel]; [kind] selects which: kind 7 is the settings
 * screen's theme switch, which puts the chosen dark theme in force at once (the settings view model
 * saves it).
 */
class MainViewModelLambda(@JvmField val viewModel: MainViewModel, @JvmField val kind: Int) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        when (kind) {
            7 -> viewModel.darkTheme.value = p1 as Boolean
            else -> {}
        }
    }
}
