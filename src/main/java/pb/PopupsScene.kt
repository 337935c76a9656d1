/*
 * Lists the numeric scene codes a popup can be tied to. fromValue and a proto3 EnumAdapter map
 * wire integers to these constants, with POPUPS_SCENE_UNKNOWN (0) as the default.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class PopupsScene(
  override val value: Int
) : WireEnum {
  POPUPS_SCENE_UNKNOWN(0),

  POPUPS_SCENE_IN_PARTY_TAB(1),

  POPUPS_SCENE_STAY_GAME_TAB(2),

  POPUPS_SCENE_BACK_GAME_TAB(3);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PopupsScene> = object : EnumAdapter<PopupsScene>(
      PopupsScene::class,
      Syntax.PROTO_3,
      POPUPS_SCENE_UNKNOWN
    ) {
      override fun fromValue(value: Int): PopupsScene? = PopupsScene.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): PopupsScene? = when (value) {
      0 -> POPUPS_SCENE_UNKNOWN
      1 -> POPUPS_SCENE_IN_PARTY_TAB
      2 -> POPUPS_SCENE_STAY_GAME_TAB
      3 -> POPUPS_SCENE_BACK_GAME_TAB
      else -> null
    }
  }
}
