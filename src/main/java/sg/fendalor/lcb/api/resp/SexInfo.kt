package sg.fendalor.lcb.api.resp

/**
 * The account's "sex_info" block. No code reads its fields, so none are mapped.
 */
class SexInfo
