/*
 * Holds one optional text field as a proto3 message, converted to and from protobuf bytes by the
 * companion ADAPTER. CREATOR reuses that ADAPTER, so parcels and wire bytes share one format. Tags
 * the decoder does not know are kept in unknownFields and written back on the next encode.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

class RoomDescription(description: String = "", unknownFields: ByteString = ByteString.EMPTY) : AndroidMessage<RoomDescription, Nothing>(
		ADAPTER,
		unknownFields
) {
	@field:WireField(
			tag = 1,
			adapter = "com.squareup.wire.ProtoAdapter#STRING",
			schemaIndex = 0,
			label = WireField.Label.OMIT_IDENTITY
	)
	val description: String = description

	fun copy(description: String = this.description, unknownFields: ByteString = this.unknownFields): RoomDescription =
			RoomDescription(description, unknownFields)

	override fun equals(other: Any?): Boolean {
		if (other === this) return true
		if (other !is RoomDescription) return false
		// Unknown bytes count toward equality, so two messages with the same description but
		// different unrecognised fields are not equal.
		if (unknownFields != other.unknownFields) return false
		if (description != other.description) return false
		return true
	}

	/**
	 * The hash is cached in the base class field, where zero means not yet computed, so a result
	 * that happens to be zero is recomputed on every call; the value is the unknownFields hash
	 * times 37 plus the description hash.
	 */
	override fun hashCode(): Int {
		var result = super.hashCode
		if (result == 0) {
			result = unknownFields.hashCode()
			result = result * 37 + description.hashCode()
			super.hashCode = result
		}
		return result
	}

	override fun toString(): String {
		val result = mutableListOf<String>()
		result += """description=${sanitize(description)}"""
		return result.joinToString(prefix = "RoomDescription{", separator = ", ", postfix = "}")
	}

	@Deprecated(
			message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
			level = DeprecationLevel.ERROR
	)
	override fun newBuilder(): Nothing =
			throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

	companion object {
		@JvmField
		val ADAPTER: ProtoAdapter<RoomDescription> = object : ProtoAdapter<RoomDescription>(
				FieldEncoding.LENGTH_DELIMITED,
				RoomDescription::class,
				"type.googleapis.com/pb.RoomDescription",
				Syntax.PROTO_3,
				null,
				"room_manage.proto"
		) {
			override fun encodedSize(`value`: RoomDescription): Int {
				var size = value.unknownFields.size
				// An empty description is the proto3 default and is skipped; for "abc" the size is
				// one key byte, one length byte and three data bytes, 5 in all.
				if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.description)
				return size
			}

			override fun encode(writer: ProtoWriter, `value`: RoomDescription) {
				if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.description)
				writer.writeBytes(value.unknownFields)
			}

			// A reverse writer fills its buffer back to front, so unknown fields go first here to
			// land after field 1, the same order the forward encoder produces.
			override fun encode(writer: ReverseProtoWriter, `value`: RoomDescription) {
				writer.writeBytes(value.unknownFields)
				if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.description)
			}

			override fun decode(reader: ProtoReader): RoomDescription {
				var description: String = ""
				// Unknown tags are copied into the returned byte string, and a repeated tag 1
				// overwrites the earlier value, so the last one wins.
				val unknownFields = reader.forEachTag { tag ->
					when (tag) {
						1 -> description = ProtoAdapter.STRING.decode(reader)
						else -> reader.readUnknownField(tag)
					}
				}
				return RoomDescription(
						description = description,
						unknownFields = unknownFields
				)
			}

			override fun redact(`value`: RoomDescription): RoomDescription = value.copy(
					unknownFields = ByteString.EMPTY
			)
		}

		@JvmField
		val CREATOR: Parcelable.Creator<RoomDescription> = AndroidMessage.newCreator(ADAPTER)

		private const val serialVersionUID: Long = 0L
	}
}
