package app.quake

/** The news repository, under the name this package's callers import. */
typealias QuakeNewsRepository = domain.QuakeNewsRepository
