/*
 * Carries a face verification request for a uid and converts it between Wire protobuf bytes,
 * Kotlin values and Android parcels. ADAPTER decodes the four scalar fields tag by tag into a new
 * immutable instance. encodedSize and both encode overloads test the same defaults, so zero, empty
 * and false fields add neither bytes nor size. Equality, hashing and copy all cover the same four
 * fields plus unknownFields.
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
import com.squareup.wire.internal.sanitize

import okio.ByteString

/**
 * uid and native_version are uint32 on the wire but held in Int. A wire value above Int.MAX_VALUE
 * therefore appears here as a negative number, and it still round-trips unchanged.
 */
class RpcUserFaceVerify(
   @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = OMIT_IDENTITY,
      schemaIndex = 0
   )
   public val uid: Int = 0,
   @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = OMIT_IDENTITY,
      schemaIndex = 1
   )
   public val mac: String = "",
   @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "nativeVersion",
      label = OMIT_IDENTITY,
      schemaIndex = 2
   )
   public val native_version: Int = 0,
   @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      jsonName = "isJoinBroker",
      label = OMIT_IDENTITY,
      schemaIndex = 3
   )
   public val is_join_broker: Boolean = false,
   unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RpcUserFaceVerify, Nothing>(ADAPTER, unknownFields) {
   /**
    * Always throws an AssertionError, since builders are not available for this message. Build
    * instances with the constructor or copy.
    */
   @Deprecated(
      message = "Builders are deprecated",
      level = DeprecationLevel.HIDDEN
   )
   @Suppress("UNUSED")
   public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

   /**
    * Unknown fields are compared first. Messages that differ only in unread tags are unequal.
    */
   public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is RpcUserFaceVerify) return false
      if (unknownFields != other.unknownFields) return false
      if (uid != other.uid) return false
      if (mac != other.mac) return false
      if (native_version != other.native_version) return false
      if (is_join_broker != other.is_join_broker) return false
      return true
   }

   /**
    * Caches into super.hashCode, with 0 meaning "not computed". For example, uid = 5 with every
    * other field at its default mixes 5 into the hash at the second step, giving a nonzero value
    * that is stored and reused on later calls.
    */
   public override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
         result = unknownFields.hashCode()
         result = result * 37 + uid.hashCode()
         result = result * 37 + mac.hashCode()
         result = result * 37 + native_version.hashCode()
         result = result * 37 + is_join_broker.hashCode()
         super.hashCode = result
      }
      return result
   }

   /**
    * Prints every field, including defaults, and runs mac through sanitize before joining.
    */
   public override fun toString(): String {
      val result = mutableListOf<String>()
      result += """uid=$uid"""
      result += """mac=${sanitize(mac)}"""
      result += """native_version=$native_version"""
      result += """is_join_broker=$is_join_broker"""
      return result.joinToString(prefix = "RpcUserFaceVerify{", separator = ", ", postfix = "}")
   }

   public fun copy(
      uid: Int = this.uid,
      mac: String = this.mac,
      native_version: Int = this.native_version,
      is_join_broker: Boolean = this.is_join_broker,
      unknownFields: ByteString = this.unknownFields
   ): RpcUserFaceVerify = RpcUserFaceVerify(uid, mac, native_version, is_join_broker, unknownFields)

   public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<RpcUserFaceVerify> = object : ProtoAdapter<RpcUserFaceVerify>(
         FieldEncoding.LENGTH_DELIMITED,
         RpcUserFaceVerify::class,
         "type.googleapis.com/pb.RpcUserFaceVerify",
         Syntax.PROTO_3,
         null,
         "rpc_user_profile.proto"
      ) {
         // Must mirror encode exactly. For example, uid = 300 adds one tag byte plus a two-byte
         // varint, 3 in total, while uid = 0 adds nothing.
         public override fun encodedSize(`value`: RpcUserFaceVerify): Int {
            var size = value.unknownFields.size
            if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
            if (value.mac != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.mac)
            if (value.native_version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.native_version)
            if (value.is_join_broker) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.is_join_broker)
            return size
         }

         public override fun encode(writer: ProtoWriter, `value`: RpcUserFaceVerify) {
            if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
            if (value.mac != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.mac)
            if (value.native_version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.native_version)
            if (value.is_join_broker) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_join_broker)
            writer.writeBytes(value.unknownFields)
         }

         // Writing unknownFields first makes them land after all known fields once the reversed
         // output is read forward.
         public override fun encode(writer: ReverseProtoWriter, `value`: RpcUserFaceVerify) {
            // Reverse writer emits fields last-to-first
            writer.writeBytes(value.unknownFields)
            if (value.is_join_broker) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_join_broker)
            if (value.native_version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.native_version)
            if (value.mac != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.mac)
            if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
         }

         // Each local starts at the proto3 default, so an absent tag leaves that default in place.
         // A repeated tag overwrites the earlier value, so the last one wins.
         public override fun decode(reader: ProtoReader): RpcUserFaceVerify {
            var uid: Int = 0
            var mac: String = ""
            var native_version: Int = 0
            var is_join_broker: Boolean = false
            val unknownFields = reader.forEachTag { tag ->
               when (tag) {
                  1 -> uid = ProtoAdapter.UINT32.decode(reader)
                  2 -> mac = ProtoAdapter.STRING.decode(reader)
                  3 -> native_version = ProtoAdapter.UINT32.decode(reader)
                  4 -> is_join_broker = ProtoAdapter.BOOL.decode(reader)
                  else -> reader.readUnknownField(tag)
               }
            }
            return RpcUserFaceVerify(
               uid = uid,
               mac = mac,
               native_version = native_version,
               is_join_broker = is_join_broker,
               unknownFields = unknownFields
            )
         }

         // Only unknown bytes are dropped. No field here is redacted, so uid, mac, native_version
         // and is_join_broker pass through unchanged.
         public override fun redact(`value`: RpcUserFaceVerify): RpcUserFaceVerify = value.copy(
            unknownFields = ByteString.EMPTY
         )
      }

      // Parcelable support round-trips through ADAPTER's encode and decode.
      @JvmField
      public val CREATOR: Parcelable.Creator<RpcUserFaceVerify> = AndroidMessage.newCreator(ADAPTER)

      // Fixed at 0 so the Java serialization identity stays stable while the class stays
      // unchanged.
      private const val serialVersionUID: Long = 0L
   }
}
