package pb

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One picked treasure type and how many were tapped. The report sends it as {"id":..,"count":..}
 * inside ReqFallTreasureReprot.list; the end dialog passes the picks on in its arguments.
 */
@Parcelize
data class ReportTreasurePackge(
    val count: Int,
    val id: Int,
) : Parcelable
