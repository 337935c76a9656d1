/*
 * Models a proto3 response that holds an optional CommonData and a list of UserInfo entries, and
 * pairs each message with a Wire ProtoAdapter that sizes, encodes, decodes and redacts it.
 * Decoding walks the tags one at a time. Known fields go into locals, and any other tag is kept as
 * raw bytes in unknownFields, so encoding again writes them back out. The outer adapter hands each
 * list element to UserInfo.ADAPTER and the common field to CommonData.ADAPTER. Both messages are
 * immutable: copy builds changed instances, and CREATOR moves them through Android Parcels by way
 * of the same adapters.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * Equality and hashing cover unknownFields, common and user. A missing common stays null and is
 * not replaced by a default instance.
 */
class RspGetUserChatTopList(
	@field:WireField(tag = 1, adapter = "pb.CommonData#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
	val common: CommonData? = null,
	user: kotlin.collections.List<UserInfo> = emptyList(),
	unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspGetUserChatTopList, Nothing>(ADAPTER, unknownFields) {
	/**
	 * The list passes through Wire's immutableCopyOf under the label "user". The property is never
	 * reassigned, so each message keeps one list for its whole life.
	 */
	@field:WireField(tag = 2, adapter = "pb.RspGetUserChatTopList${'$'}UserInfo#ADAPTER", label = WireField.Label.REPEATED, schemaIndex = 1)
	val user: kotlin.collections.List<UserInfo> = immutableCopyOf("user", user)

	/**
	 * All five fields are proto3 scalars whose default is 0 or "". The adapter leaves a field off
	 * the wire when it holds that default. UINT32 values are held in a signed Int, so an unsigned
	 * value of 4294967295 reads back as -1.
	 */
	class UserInfo(
		@field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32"
			, jsonName = "toUid", label = WireField.Label.OMIT_IDENTITY, schemaIndex =
			0)
		val to_uid: Int = 0,
		@field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32"
			, jsonName = "topTime", label = WireField.Label.OMIT_IDENTITY, schemaIndex =
			1)
		val top_time: Int = 0,
		@field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING"
			, label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
		val name: String = "",
		@field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING"
			, label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
		val icon: String = "",
		@field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#UINT32"
			, jsonName = "toGroupId", label = WireField.Label.OMIT_IDENTITY, schemaIndex
			= 4)
		val to_group_id: Int = 0,
		unknownFields: ByteString = ByteString.EMPTY,
	) : AndroidMessage<UserInfo, Nothing>(ADAPTER, unknownFields) {
		// Always throws, so instances must come from the constructor or from copy.
		@Deprecated("Builders are deprecated")
		override fun newBuilder(): Nothing = throw
				AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

		// Each argument defaults to the current value. For example, copy(name = "x") keeps the
		// other four fields and also the unknownFields bytes.
		fun copy(
			to_uid: Int = this.to_uid,
			top_time: Int = this.top_time,
			name: String = this.name,
			icon: String = this.icon,
			to_group_id: Int = this.to_group_id,
			unknownFields: ByteString = this.unknownFields,
		): UserInfo = UserInfo(to_uid, top_time, name, icon, to_group_id, unknownFields)

		// unknownFields is part of equality, so two entries with the same five fields but
		// different unrecognised bytes are not equal.
		override fun equals(other: Any?): Boolean {
			if (other === this) return true
			if (other !is UserInfo) return false
			if (unknownFields != other.unknownFields) return false
			if (to_uid != other.to_uid) return false
			if (top_time != other.top_time) return false
			if (name != other.name) return false
			if (icon != other.icon) return false
			if (to_group_id != other.to_group_id) return false
			return true
		}

		// The result is cached in the base class field, and 0 means "not yet computed". A hash
		// that really works out to 0 is therefore recomputed on every call. Fields are folded in
		// with a multiplier of 37 in declaration order.
		override fun hashCode(): Int {
			var result = super.hashCode
			if (result == 0) {
				result = unknownFields.hashCode()
				result = result * 37 + to_uid.hashCode()
				result = result * 37 + top_time.hashCode()
				result = result * 37 + name.hashCode()
				result = result * 37 + icon.hashCode()
				result = result * 37 + to_group_id.hashCode()
				super.hashCode = result
			}
			return result
		}

		// All five fields are listed even when they hold defaults, and the two strings go through
		// sanitize first.
		override fun toString(): String {
			val result = mutableListOf<String>()
			result += """to_uid=$to_uid"""
			result += """top_time=$top_time"""
			result += """name=${sanitize(name)}"""
			result += """icon=${sanitize(icon)}"""
			result += """to_group_id=$to_group_id"""
			return result.joinToString(prefix = "UserInfo{", separator = ", ", postfix = "}")
		}

		companion object {
			@JvmField
			val ADAPTER: ProtoAdapter<UserInfo> = object : ProtoAdapter<UserInfo>(
				FieldEncoding.LENGTH_DELIMITED, 
				UserInfo::class, 
				"type.googleapis.com/pb.RspGetUserChatTopList.UserInfo", 
				PROTO_3, 
				null, 
				"chat.proto"
			) {
				// This must match exactly what encode writes, so it uses the same skip-if-default
				// tests. For example, with only to_uid = 5 set, the result is one tag byte plus
				// one varint byte, 2 bytes, plus the size of unknownFields.
				override fun encodedSize(`value`: UserInfo): Int {
					var size = value.unknownFields.size
					if (value.to_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.to_uid)
					if (value.top_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.top_time)
					if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
					if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.icon)
					if (value.to_group_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.to_group_id)
					return size
				}

				// Tags are written in ascending order, and the preserved unknown bytes come last.
				override fun encode(writer: ProtoWriter, `value`: UserInfo) {
					if (value.to_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.to_uid)
					if (value.top_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.top_time)
					if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
					if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.icon)
					if (value.to_group_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.to_group_id)
					writer.writeBytes(value.unknownFields)
				}

				// A reverse writer fills its buffer from the back, so the steps run in the
				// opposite order to produce the same byte layout as the forward encode.
				override fun encode(writer: ReverseProtoWriter, `value`: UserInfo) {
					writer.writeBytes(value.unknownFields)
					if (value.to_group_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.to_group_id)
					if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.icon)
					if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
					if (value.top_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.top_time)
					if (value.to_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.to_uid)
				}

				// Each field starts at its proto3 default. If a tag appears twice, the later value
				// overwrites the earlier one. forEachTag returns the bytes of tags that were not
				// recognised.
				override fun decode(reader: ProtoReader): UserInfo {
					var to_uid: Int = 0
					var top_time: Int = 0
					var name: String = ""
					var icon: String = ""
					var to_group_id: Int = 0
					val unknownFields = reader.forEachTag { tag ->
						when (tag) {
							1 -> to_uid = ProtoAdapter.UINT32.decode(reader)
							2 -> top_time = ProtoAdapter.UINT32.decode(reader)
							3 -> name = ProtoAdapter.STRING.decode(reader)
							4 -> icon = ProtoAdapter.STRING.decode(reader)
							5 -> to_group_id = ProtoAdapter.UINT32.decode(reader)
							else -> reader.readUnknownField(tag)
						}
					}
					return UserInfo(
						to_uid = to_uid,
						top_time = top_time,
						name = name,
						icon = icon,
						to_group_id = to_group_id,
						unknownFields = unknownFields
					)
				}

				// Only unknownFields is dropped. No field is marked redacted, so name and icon
				// stay as they are.
				override fun redact(`value`: UserInfo): UserInfo = value.copy(
					unknownFields = ByteString.EMPTY
				)
			}

			/**
			 * Parcel contents are the adapter's protobuf encoding of the message.
			 */
			@JvmField
			val CREATOR: Parcelable.Creator<UserInfo> = AndroidMessage.newCreator(ADAPTER)

			private const val serialVersionUID: Long = 0L
		}
	}

	@Deprecated("Builders are deprecated")
	override fun newBuilder(): Nothing = throw
			AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

	fun copy(
		common: CommonData? = this.common,
		user: kotlin.collections.List<UserInfo> = this.user,
		unknownFields: ByteString = this.unknownFields,
	): RspGetUserChatTopList = RspGetUserChatTopList(common, user, unknownFields)

	/**
	 * The user lists are compared element by element, so the same entries in a different order
	 * make the messages unequal.
	 */
	override fun equals(other: Any?): Boolean {
		if (other === this) return true
		if (other !is RspGetUserChatTopList) return false
		if (unknownFields != other.unknownFields) return false
		if (common != other.common) return false
		if (user != other.user) return false
		return true
	}

	/**
	 * In Kotlin, calling hashCode on a null common gives 0, so a missing common still folds in
	 * safely.
	 */
	override fun hashCode(): Int {
		var result = super.hashCode
		if (result == 0) {
			result = unknownFields.hashCode()
			result = result * 37 + common.hashCode()
			result = result * 37 + user.hashCode()
			super.hashCode = result
		}
		return result
	}

	/**
	 * A null common and an empty list are left out, so a message with no fields and no unknown
	 * bytes prints as "RspGetUserChatTopList{}".
	 */
	override fun toString(): String {
		val result = mutableListOf<String>()
		if (common != null) result += """common=$common"""
		if (user.isNotEmpty()) result += """user=$user"""
		return result.joinToString(prefix = "RspGetUserChatTopList{", separator = ", ", postfix = "}")
	}

	companion object {
		@JvmField
		val ADAPTER: ProtoAdapter<RspGetUserChatTopList> = object : ProtoAdapter<RspGetUserChatTopList>(
			FieldEncoding.LENGTH_DELIMITED, 
			RspGetUserChatTopList::class, 
			"type.googleapis.com/pb.RspGetUserChatTopList", 
			PROTO_3, 
			null, 
			"chat.proto"
		) {
			// The repeated adapter sizes each entry as its own tag-2 record with a length prefix.
			// An empty list adds 0 bytes.
			override fun encodedSize(`value`: RspGetUserChatTopList): Int {
				var size = value.unknownFields.size
				if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
				size += UserInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.user)
				return size
			}

			// common is written only when it is non-null. Each list entry becomes a separate tag-2
			// record, in list order.
			override fun encode(writer: ProtoWriter, `value`: RspGetUserChatTopList) {
				if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
				UserInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.user)
				writer.writeBytes(value.unknownFields)
			}

			// The calls run in reverse field order, so the back-to-front writer produces the same
			// bytes as the forward encode.
			override fun encode(writer: ReverseProtoWriter, `value`: RspGetUserChatTopList) {
				writer.writeBytes(value.unknownFields)
				UserInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.user)
				if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
			}

			// Each tag-2 record appends one UserInfo, so the list keeps the order seen on the
			// wire. A repeated tag 1 replaces the earlier common rather than merging with it.
			override fun decode(reader: ProtoReader): RspGetUserChatTopList {
				var common: CommonData? = null
				val user = mutableListOf<UserInfo>()
				val unknownFields = reader.forEachTag { tag ->
					when (tag) {
						1 -> common = CommonData.ADAPTER.decode(reader)
						2 -> user.add(UserInfo.ADAPTER.decode(reader))
						else -> reader.readUnknownField(tag)
					}
				}
				return RspGetUserChatTopList(
					common = common,
					user = user,
					unknownFields = unknownFields
				)
			}

			// Redaction reaches into common and into every list entry through their own adapters,
			// then drops this message's unknown bytes.
			override fun redact(`value`: RspGetUserChatTopList): RspGetUserChatTopList = value.copy(
				common = value.common?.let(CommonData.ADAPTER::redact),
				user = value.user.redactElements(UserInfo.ADAPTER),
				unknownFields = ByteString.EMPTY
			)
		}

		@JvmField
		val CREATOR: Parcelable.Creator<RspGetUserChatTopList> = AndroidMessage.newCreator(ADAPTER)

		private const val serialVersionUID: Long = 0L
	}
}
