package sg.fendalor.live.viewmodel

import androidx.lifecycle.ViewModel

/** The activity-scoped view model MicFragment holds for the anchor's mic and PK state. */
class AnchorMicPKModel : ViewModel()
