package sg.fendalor.lcb.model

/**
 * The "match" entry of the room config payload. No code reads any of its fields, so it declares
 * none; the parser skips the keys the payload carries.
 */
class Match
