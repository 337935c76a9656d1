/*
 * Maps the wire ints 0, 1 and 2 to HomeFirstPage constants, and ADAPTER decodes through fromValue.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

@Suppress("NON_EXHAUSTIVE_WHEN")
enum class HomeFirstPage(override val value : Int) : WireEnum {
    HOME_RIRST_PAGE_NONE(0),
    HOME_RIRST_PAGE_PARTY_CHAT(1),
    HOME_RIRST_PAGE_PARTY_VIDEO(2);
    
    companion object {
        
        /**
         * Proto3 enum adapter whose default is HOME_RIRST_PAGE_NONE, value 0.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<HomeFirstPage> = object : EnumAdapter<HomeFirstPage>(
            HomeFirstPage::class, 
            Syntax.PROTO_3,
            HomeFirstPage.HOME_RIRST_PAGE_NONE
        ) {
            override fun fromValue(value: Int): HomeFirstPage? = HomeFirstPage.fromValue(value)
        }
        
        @JvmStatic
        fun fromValue(value: Int): HomeFirstPage? = when (value) {
            0 -> HOME_RIRST_PAGE_NONE
            1 -> HOME_RIRST_PAGE_PARTY_CHAT
            2 -> HOME_RIRST_PAGE_PARTY_VIDEO
            else -> null
        }
    }
}
