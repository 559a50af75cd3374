package app.viewmodel

/** The detail screen's view model, under the name that its share action reads. */
typealias DetailViewModel = app.quake.QuakeViewModel
