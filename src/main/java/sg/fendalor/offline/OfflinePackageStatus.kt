package sg.fendalor.offline

enum class OfflinePackageStatus { QUEUED, DOWNLOADING, INSTALLING, READY, FAILED }
