/*
 * Holds a map from string keys to ABInfo messages as field 1 of a proto3 message, plus any unknown
 * fields. The constructor stores an immutable copy of the given map, so later changes to the
 * caller's map do not reach the message. ADAPTER handles each entry through a map adapter that
 * pairs STRING keys with ABInfo.ADAPTER values, and CREATOR parcels through the same ADAPTER.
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
import okio.ByteString

class ABTest(
  ab: Map<String, ABInfo> = emptyMap(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ABTest, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
    adapter = "pb.ABInfo#ADAPTER",
    schemaIndex = 0,
  )
  val ab: Map<String, ABInfo> = immutableCopyOf("ab", ab)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ABTest> = object : ProtoAdapter<ABTest>(
      FieldEncoding.LENGTH_DELIMITED, 
      ABTest::class, 
      "type.googleapis.com/pb.ABTest", 
      Syntax.PROTO_3, 
      null, 
      "app.proto"
    ) {
      // Created on first use and then shared by every decode, encode and encodedSize call.
      private val abMapAdapter = lazy {
          ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ABInfo.ADAPTER)
      }

      override fun decode(reader: ProtoReader): ABTest {
        val ab = mutableMapOf<String, ABInfo>()
        val unknownFields = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            // Each tag 1 record on the wire is one map entry, so entries are merged one at a time.
            // If a key appears twice, the later ABInfo replaces the earlier one.
            1 -> ab.putAll(abMapAdapter.value.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return ABTest(
          ab = ab,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      override fun encode(writer: ProtoWriter, value: ABTest) {
        // An empty map writes no bytes, so an empty ab and an absent field decode the same way.
        abMapAdapter.value.encodeWithTag(writer, 1, value.ab)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: ABTest) {
        writer.writeBytes(value.unknownFields)
        abMapAdapter.value.encodeWithTag(writer, 1, value.ab)
      }

      override fun encodedSize(value: ABTest): Int {
        var size = value.unknownFields.size
        size += abMapAdapter.value.encodedSizeWithTag(1, value.ab)
        return size
      }
      // Each ABInfo value is redacted through its own adapter and the unknown bytes are dropped,
      // while the keys are kept as they are.
      override fun redact(value: ABTest): ABTest = value.copy(
        ab = value.ab.redactElements(ABInfo.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }
    
    @JvmField
    val CREATOR: Parcelable.Creator<ABTest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }

  fun copy(ab: Map<String, ABInfo> = this.ab, unknownFields: ByteString = this.unknownFields):
      ABTest {
    return ABTest(ab, unknownFields)
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ABTest) return false
    // Map equality compares keys and values, so insertion order does not matter.
    return unknownFields == other.unknownFields
        && ab == other.ab
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + ab.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty map is left out, so a message with no entries prints as ABTest{}.
    if (ab.isNotEmpty()) result += """ab=$ab"""
    return result.joinToString(prefix = "ABTest{", separator = ", ", postfix = "}")
  }

  @Deprecated("Builders are deprecated and only available in a javaInterop build; see " + "https://square.github.io/wire/wire_compiler/#kotlin",
      level = DeprecationLevel.ERROR)
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see "
      + "https://square.github.io/wire/wire_compiler/#kotlin")
}
