// The quakes use case that the detail view model is given: the app's quake source (repository and
// refresh settings).
package com.pridatra.app.earthquake.domain.usecases

typealias QuakesUseCase = datasource.InputWrapper
