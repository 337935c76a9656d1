/*
 * Lists the gift-sending scenes as proto3 enum constants, each tied to its wire number. ADAPTER
 * maps numbers to constants through fromValue and treats SEND_GIFT_SCENE_GIFT (0) as the default.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField

enum class SendGiftScene(override val `value`: Int) : WireEnum {
  SEND_GIFT_SCENE_GIFT(0),
  SEND_GIFT_SCENE_COMMODITY(1),
  SEND_GIFT_SCENE_PRIVATE_CHAT(2),
  SEND_GIFT_SCENE_BURN(3),
  SEND_GIFT_SCENE_UNLOCK_IMAGE(4),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SendGiftScene> = object : EnumAdapter<SendGiftScene>(
      SendGiftScene::class, 
      Syntax.PROTO_3, 
      SEND_GIFT_SCENE_GIFT
    ) {
      override fun fromValue(`value`: Int): SendGiftScene? = SendGiftScene.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): SendGiftScene? = when (value) {
      0 -> SEND_GIFT_SCENE_GIFT
      1 -> SEND_GIFT_SCENE_COMMODITY
      2 -> SEND_GIFT_SCENE_PRIVATE_CHAT
      3 -> SEND_GIFT_SCENE_BURN
      4 -> SEND_GIFT_SCENE_UNLOCK_IMAGE
      else -> null
    }
  }
}
