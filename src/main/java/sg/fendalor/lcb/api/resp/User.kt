package sg.fendalor.lcb.api.resp

/**
 * A block of a recommended room in the recommend reply ("users"). No code reads its fields, so none are mapped.
 */
class User
