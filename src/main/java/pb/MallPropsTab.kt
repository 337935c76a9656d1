/*
 * Lists the mall prop tab kinds with their proto3 wire numbers and maps numbers back to constants
 * when decoding. The numbers 4 to 18 have no constant.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class MallPropsTab(
  override val `value`: Int,
) : WireEnum {
  MallPropsTab_Commodity(0),

  MallPropsTab_RoomTopCard(1),

  /**
   * 资料卡
   */
  MallPropsTab_ProfileCard(2),

  /**
   * 消息背景
   */
  MallPropsTab_MessageBackground(3),

  /**
   * 房间边框
   */
  MallPropsTab_RoomBorder(19);

  public companion object {
    /**
     * Delegates number lookup to fromValue. MallPropsTab_Commodity (0) is given as the proto3
     * default.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<MallPropsTab> = object :
        EnumAdapter<MallPropsTab>(MallPropsTab::class, Syntax.PROTO_3, MallPropsTab_Commodity) {
      override fun fromValue(`value`: Int): MallPropsTab? = MallPropsTab.fromValue(value)
    }

    /**
     * Returns null for any number without a constant, such as 4 or 20.
     */
    @JvmStatic
    public fun fromValue(`value`: Int): MallPropsTab? = when (value) {
      0 -> MallPropsTab_Commodity
      1 -> MallPropsTab_RoomTopCard
      2 -> MallPropsTab_ProfileCard
      3 -> MallPropsTab_MessageBackground
      19 -> MallPropsTab_RoomBorder
      else -> null
    }
  }
}
