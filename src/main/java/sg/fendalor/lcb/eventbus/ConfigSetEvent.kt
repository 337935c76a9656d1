package sg.fendalor.lcb.eventbus

/**
 * A setting changed on the native side (LiveEventBus key "config.set.string"), to be stored by
 * Flutter: configName is the setting's key, configValue its new value.
 */
data class ConfigSetEvent(val configName: String, val configValue: String)
