/*
 * Wraps a list of UserMount messages, carried under tag 2, as a proto3 message that can be
 * encoded, decoded and parceled. The constructor copies the given list into an immutable one.
 * ADAPTER writes each element as its own tagged entry, and decode gathers the entries back in
 * order. Each element's own encoding and redaction are handed to UserMount.ADAPTER.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import kotlin.jvm.JvmField
import okio.ByteString

class UserMountWallCache(
    data_: kotlin.collections.List<UserMount> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<UserMountWallCache, Nothing>(ADAPTER, unknownFields) {
    /**
     * The property is data_, while the annotation declares the schema field name as data.
     */
    @field:WireField(
        tag = 2,
        adapter = "pb.UserMount#ADAPTER",
        label = WireField.Label.REPEATED,
        declaredName = "data",
        schemaIndex = 0
    )
    /**
     * Copying keeps later changes to the caller's list from altering this message.
     */
    val data_: kotlin.collections.List<UserMount> = immutableCopyOf("data_", data_)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UserMountWallCache) return false
        if (unknownFields != other.unknownFields) return false
        // List equality compares elements in order, so the same mounts in another order are not
        // equal.
        if (data_ != other.data_) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result != 0) return result
        result = unknownFields.hashCode()
        // The hash is computed once and cached in the base class; a stored 0 means it has not been
        // computed yet.
        result = result * 37 + data_.hashCode()
        super.hashCode = result
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list is left out, so an empty message prints as UserMountWallCache{}.
        if (data_.isNotEmpty()) result += """data_=$data_"""
        return result.joinToString(prefix = "UserMountWallCache{", separator = ", ", postfix = "}")
    }

    fun copy(
        data_: kotlin.collections.List<UserMount> = this.data_,
        unknownFields: ByteString = this.unknownFields
    ): UserMountWallCache = UserMountWallCache(data_, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<UserMountWallCache> = object : ProtoAdapter<UserMountWallCache> (
            FieldEncoding.LENGTH_DELIMITED, 
            UserMountWallCache::class, 
            "type.googleapis.com/pb.UserMountWallCache", 
            Syntax.PROTO_3, 
            null, 
            "api_user.proto"
        ) {
            override fun encodedSize(value: UserMountWallCache): Int {
                var size = value.unknownFields.size
                // The repeated adapter sums tag, length prefix and body for each element; an empty
                // list adds 0.
                size += UserMount.ADAPTER.asRepeated().encodedSizeWithTag(2, value.data_)
                return size
            }

            override fun encode(writer: ProtoWriter, value: UserMountWallCache) {
                // Elements are written as one tagged entry each, in list order, followed by the
                // unknown bytes.
                UserMount.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.data_)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: UserMountWallCache) {
                writer.writeBytes(value.unknownFields)
                // These steps run opposite to the forward encode because the reverse writer builds
                // its output from the end.
                UserMount.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.data_)
            }

            override fun decode(reader: ProtoReader): UserMountWallCache {
                // Each tag-2 entry is decoded and appended, so the list keeps wire order and may
                // hold duplicates. A message without tag 2 yields an empty list.
                val data_ = mutableListOf<UserMount>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        2 -> data_.add(UserMount.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return UserMountWallCache(
                    data_ = data_,
                    unknownFields = unknownFields
                )
            }

            override fun redact(value: UserMountWallCache): UserMountWallCache = value.copy(
                data_ = value.data_.redactElements(UserMount.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<UserMountWallCache> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID = 0L
    }
}
