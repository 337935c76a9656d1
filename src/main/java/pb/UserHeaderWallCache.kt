/*
 * Holds a list of UserHeaderIcon entries as a protobuf message and converts it to and from wire
 * bytes through ADAPTER, which CREATOR also reuses for Parcelable support. Decoding collects every
 * tag-1 entry in wire order and keeps any other tags as raw unknownFields bytes. Encoding writes
 * the list and then writes those bytes back out, so fields this class does not know survive a
 * round trip. Redaction keeps the icons, redacts each one, and clears unknownFields.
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
import java.io.IOException
import kotlin.jvm.JvmField

public class UserHeaderWallCache(
  data_: kotlin.collections.List<UserHeaderIcon> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<UserHeaderWallCache, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "pb.UserHeaderIcon#ADAPTER",
    label = WireField.Label.REPEATED,
    declaredName = "data",
    schemaIndex = 0
  )
  /**
   * An empty list writes no bytes for tag 1, and decoding a message with no tag-1 entries yields
   * an empty list.
   */
  val data_: kotlin.collections.List<UserHeaderIcon> = immutableCopyOf("data_", data_)

  /**
   * Always throws AssertionError, so new values must come from the constructor or copy.
   */
  @Deprecated(message = "Builders are not available")
  public override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserHeaderWallCache) return false
    // Retained unknown bytes take part in equality, so two messages with the same icons but
    // different unknownFields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (data_ != other.data_) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the base class field, where 0 means not yet computed; a hash that
    // happens to come out as 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + data_.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so an empty message prints as UserHeaderWallCache{}.
    if (data_.isNotEmpty()) result += """data_=$data_"""
    return result.joinToString(prefix = "UserHeaderWallCache{", separator = ", ", postfix = "}")
  }

  public fun copy(data_: kotlin.collections.List<UserHeaderIcon> = this.data_, unknownFields: ByteString =
      this.unknownFields): UserHeaderWallCache = UserHeaderWallCache(data_, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UserHeaderWallCache> = object : ProtoAdapter<UserHeaderWallCache>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserHeaderWallCache::class, 
      "type.googleapis.com/pb.UserHeaderWallCache", 
      Syntax.PROTO_3, 
      null, 
      "api_user.proto"
    ) {
      // Example: two icons that each encode to 3 bytes cost 1 key byte plus 1 length byte plus 3
      // body bytes each, so 10 bytes, plus the unknownFields size.
      public override fun encodedSize(value: UserHeaderWallCache): Int = 
          UserHeaderIcon.ADAPTER.asRepeated().encodedSizeWithTag(1, value.data_) + value.unknownFields.size

      public override fun encode(writer: ProtoWriter, value: UserHeaderWallCache): Unit {
        UserHeaderIcon.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      public override fun encode(writer: ReverseProtoWriter, value: UserHeaderWallCache):
          Unit {
        // The reverse writer fills its buffer from the end, so unknownFields written first land
        // after the icon list, which matches the byte order of the forward encode.
        writer.writeBytes(value.unknownFields)
        UserHeaderIcon.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.data_)
      }

      public override fun decode(reader: ProtoReader): UserHeaderWallCache {
        val data_ = mutableListOf<UserHeaderIcon>()
        val unknownFields = reader.forEachTag { tag -> when (tag) {
          // Each tag-1 occurrence appends one icon, so list order follows wire order; forEachTag
          // returns the skipped unknown tags as bytes.
          1 -> data_.add(UserHeaderIcon.ADAPTER.decode(reader))
          else -> reader.readUnknownField(tag)
        } }
        return UserHeaderWallCache(
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // The retained unknown bytes are dropped because their content cannot be inspected for
      // redaction.
      public override fun redact(value: UserHeaderWallCache): UserHeaderWallCache = value.copy(
        data_ = value.data_.redactElements(UserHeaderIcon.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Declared after ADAPTER, so ADAPTER is already initialized when this creator is built from
    // it.
    @JvmField
    public val CREATOR: Parcelable.Creator<UserHeaderWallCache> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
