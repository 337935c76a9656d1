/*
 * Holds one page of family search results and converts it between Wire protobuf bytes, Kotlin
 * values and Android parcels. Decoding in the companion ADAPTER collects fields tag by tag and
 * builds an instance; encoding, sizing and redaction read the same four properties back out. The
 * instance is immutable, so copy is the only way to change a value. The cached hash in the
 * superclass is the only mutable state. encodedSize must skip exactly the fields that encode
 * skips, or the buffer size will not match the bytes written.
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
import com.squareup.wire.WireField.Label.OMIT_IDENTITY
import com.squareup.wire.WireField.Label.REPEATED
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize

import okio.ByteString

/**
 * Each property has proto3 omit-identity semantics: null, the empty string and false are never
 * written. A decoded message with no bytes for a tag therefore gets back these same constructor
 * defaults.
 */
class RpcSearchFamilyListRes(
   @field:WireField(
      tag = 1,
      adapter = "pb.CommonData#ADAPTER",
      label = OMIT_IDENTITY,
      schemaIndex = 0
   )
   public val common: CommonData? = null,
   `data_`: kotlin.collections.List<SearchFamilyInfo> = emptyList(),
   @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = OMIT_IDENTITY,
      schemaIndex = 2
   )
   public val cursor: String = "",
   @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = OMIT_IDENTITY,
      schemaIndex = 3
   )
   public val more: Boolean = false,
   unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RpcSearchFamilyListRes, Nothing>(ADAPTER, unknownFields) {
   /**
    * Declared in the body so the constructor argument can be wrapped by immutableCopyOf, which
    * keeps the stored list read-only. declaredName keeps "data" as the schema name while the
    * Kotlin name carries the trailing underscore.
    */
   @field:WireField(
      tag = 2,
      adapter = "pb.SearchFamilyInfo#ADAPTER",
      declaredName = "data",
      label = REPEATED,
      schemaIndex = 1
   )
   public val `data_`: kotlin.collections.List<SearchFamilyInfo> = immutableCopyOf("data_", data_)

   /**
    * Hidden from Kotlin callers and always throws, because this message type has no builder. Use
    * the constructor or copy instead.
    */
   @Deprecated(
      message = "Builders are deprecated",
      level = DeprecationLevel.HIDDEN
   )
   @Suppress("UNUSED")
   public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

   /**
    * Unknown fields take part in equality. Two results with the same common, data_, cursor and
    * more but different unread bytes are not equal.
    */
   public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is RpcSearchFamilyListRes) return false
      if (unknownFields != other.unknownFields) return false
      if (common != other.common) return false
      if (data_ != other.data_) return false
      if (cursor != other.cursor) return false
      if (more != other.more) return false
      return true
   }

   /**
    * The hash is cached in super.hashCode, and 0 means "not yet computed". A message whose hash
    * really is 0 gets it recomputed on every call. Safe caching relies on all fields being
    * immutable vals.
    */
   public override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
         result = unknownFields.hashCode()
         result = result * 37 + (common?.hashCode() ?: 0)
         result = result * 37 + data_.hashCode()
         result = result * 37 + cursor.hashCode()
         result = result * 37 + more.hashCode()
         super.hashCode = result
      }
      return result
   }

   /**
    * Omits common when it is null and data_ when it is empty, but always lists cursor and more.
    * cursor goes through sanitize before it is joined.
    */
   public override fun toString(): String {
      val result = mutableListOf<String>()
      if (common != null) result += """common=$common"""
      if (data_.isNotEmpty()) result += """data_=$data_"""
      result += """cursor=${sanitize(cursor)}"""
      result += """more=$more"""
      return result.joinToString(prefix = "RpcSearchFamilyListRes{", separator = ", ", postfix = "}")
   }

   public fun copy(
      common: CommonData? = this.common,
      data_: kotlin.collections.List<SearchFamilyInfo> = this.data_,
      cursor: String = this.cursor,
      more: Boolean = this.more,
      unknownFields: ByteString = this.unknownFields
   ): RpcSearchFamilyListRes = RpcSearchFamilyListRes(common, data_, cursor, more, unknownFields)

   public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<RpcSearchFamilyListRes> = object : ProtoAdapter<RpcSearchFamilyListRes>(
         FieldEncoding.LENGTH_DELIMITED,
         RpcSearchFamilyListRes::class,
         "type.googleapis.com/pb.RpcSearchFamilyListRes",
         Syntax.PROTO_3,
         null,
         "rpc_family.proto"
      ) {
         // Follows the same conditions as encode. The repeated adapter adds one tagged,
         // length-prefixed entry per element and adds nothing for an empty list.
         public override fun encodedSize(`value`: RpcSearchFamilyListRes): Int {
            var size = value.unknownFields.size
            if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
            size += SearchFamilyInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.data_)
            if (value.cursor != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.cursor)
            if (value.more) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.more)
            return size
         }

         public override fun encode(writer: ProtoWriter, `value`: RpcSearchFamilyListRes) {
            if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            SearchFamilyInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.data_)
            if (value.cursor != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cursor)
            if (value.more) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.more)
            writer.writeBytes(value.unknownFields)
         }

         // unknownFields are written first here so that, once the output is reversed, they come
         // last, matching the forward encode.
         public override fun encode(writer: ReverseProtoWriter, `value`: RpcSearchFamilyListRes) {
            // Reverse writer emits fields last-to-first
            writer.writeBytes(value.unknownFields)
            if (value.more) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.more)
            if (value.cursor != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cursor)
            SearchFamilyInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.data_)
            if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
         }

         // A repeated tag 2 appends in wire order. A repeated tag 1, 3 or 4 is reassigned, so its
         // last occurrence wins. Tags outside 1–4 are read by readUnknownField and collected by
         // forEachTag into the returned unknownFields.
         public override fun decode(reader: ProtoReader): RpcSearchFamilyListRes {
            var common: CommonData? = null
            val data_ = mutableListOf<SearchFamilyInfo>()
            var cursor: String = ""
            var more: Boolean = false
            val unknownFields = reader.forEachTag { tag ->
               when (tag) {
                  1 -> common = CommonData.ADAPTER.decode(reader)
                  2 -> data_.add(SearchFamilyInfo.ADAPTER.decode(reader))
                  3 -> cursor = ProtoAdapter.STRING.decode(reader)
                  4 -> more = ProtoAdapter.BOOL.decode(reader)
                  else -> reader.readUnknownField(tag)
               }
            }
            return RpcSearchFamilyListRes(
               common = common,
               data_ = data_,
               cursor = cursor,
               more = more,
               unknownFields = unknownFields
            )
         }

         // Redacts common and each data_ element through their own adapters and drops unknown
         // bytes. cursor and more are kept as they are.
         public override fun redact(`value`: RpcSearchFamilyListRes): RpcSearchFamilyListRes = value.copy(
            common = value.common?.let(CommonData.ADAPTER::redact),
            data_ = value.data_.redactElements(SearchFamilyInfo.ADAPTER),
            unknownFields = ByteString.EMPTY
         )
      }

      // Parcels by encoding the message through ADAPTER, so the parcel format is the protobuf
      // bytes.
      @JvmField
      public val CREATOR: Parcelable.Creator<RpcSearchFamilyListRes> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
   }
}
