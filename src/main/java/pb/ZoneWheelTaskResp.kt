/*
 * Defines a proto3 response message that holds an optional CommonData and a repeated list of
 * nested task entries, and makes both types Android Parcelable. Each task has a name and three
 * unsigned counters. Each class's companion ADAPTER is its only codec: encodedSize and encode
 * write fields by tag, decode reads tags until the message ends and rebuilds an instance, and
 * redact strips unknown fields. Unrecognised tags are kept as unknownFields bytes and written back
 * on encode, so a decode and encode round trip keeps data this schema does not know. Instances are
 * immutable, copy produces changed versions, and hashCode is computed once and then cached.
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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Because common is marked OMIT_IDENTITY, a null common is never written to the wire, and it
 * decodes back to null when tag 1 is absent.
 */
public class ZoneWheelTaskResp(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val common: CommonData? = null,
  data_: kotlin.collections.List<task> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ZoneWheelTaskResp, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "pb.ZoneWheelTaskResp${'$'}task#ADAPTER",
    schemaIndex = 1,
    label = WireField.Label.REPEATED, declaredName = "data"
  )
  /**
   * immutableCopyOf stores a read-only copy of the list it is given, so later changes to the
   * caller's list do not reach this message. The field is named data on the wire, as declaredName
   * shows.
   */
  public val data_: kotlin.collections.List<task> = immutableCopyOf("data_", data_)

  /**
   * Always throws, so callers must use copy to change a message.
   */
  @Deprecated(message = "Builders are not available in Kotlin")
  public override fun newBuilder(): Nothing =
      throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields takes part in equality, so two messages with equal common and data_ but
   * different unknown bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ZoneWheelTaskResp) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (data_ != other.data_) return false
    return true
  }

  /**
   * The hash is cached in super.hashCode, where 0 means not yet computed. A message whose real
   * hash is 0 is recomputed on every call. A null common adds 0, because Kotlin's nullable
   * hashCode returns 0 for null.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + common.hashCode()
      result = result * 37 + data_.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Prints common only when it is non-null and data_ only when it is non-empty, so a default
   * message prints as ZoneWheelTaskResp{}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    if (data_.isNotEmpty()) result += """data_=$data_"""
    return result.joinToString(prefix = "ZoneWheelTaskResp{", separator = ", ", postfix = "}")
  }

  /**
   * The new data_ goes back through the constructor, so it is copied into an immutable list again.
   */
  public fun copy(
    common: CommonData? = this.common,
    data_: kotlin.collections.List<task> = this.data_,
    unknownFields: ByteString = this.unknownFields
  ): ZoneWheelTaskResp = ZoneWheelTaskResp(common, data_, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ZoneWheelTaskResp> = object :
        ProtoAdapter<ZoneWheelTaskResp>(
      FieldEncoding.LENGTH_DELIMITED, 
      ZoneWheelTaskResp::class, 
      "type.googleapis.com/pb.ZoneWheelTaskResp", 
      Syntax.PROTO_3, 
      null, "api_activity.proto"
    ) {
      // The result must equal the number of bytes encode writes. Tag 1 counts only when common is
      // non-null. The repeated adapter adds one tagged entry per task and adds 0 for an empty
      // list.
      public override fun encodedSize(`value`: ZoneWheelTaskResp): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        size += task.ADAPTER.asRepeated().encodedSizeWithTag(2, value.data_)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ZoneWheelTaskResp) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        task.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards. Writing unknownFields first,
      // then tag 2, then tag 1 therefore yields the same byte order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: ZoneWheelTaskResp) {
        writer.writeBytes(value.unknownFields)
        task.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.data_)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // nextTag returns -1 at the end of the message. If tag 1 appears more than once, the last
      // value wins, while each tag 2 appends one task. Any other tag is kept by readUnknownField
      // and collected through the token from beginMessage, which must be the token passed to
      // endMessageAndGetUnknownFields.
      public override fun decode(reader: ProtoReader): ZoneWheelTaskResp {
        var common: CommonData? = null
        val data_ = mutableListOf<task>()
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> data_.add(task.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return ZoneWheelTaskResp(
          common = common,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Runs common and every task through their own adapters' redact, then drops this message's
      // unknown bytes.
      public override fun redact(`value`: ZoneWheelTaskResp):
          ZoneWheelTaskResp = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        data_ = value.data_.redactElements(task.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Lets Android parcel the message by encoding it through ADAPTER.
    @JvmField
    public val CREATOR: Parcelable.Creator<ZoneWheelTaskResp> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }

  /**
   * Fields default to proto3 zero values and are omitted from the wire when they equal them.
   * UINT32 values are held in Int, so a wire value above Int.MAX_VALUE shows up here as a negative
   * number.
   */
  public class task(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0
    )
    public val name: String = "",
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1
    )
    public val complete: Int = 0,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2
    )
    public val total: Int = 0,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "rewardNum",
      schemaIndex = 3
    )
    public val reward_num: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<task, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Builders are not available in Kotlin")
    public override fun newBuilder(): Nothing =
        throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Compares unknownFields first, then each of the four fields in declaration order.
     */
    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is task) return false
      if (unknownFields != other.unknownFields) return false
      if (name != other.name) return false
      if (complete != other.complete) return false
      if (total != other.total) return false
      if (reward_num != other.reward_num) return false
      return true
    }

    /**
     * Combines the values in order. For example, with unknownFields hash u, name hash n,
     * complete=2, total=5 and reward_num=1, the result is (((u*37+n)*37+2)*37+5)*37+1, since an
     * Int's hashCode is its own value. The result is then cached.
     */
    public override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + name.hashCode()
        result = result * 37 + complete.hashCode()
        result = result * 37 + total.hashCode()
        result = result * 37 + reward_num.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * Unlike the outer toString, this lists all four fields even at their defaults, and it passes
     * name through sanitize.
     */
    public override fun toString(): String {
      val result = mutableListOf<String>()
      result += """name=${sanitize(name)}"""
      result += """complete=$complete"""
      result += """total=$total"""
      result += """reward_num=$reward_num"""
      return result.joinToString(prefix = "task{", separator = ", ", postfix = "}")
    }

    public fun copy(
      name: String = this.name,
      complete: Int = this.complete,
      total: Int = this.total,
      reward_num: Int = this.reward_num,
      unknownFields: ByteString = this.unknownFields
    ): task = task(name, complete, total, reward_num, unknownFields)

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<task> = object : ProtoAdapter<task>(
        FieldEncoding.LENGTH_DELIMITED, 
        task::class, 
        "type.googleapis.com/pb.ZoneWheelTaskResp.task", 
        Syntax.PROTO_3, 
        null, "api_activity.proto"
      ) {
        // Fields that equal their defaults add nothing. A task with name "" and all counters at 0
        // therefore sizes to just unknownFields.size.
        public override fun encodedSize(`value`: task): Int {
          var size = value.unknownFields.size
          if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
          if (value.complete != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.complete)
          if (value.total != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.total)
          if (value.reward_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.reward_num)
          return size
        }

        // Writes the set fields in tag order 1 to 4, then the kept unknown bytes. The same default
        // checks as encodedSize keep the two methods in agreement.
        public override fun encode(writer: ProtoWriter, `value`: task) {
          if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
          if (value.complete != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.complete)
          if (value.total != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.total)
          if (value.reward_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.reward_num)
          writer.writeBytes(value.unknownFields)
        }

        // Writes in reverse tag order because the reverse writer prepends each write, which gives
        // the same final bytes as the forward encode.
        public override fun encode(writer: ReverseProtoWriter, `value`: task) {
          writer.writeBytes(value.unknownFields)
          if (value.reward_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.reward_num)
          if (value.total != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.total)
          if (value.complete != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.complete)
          if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        }

        // A field that is absent keeps its default of "" or 0. A repeated tag overwrites the
        // earlier value, so the last one read wins.
        public override fun decode(reader: ProtoReader): task {
          var name: String = ""
          var complete: Int = 0
          var total: Int = 0
          var reward_num: Int = 0
          val token = reader.beginMessage()
          while (true) {
            when (val tag = reader.nextTag()) {
              -1 -> break
              1 -> name = ProtoAdapter.STRING.decode(reader)
              2 -> complete = ProtoAdapter.UINT32.decode(reader)
              3 -> total = ProtoAdapter.UINT32.decode(reader)
              4 -> reward_num = ProtoAdapter.UINT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          val unknownFields = reader.endMessageAndGetUnknownFields(token)
          return task(
            name = name,
            complete = complete,
            total = total,
            reward_num = reward_num,
            unknownFields = unknownFields
          )
        }

        // Only the unknown bytes are removed; name and all three counters are kept unchanged.
        public override fun redact(`value`: task): task = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      // The Parcelable creator for task, which goes through task's own ADAPTER.
      @JvmField
      public val CREATOR: Parcelable.Creator<task> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }
}
