package sg.fendalor.lcb.model

/**
 * The room config's "match" block. No code reads its fields, so none are mapped.
 */
class Match
