/*
 * Represents a proto3 message that carries an unsigned 32-bit task id and a boolean status. The
 * companion ADAPTER converts it to and from protobuf bytes, and the Parcelable CREATOR relies on
 * that same adapter. Decoding reads each tag into a local variable and then builds one instance.
 * Both encoders skip fields that are still at their defaults (0 and false) and append the unknown
 * tag bytes unchanged, so unrecognized data survives a decode followed by a re-encode. The copy,
 * equals and hashCode methods all include unknownFields.
 */
package pb

import android.os.Parcelable

import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField

import kotlin.jvm.JvmField

import okio.ByteString

/**
 * task_id is an Int read with the UINT32 adapter, so wire values above Int.MAX_VALUE show up here
 * as negative numbers; for example, 4294967295 decodes to -1.
 */
class CrowdPackageUserNotice(
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "taskId", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0, tag = 1)
  val task_id: Int = 0,
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1, tag = 2)
  val status: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CrowdPackageUserNotice, Nothing>(ADAPTER, unknownFields) {
  /**
   * This always throws, so Kotlin callers derive changed instances with copy instead.
   */
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    task_id: Int = this.task_id,
    status: Boolean = this.status,
    unknownFields: ByteString = this.unknownFields
  ): CrowdPackageUserNotice = CrowdPackageUserNotice(task_id, status, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CrowdPackageUserNotice) return false
    if (unknownFields != other.unknownFields) return false
    if (task_id != other.task_id) return false
    if (status != other.status) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode slot, where 0 means not yet computed, so a
   * message whose hash works out to 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + task_id.hashCode()
      result = result * 37 + status.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """task_id=$task_id"""
    result += """status=$status"""
    return result.joinToString(prefix = "CrowdPackageUserNotice{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CrowdPackageUserNotice> = object : ProtoAdapter<CrowdPackageUserNotice>(
      FieldEncoding.LENGTH_DELIMITED, 
      CrowdPackageUserNotice::class, 
      "type.googleapis.com/pb.CrowdPackageUserNotice", 
      Syntax.PROTO_3, 
      null, 
      "api_task.proto"
    ) {
      override fun encodedSize(`value`: CrowdPackageUserNotice): Int {
        var size = value.unknownFields.size
        // Each condition here must match encode exactly, or the declared length prefix would
        // disagree with the written bytes; for example, a task_id of 300 adds 3 bytes, one key
        // byte plus a 2-byte varint.
        if (value.task_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.task_id)
        if (value.status != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.status)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CrowdPackageUserNotice) {
        if (value.task_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.task_id)
        if (value.status != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.status)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: CrowdPackageUserNotice) {
        // The reverse writer fills its buffer from the end, so writing unknown fields first and
        // then tags in descending order produces the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.status != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.status)
        if (value.task_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.task_id)
      }

      override fun decode(reader: ProtoReader): CrowdPackageUserNotice {
        var task_id: Int = 0
        var status: Boolean = false
        // forEachTag returns the bytes captured by readUnknownField for unrecognized tags, and if
        // a known tag repeats, its last value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> task_id = ProtoAdapter.UINT32.decode(reader)
            2 -> status = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CrowdPackageUserNotice(
          task_id = task_id,
          status = status,
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are dropped, while task_id and status are kept as they are.
      override fun redact(`value`: CrowdPackageUserNotice): CrowdPackageUserNotice = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<CrowdPackageUserNotice> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
