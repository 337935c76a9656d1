package sg.fendalor.lcb.live.mix.constant

/**
 * The currency a price is shown and paid in; the names are passed as text (bundles, tracker maps)
 * and read back with valueOf.
 */
enum class PriceType {
    diamond,
    bean,
    charm,
    diamondAndBean,
}
