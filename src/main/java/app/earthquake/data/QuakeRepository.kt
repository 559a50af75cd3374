package app.earthquake.data

/** The quake repository, under the name this package's callers import. */
typealias QuakeRepository = domain.QuakeRepository
