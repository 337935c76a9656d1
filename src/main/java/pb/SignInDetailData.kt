/*
 * Carries sign-in state as a protobuf message: three optional flags on tags 1 to 3 and a repeated
 * list of SignInTaskDetail on tag 4. The companion ADAPTER converts it to and from wire bytes and
 * also backs the Parcelable CREATOR. Each flag is a nullable Boolean, so null means absent and is
 * not written, while a false that has been set is still encoded. This keeps a sent false distinct
 * from a missing flag. Decoding walks every tag, filling the flags, appending tasks and keeping
 * unrecognised tags as raw bytes, which encoding writes back last.
 */
package pb

import android.os.Parcelable

import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.WireField.Label.REPEATED
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements

import okio.ByteString

public class SignInDetailData(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "needNotify",
    schemaIndex = 0,
  )
  val need_notify: Boolean? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 1,
  )
  val signed: Boolean? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "taskAvailable",
    schemaIndex = 2,
  )
  val task_available: Boolean? = null,
  signin_task: kotlin.collections.List<SignInTaskDetail> = listOf(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SignInDetailData, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 4,
    adapter = "pb.SignInTaskDetail#ADAPTER",
    jsonName = "signinTask",
    label = REPEATED,
    schemaIndex = 3,
  )
  /**
   * The task list is copied into an immutable list, so later changes to the caller's list do not
   * show through.
   */
  val signin_task: kotlin.collections.List<SignInTaskDetail> = immutableCopyOf("signin_task", signin_task)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SignInDetailData> = object :
        ProtoAdapter<SignInDetailData>(
      FieldEncoding.LENGTH_DELIMITED, 
      SignInDetailData::class, 
      "type.googleapis.com/pb.SignInDetailData", 
      PROTO_3, 
      null, 
      "task.proto"
    ) {
      override fun encodedSize(value: SignInDetailData): Int {
        var size = value.unknownFields.size
        // A null flag adds nothing. A true or false flag adds 2 bytes, one for the tag key and one
        // for the value, so need_notify=true with everything else empty sizes to 2.
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.need_notify)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.signed)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.task_available)
        size += SignInTaskDetail.ADAPTER.asRepeated().encodedSizeWithTag(4, value.signin_task)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SignInDetailData) {
        // Fields go out in ascending tag order, with tasks after the flags and the unknown bytes
        // last.
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.need_notify)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.signed)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.task_available)
        SignInTaskDetail.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.signin_task)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: SignInDetailData) {
        // The reverse writer builds output from the end, so writing in descending tag order with
        // the unknown bytes first gives the same byte layout as the forward encode.
        writer.writeBytes(value.unknownFields)
        SignInTaskDetail.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.signin_task)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.task_available)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.signed)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.need_notify)
      }

      override fun decode(reader: ProtoReader): SignInDetailData {
        var need_notify: Boolean? = null
        var signed: Boolean? = null
        var task_available: Boolean? = null
        // The list starts empty, so a message with no tag-4 records decodes to an empty list
        // rather than null.
        val signin_task = mutableListOf<SignInTaskDetail>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated flag tag overwrites the earlier value, so the last one read wins, while
            // tag 4 appends every record in arrival order.
            1 -> need_notify = ProtoAdapter.BOOL.decode(reader)
            2 -> signed = ProtoAdapter.BOOL.decode(reader)
            3 -> task_available = ProtoAdapter.BOOL.decode(reader)
            4 -> signin_task.add(SignInTaskDetail.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return SignInDetailData(
          need_notify = need_notify,
          signed = signed,
          task_available = task_available,
          signin_task = signin_task,
          unknownFields = unknownFields
        )
      }

      // The three flags are kept unchanged. Only each task is redacted by its own adapter, and the
      // unknown bytes are cleared.
      override fun redact(value: SignInDetailData): SignInDetailData = value.copy(
        signin_task = value.signin_task.redactElements(SignInTaskDetail.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<SignInDetailData> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SignInDetailData) return false
    if (unknownFields != other.unknownFields) return false
    if (need_notify != other.need_notify) return false
    if (signed != other.signed) return false
    if (task_available != other.task_available) return false
    if (signin_task != other.signin_task) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Null flags count as 0 in the 37-based mix. The result is cached in the base class, and a
      // final hash of zero is recomputed on each call.
      result = result * 37 + (need_notify?.hashCode() ?: 0)
      result = result * 37 + (signed?.hashCode() ?: 0)
      result = result * 37 + (task_available?.hashCode() ?: 0)
      result = result * 37 + signin_task.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Null flags and an empty task list are left out, so a default message prints as
    // "SignInDetailData{}".
    if (need_notify != null) result += """need_notify=$need_notify"""
    if (signed != null) result += """signed=$signed"""
    if (task_available != null) result += """task_available=$task_available"""
    if (signin_task.isNotEmpty()) result += """signin_task=$signin_task"""
    return result.joinToString(prefix = "SignInDetailData{", separator = ", ", postfix = "}")
  }

  public fun copy(
    need_notify: Boolean? = this.need_notify,
    signed: Boolean? = this.signed,
    task_available: Boolean? = this.task_available,
    signin_task: kotlin.collections.List<SignInTaskDetail> = this.signin_task,
    unknownFields: ByteString = this.unknownFields,
  ): SignInDetailData = SignInDetailData(need_notify, signed, task_available, signin_task, unknownFields)
}
