// Stands in for a Ktor plugin's configuration class (renamed config.PluginConfig): nothing to configure.
package config

class PluginConfig
