package sg.fendalor.lcb.live.pk

/**
 * A PK socket message; getType() is the code each message class reports.
 */
interface IPkMessage {
    fun getType(): Int
}
