/*
 * Models a proto3 message holding a repeated list of emoticons in field 1, serialized through the
 * Wire adapter in ADAPTER, which CREATOR also uses for Android parceling. Decoding keeps any tag
 * other than 1 as unknownFields bytes, and both encode paths write them back, so unrecognized data
 * survives a round trip.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import kotlin.jvm.JvmField
import okio.ByteString

class emoticons_store(
  emo: kotlin.collections.List<emoticons> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : com.squareup.wire.AndroidMessage<emoticons_store, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
      tag = 1,
      adapter = "pb.emoticons#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 0,
  )
  /**
   * Entries keep the order in which tag 1 occurrences were decoded, or the order of the list
   * passed in.
   */
  val emo: kotlin.collections.List<emoticons> = immutableCopyOf("emo", emo)

  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(emo: kotlin.collections.List<emoticons> = this.emo, unknownFields: ByteString = this.unknownFields):
      emoticons_store = emoticons_store(emo, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is emoticons_store) return false
    // Retained unknown bytes count toward equality, so a store decoded from input with extra tags
    // differs from one built with the same emo list.
    if (unknownFields != other.unknownFields) return false
    if (emo != other.emo) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, with 0 meaning not yet computed; for an unknownFields hash
    // of 2 and an emo hash of 5 it stores 2*37+5 = 79.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + emo.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list prints as emoticons_store{}.
    if (emo.isNotEmpty()) result += """emo=$emo"""
    return result.joinToString(prefix = "emoticons_store{", separator = ", ", postfix = "}")
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<emoticons_store> = object : ProtoAdapter<emoticons_store>(
      FieldEncoding.LENGTH_DELIMITED, 
      emoticons_store::class, 
      "type.googleapis.com/pb.emoticons_store", 
      Syntax.PROTO_3, 
      null, 
      "emoticons.proto"
    ) {
      override fun encodedSize(value: emoticons_store): Int {
        var size = value.unknownFields.size
        size += emoticons.ADAPTER.asRepeated().encodedSizeWithTag(1, value.emo)
        return size
      }

      override fun encode(writer: ProtoWriter, value: emoticons_store) {
        emoticons.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.emo)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills bytes from the end, so writing unknownFields first places them
      // after field 1, matching the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: emoticons_store) {
        writer.writeBytes(value.unknownFields)
        emoticons.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.emo)
      }

      override fun decode(reader: ProtoReader): emoticons_store {
        val emo = mutableListOf<emoticons>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag 1 occurrence appends one element, so input with three entries yields a
            // three-element list.
            1 -> emo.add(emoticons.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return emoticons_store(
          emo = emo,
          unknownFields = unknownFields
        )
      }

      // Keeps the list length but redacts each element and drops unknown bytes.
      override fun redact(value: emoticons_store): emoticons_store = value.copy(
        emo = value.emo.redactElements(emoticons.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<emoticons_store> = AndroidMessage.newCreator(ADAPTER)
  }
}
