/*
 * Maps a sign-in task status to the protobuf numbers 0, 1 and 2. `ADAPTER` converts numbers to
 * constants through `fromValue`, with 0 (`SIGN_IN_TASK_STATUS_UNCOMPLETED`) as the default value.
 */
package pb

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class SignInTaskStatus(
  override val `value`: Int,
) : WireEnum {
  SIGN_IN_TASK_STATUS_UNCOMPLETED(0),
  SIGN_IN_TASK_STATUS_COMPLETED(1),
  SIGN_IN_TASK_STATUS_CLAIMED(2),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SignInTaskStatus> = object : EnumAdapter<SignInTaskStatus>(
      SignInTaskStatus::class, 
      Syntax.PROTO_3, 
      SIGN_IN_TASK_STATUS_UNCOMPLETED
    ) {
      override fun fromValue(`value`: Int): SignInTaskStatus? = SignInTaskStatus.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): SignInTaskStatus? = when (value) {
      0 -> SIGN_IN_TASK_STATUS_UNCOMPLETED
      1 -> SIGN_IN_TASK_STATUS_COMPLETED
      2 -> SIGN_IN_TASK_STATUS_CLAIMED
      else -> null
    }
  }
}
