/*
 * Maps the two border scenes to the wire numbers 0 and 1 and supplies the adapter that reads and
 * writes them as proto3 enum values.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class PropsRoomBorderScene(
  override val `value`: Int,
) : WireEnum {
  PropsRoomBorderSceneVoice(0),
  PropsRoomBorderSceneVideo(1),
  ;

  public companion object {
    /**
     * Voice, with value 0, is passed as the identity constant that an absent field decodes to.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<PropsRoomBorderScene> = object : EnumAdapter<PropsRoomBorderScene>(
      PropsRoomBorderScene::class, 
      Syntax.PROTO_3, 
      PropsRoomBorderSceneVoice
    ) {
      override fun fromValue(`value`: Int): PropsRoomBorderScene? = PropsRoomBorderScene.fromValue(value)
    }

    /**
     * Any number other than 0 or 1 returns null instead of a constant.
     */
    @JvmStatic
    public fun fromValue(`value`: Int): PropsRoomBorderScene? = when (value) {
      0 -> PropsRoomBorderSceneVoice
      1 -> PropsRoomBorderSceneVideo
      else -> null
    }
  }
}
