/*
 * Defines a Wire protobuf message with an optional CommonData, an unsigned status and an email.
 * Its companion adapter sizes, encodes (forward and reverse), decodes and redacts the message, and
 * a Parcelable creator is built on that adapter. Under proto3 rules, null, 0 and the empty string
 * are never written, and decoding restores those defaults, so an absent field and a default field
 * read back the same. Tags that decode does not know are kept in unknownFields and written back
 * out on encode.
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
import java.io.IOException
import okio.ByteString

/**
 * Status is held as a Kotlin Int but encoded as uint32, so wire values above Int.MAX_VALUE appear
 * here as negative Ints.
 */
class RspGetBindStatus(
    @WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val status: Int = 0,
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val email: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspGetBindStatus, Nothing>(ADAPTER, unknownFields) {

    /**
     * Always throws AssertionError, so callers must use copy to derive changed instances.
     */
    @Deprecated("Builders are deprecated and only available in a javaInterop build")
    override fun newBuilder(): Nothing = throw
	    AssertionError("Builders are deprecated and only available in a javaInterop build;" +
	    " see https://square.github.io/wire/wire_compiler/#kotlin")

	override fun equals(other: Any?): Boolean {
	    if (other === this) return true
	    if (other !is RspGetBindStatus) return false
	    // Unknown fields take part in equality, so two messages that differ only in unread tags
	    // are not equal.
	    if (unknownFields != other.unknownFields) return false
	    if (common != other.common) return false
	    if (status != other.status) return false
	    if (email != other.email) return false
	    return true
	}

	/**
	 * The result is cached in the inherited hashCode field, and a computed value of 0 is
	 * indistinguishable from "not yet computed", so it is recomputed on every call.
	 */
	override fun hashCode(): Int {
	    var result = hashCode
	    if (result == 0) {
	        result = unknownFields.hashCode()
	        result = result * 37 + (common?.hashCode() ?: 0)
	        result = result * 37 + status.hashCode()
	        result = result * 37 + email.hashCode()
	        hashCode = result
	    }
	    return result
	}

	override fun toString(): String {
	    val result = mutableListOf<String>()
	    if (common != null) result += """common=$common"""
	    result += """status=$status"""
	    // Email goes through sanitize, while common is listed only when non-null.
	    result += """email=${sanitize(email)}"""
	    return result.joinToString(prefix = "RspGetBindStatus{", separator = ", ", postfix = "}")
	}

	fun copy(
	    common: CommonData? = this.common,
	    status: Int = this.status,
	    email: String = this.email,
	    unknownFields: ByteString = this.unknownFields
	): RspGetBindStatus = RspGetBindStatus(common, status, email, unknownFields)

	companion object {
		@JvmField
		val ADAPTER: ProtoAdapter<RspGetBindStatus> = object :
		    ProtoAdapter<RspGetBindStatus>(
		    FieldEncoding.LENGTH_DELIMITED, 
		    RspGetBindStatus::class, 
		    "type.googleapis.com/pb.RspGetBindStatus", 
		    Syntax.PROTO_3, 
		    null, 
		    "api_payment_password.proto"
		  ) {

		  // Must skip exactly the fields encode skips, since writers rely on this size for length
		  // prefixes; for example, status 5 with other fields default gives 1 key byte plus 1
		  // varint byte, so 2 plus any unknown bytes.
		  override fun encodedSize(value: RspGetBindStatus): Int {
		    var size = value.unknownFields.size
		    if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
		    if (value.status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.status)
		    if (value.email != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.email)
		    return size
		  }

		  override fun encode(writer: ProtoWriter, value: RspGetBindStatus) {
		    if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
		    if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.status)
		    if (value.email != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.email)
		    writer.writeBytes(value.unknownFields)
		  }

		  @Throws(IOException::class)
		  override fun encode(writer: ReverseProtoWriter, value: RspGetBindStatus) {
		    writer.writeBytes(value.unknownFields)
		    if (value.email != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.email)
		    if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.status)
		    if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
		  }

		  override fun decode(reader: ProtoReader): RspGetBindStatus {
		    var common: CommonData? = null
		    var status: Int = 0
		    var email: String = ""
		    val token = reader.beginMessage()
		    while (true) {
		      val tag = reader.nextTag()
		      // nextTag returns -1 at the end of the current message.
		      if (tag == -1) break
		      when (tag) {
		        // A repeated tag overwrites the earlier value; common is replaced, not merged.
		        1 -> common = CommonData.ADAPTER.decode(reader)
		        2 -> status = ProtoAdapter.UINT32.decode(reader)
		        3 -> email = ProtoAdapter.STRING.decode(reader)
		        else -> reader.readUnknownField(tag)
		      }
		    }
		    // Must use the token from beginMessage and run after the loop has consumed every tag.
		    val unknownFields = reader.endMessageAndGetUnknownFields(token)
		    return RspGetBindStatus(
		      common = common,
		      status = status,
		      email = email,
		      unknownFields = unknownFields
		    )
		  }
		  // Only common is redacted and unknown fields dropped; status and email are kept
		  // unchanged.
		  override fun redact(value: RspGetBindStatus): RspGetBindStatus = value.copy(
		    common = value.common?.let(CommonData.ADAPTER::redact),
		    unknownFields = ByteString.EMPTY
		  )
		}

		private const val serialVersionUID: Long = 0L

		// Parcels carry the message in the adapter's encoded form.
		@JvmField
		val CREATOR: Parcelable.Creator<RspGetBindStatus> = AndroidMessage.newCreator(ADAPTER)
	}

}
