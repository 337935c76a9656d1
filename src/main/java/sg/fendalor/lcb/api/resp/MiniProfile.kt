package sg.fendalor.lcb.api.resp

/**
 * The profile shown in the mini profile bottom sheet (LiveMiniProfileViewModel). No code reads its fields yet,
 * so none are mapped.
 */
class MiniProfile
