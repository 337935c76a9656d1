package sg.fendalor.lcb.api.resp

/**
 * A block of a recommended room in the recommend reply ("typeName"). No code reads its fields, so none are mapped.
 */
class TypeName
