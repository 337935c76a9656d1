/*
 * Defines BaseMsg, a protobuf envelope read and written through the Wire runtime. It carries four
 * header scalars (cmd, id, msgUid, ack) and a oneof named param that holds at most one of 28
 * request, response or notification bodies. Incoming bytes go through ADAPTER.decode, which
 * collects fields tag by tag and then calls the constructor, where the init block enforces the
 * single-param rule. Outgoing bytes come from encodedSize and either encode overload, which skip
 * default scalars and null params. Tags this class does not know are kept in unknownFields and
 * written back out, and CREATOR uses the same adapter to move instances through Android Parcels.
 */
package bbim

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every property is a val, so a changed message must be built with copy or the constructor.
 * Scalars labelled OMIT_IDENTITY are left off the wire when they hold their default:
 * CMD_TYPE_UNIVERSAL for cmd, 0 for id and ack, or an empty msgUid. Because of this, a decoded
 * message cannot tell a value sent as its default from a value that was never sent. Param bodies
 * use tags 100 to 128, with 109 unused. Nothing in this class checks that cmd matches the param
 * that is set.
 */
class BaseMsg(
  @field:WireField(
    tag = 1,
    adapter = "bbim.CMD_TYPE#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val cmd: CMD_TYPE = CMD_TYPE.CMD_TYPE_UNIVERSAL,
  /**
   * 消息id
   */
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
  val id: Int = 0,
  /**
   * 消息uid
   */
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
  val msgUid: String = "",
  /**
   * 确认id
   */
  @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
  val ack: Int = 0,
  @field:WireField(tag = 100, adapter = "bbim.ReqLogin#ADAPTER", oneofName = "param", schemaIndex = 4)
  val reqLogin: ReqLogin? = null,
  @field:WireField(tag = 101, adapter = "bbim.ResLogin#ADAPTER", oneofName = "param", schemaIndex = 5)
  val resLogin: ResLogin? = null,
  @field:WireField(tag = 102, adapter = "bbim.ReqLogout#ADAPTER", oneofName = "param", schemaIndex = 6)
  val reqLogOut: ReqLogout? = null,
  @field:WireField(tag = 103, adapter = "bbim.ResLogout#ADAPTER", oneofName = "param", schemaIndex = 7)
  val resLogOut: ResLogout? = null,
  @field:WireField(tag = 104, adapter = "bbim.ReqKickout#ADAPTER", oneofName = "param", schemaIndex = 8)
  val reqKickout: ReqKickout? = null,
  @field:WireField(tag = 105, adapter = "bbim.ResKickout#ADAPTER", oneofName = "param", schemaIndex = 9)
  val resKickout: ResKickout? = null,
  @field:WireField(tag = 106, adapter = "bbim.ReqSendMsg#ADAPTER", oneofName = "param", schemaIndex = 10)
  val reqSendMsg: ReqSendMsg? = null,
  @field:WireField(tag = 107, adapter = "bbim.ResSendMsg#ADAPTER", oneofName = "param", schemaIndex = 11)
  val resSendMsg: ResSendMsg? = null,
  @field:WireField(tag = 108, adapter = "bbim.NotifyClientNewMsg#ADAPTER", oneofName = "param", schemaIndex = 12)
  val reqNotifyClientNewMsg: NotifyClientNewMsg? = null,
  @field:WireField(tag = 110, adapter = "bbim.ReqGetMsg#ADAPTER", oneofName = "param", schemaIndex = 13)
  val reqGetMsg: ReqGetMsg? = null,
  @field:WireField(tag = 111, adapter = "bbim.ResGetMsg#ADAPTER", oneofName = "param", schemaIndex = 14)
  val resGetMsg: ResGetMsg? = null,
  @field:WireField(tag = 112, adapter = "bbim.NotifyClientStatusMsg#ADAPTER", oneofName = "param", schemaIndex = 15)
  val notifyClientStatusMsg: NotifyClientStatusMsg? = null,
  @field:WireField(tag = 113, adapter = "bbim.ReqJoinRoom#ADAPTER", oneofName = "param", schemaIndex = 16)
  val reqJoinRoom: ReqJoinRoom? = null,
  @field:WireField(tag = 114, adapter = "bbim.ResJoinRoom#ADAPTER", oneofName = "param", schemaIndex = 17)
  val resJoinRoom: ResJoinRoom? = null,
  @field:WireField(tag = 115, adapter = "bbim.ReqLeaveRoom#ADAPTER", oneofName = "param", schemaIndex = 18)
  val reqLeaveRoom: ReqLeaveRoom? = null,
  @field:WireField(tag = 116, adapter = "bbim.ResLeaveRoom#ADAPTER", oneofName = "param", schemaIndex = 19)
  val resLeaveRoom: ResLeaveRoom? = null,
  @field:WireField(tag = 117, adapter = "bbim.NotifyClientRoomMsg#ADAPTER", oneofName = "param", schemaIndex = 20)
  val reqNotifyClientRoomMsg: NotifyClientRoomMsg? = null,
  @field:WireField(tag = 118, adapter = "bbim.ReqPing#ADAPTER", oneofName = "param", schemaIndex = 21)
  val reqPing: ReqPing? = null,
  @field:WireField(tag = 119, adapter = "bbim.ResPing#ADAPTER", oneofName = "param", schemaIndex = 22)
  val resPing: ResPing? = null,
  @field:WireField(tag = 120, adapter = "bbim.ReqDisturb#ADAPTER", oneofName = "param", schemaIndex = 23)
  val reqDisturb: ReqDisturb? = null,
  @field:WireField(tag = 121, adapter = "bbim.ResDisturb#ADAPTER", oneofName = "param", schemaIndex = 24)
  val resDisturb: ResDisturb? = null,
  @field:WireField(tag = 122, adapter = "bbim.ReqGetDisturb#ADAPTER", oneofName = "param", schemaIndex = 25)
  val reqGetDisturb: ReqGetDisturb? = null,
  @field:WireField(tag = 123, adapter = "bbim.ResGetDisturb#ADAPTER", oneofName = "param", schemaIndex = 26)
  val resGetDisturb: ResGetDisturb? = null,
  @field:WireField(tag = 124, adapter = "bbim.ReqAck#ADAPTER", oneofName = "param", schemaIndex = 27)
  val reqAck: ReqAck? = null,
  @field:WireField(tag = 125, adapter = "bbim.ReqGetSessions#ADAPTER", oneofName = "param", schemaIndex = 28)
  val reqSessions: ReqGetSessions? = null,
  @field:WireField(tag = 126, adapter = "bbim.ResGetSessions#ADAPTER", oneofName = "param", schemaIndex = 29)
  val resSessions: ResGetSessions? = null,
  @field:WireField(tag = 127, adapter = "bbim.ReqGetRoomMsg#ADAPTER", oneofName = "param", schemaIndex = 30)
  val reqGetRoomMsg: ReqGetRoomMsg? = null,
  @field:WireField(tag = 128, adapter = "bbim.ResGetRoomMsg#ADAPTER", oneofName = "param", schemaIndex = 31)
  val resGetRoomMsg: ResGetRoomMsg? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BaseMsg, Nothing>(ADAPTER, unknownFields) {
  // Runs on every construction, including decode and copy, so no instance can exist with two
  // params set. countNonNull returns how many of its arguments are non-null. For example, reqPing
  // and resPing both set gives 2, and require throws IllegalArgumentException with the message
  // below. All nulls gives 0, which is allowed, so a message may carry only header fields.
  init {
    require(
      countNonNull(reqLogin, resLogin, reqLogOut, resLogOut, reqKickout,
          resKickout, reqSendMsg, resSendMsg, reqNotifyClientNewMsg, reqGetMsg, resGetMsg,
          notifyClientStatusMsg, reqJoinRoom, resJoinRoom, reqLeaveRoom, resLeaveRoom,
          reqNotifyClientRoomMsg, reqPing, resPing, reqDisturb, resDisturb, reqGetDisturb,
          resGetDisturb, reqAck, reqSessions, resSessions, reqGetRoomMsg, resGetRoomMsg) <= 1) {
      "At most one of reqLogin, resLogin, reqLogOut, resLogOut, reqKickout, resKickout, reqSendMsg, resSendMsg, reqNotifyClientNewMsg, reqGetMsg, resGetMsg, notifyClientStatusMsg, reqJoinRoom, resJoinRoom, reqLeaveRoom, resLeaveRoom, reqNotifyClientRoomMsg, reqPing, resPing, reqDisturb, resDisturb, reqGetDisturb, resGetDisturb, reqAck, reqSessions, resSessions, reqGetRoomMsg, resGetRoomMsg may be non-null"
    }
  }

  // Always throws AssertionError, because this class has no builder; build instances with the
  // constructor or copy instead. The Deprecated annotation makes any call show up at compile time.
  @Deprecated(message = "Shouldn't be used in Kotlin")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Value equality, field by field, with each param body compared by its own equals. unknownFields
  // is compared first. Two messages with identical known fields are therefore unequal if one was
  // decoded from bytes that carried extra tags. A null param equals only a null param.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BaseMsg) return false
    if (unknownFields != other.unknownFields) return false
    if (cmd != other.cmd) return false
    if (id != other.id) return false
    if (msgUid != other.msgUid) return false
    if (ack != other.ack) return false
    if (reqLogin != other.reqLogin) return false
    if (resLogin != other.resLogin) return false
    if (reqLogOut != other.reqLogOut) return false
    if (resLogOut != other.resLogOut) return false
    if (reqKickout != other.reqKickout) return false
    if (resKickout != other.resKickout) return false
    if (reqSendMsg != other.reqSendMsg) return false
    if (resSendMsg != other.resSendMsg) return false
    if (reqNotifyClientNewMsg != other.reqNotifyClientNewMsg) return false
    if (reqGetMsg != other.reqGetMsg) return false
    if (resGetMsg != other.resGetMsg) return false
    if (notifyClientStatusMsg != other.notifyClientStatusMsg) return false
    if (reqJoinRoom != other.reqJoinRoom) return false
    if (resJoinRoom != other.resJoinRoom) return false
    if (reqLeaveRoom != other.reqLeaveRoom) return false
    if (resLeaveRoom != other.resLeaveRoom) return false
    if (reqNotifyClientRoomMsg != other.reqNotifyClientRoomMsg) return false
    if (reqPing != other.reqPing) return false
    if (resPing != other.resPing) return false
    if (reqDisturb != other.reqDisturb) return false
    if (resDisturb != other.resDisturb) return false
    if (reqGetDisturb != other.reqGetDisturb) return false
    if (resGetDisturb != other.resGetDisturb) return false
    if (reqAck != other.reqAck) return false
    if (reqSessions != other.reqSessions) return false
    if (resSessions != other.resSessions) return false
    if (reqGetRoomMsg != other.reqGetRoomMsg) return false
    if (resGetRoomMsg != other.resGetRoomMsg) return false
    return true
  }

  // The hash is computed once and cached in the inherited hashCode field, where 0 means not yet
  // computed. A message whose hash comes out as 0 is recomputed on each call, with the same
  // result. Each step multiplies by 37 and adds the next field, and Int overflow wraps silently. A
  // null param adds 0 but still shifts the total by 37, so a body's position affects the result.
  // For example, with r after unknownFields, cmd hash c and id = 5, the third step gives (r*37 +
  // c)*37 + 5.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + cmd.hashCode()
      // id and ack are added as raw Int values, which is the same as their hashCode.
      result = result * 37 + id
      result = result * 37 + msgUid.hashCode()
      result = result * 37 + ack
      result = result * 37 + (reqLogin?.hashCode() ?: 0)
      result = result * 37 + (resLogin?.hashCode() ?: 0)
      result = result * 37 + (reqLogOut?.hashCode() ?: 0)
      result = result * 37 + (resLogOut?.hashCode() ?: 0)
      result = result * 37 + (reqKickout?.hashCode() ?: 0)
      result = result * 37 + (resKickout?.hashCode() ?: 0)
      result = result * 37 + (reqSendMsg?.hashCode() ?: 0)
      result = result * 37 + (resSendMsg?.hashCode() ?: 0)
      result = result * 37 + (reqNotifyClientNewMsg?.hashCode() ?: 0)
      result = result * 37 + (reqGetMsg?.hashCode() ?: 0)
      result = result * 37 + (resGetMsg?.hashCode() ?: 0)
      result = result * 37 + (notifyClientStatusMsg?.hashCode() ?: 0)
      result = result * 37 + (reqJoinRoom?.hashCode() ?: 0)
      result = result * 37 + (resJoinRoom?.hashCode() ?: 0)
      result = result * 37 + (reqLeaveRoom?.hashCode() ?: 0)
      result = result * 37 + (resLeaveRoom?.hashCode() ?: 0)
      result = result * 37 + (reqNotifyClientRoomMsg?.hashCode() ?: 0)
      result = result * 37 + (reqPing?.hashCode() ?: 0)
      result = result * 37 + (resPing?.hashCode() ?: 0)
      result = result * 37 + (reqDisturb?.hashCode() ?: 0)
      result = result * 37 + (resDisturb?.hashCode() ?: 0)
      result = result * 37 + (reqGetDisturb?.hashCode() ?: 0)
      result = result * 37 + (resGetDisturb?.hashCode() ?: 0)
      result = result * 37 + (reqAck?.hashCode() ?: 0)
      result = result * 37 + (reqSessions?.hashCode() ?: 0)
      result = result * 37 + (resSessions?.hashCode() ?: 0)
      result = result * 37 + (reqGetRoomMsg?.hashCode() ?: 0)
      result = result * 37 + (resGetRoomMsg?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // Header scalars are always listed, even when they hold defaults. Params appear only when
  // non-null, so at most one param entry is shown, and unknownFields are never printed. For
  // example, id = 7, msgUid = "a1", ack = 0 and only reqPing set gives BaseMsg{cmd=<cmd>, id=7,
  // msgUid=a1, ack=0, reqPing=<body>}.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """cmd=$cmd"""
    result += """id=$id"""
    // msgUid is the only field passed through sanitize, which escapes characters that could be
    // read as this output's separators or braces.
    result += """msgUid=${sanitize(msgUid)}"""
    result += """ack=$ack"""
    if (reqLogin != null) result += """reqLogin=$reqLogin"""
    if (resLogin != null) result += """resLogin=$resLogin"""
    if (reqLogOut != null) result += """reqLogOut=$reqLogOut"""
    if (resLogOut != null) result += """resLogOut=$resLogOut"""
    if (reqKickout != null) result += """reqKickout=$reqKickout"""
    if (resKickout != null) result += """resKickout=$resKickout"""
    if (reqSendMsg != null) result += """reqSendMsg=$reqSendMsg"""
    if (resSendMsg != null) result += """resSendMsg=$resSendMsg"""
    if (reqNotifyClientNewMsg != null) result += """reqNotifyClientNewMsg=$reqNotifyClientNewMsg"""
    if (reqGetMsg != null) result += """reqGetMsg=$reqGetMsg"""
    if (resGetMsg != null) result += """resGetMsg=$resGetMsg"""
    if (notifyClientStatusMsg != null) result += """notifyClientStatusMsg=$notifyClientStatusMsg"""
    if (reqJoinRoom != null) result += """reqJoinRoom=$reqJoinRoom"""
    if (resJoinRoom != null) result += """resJoinRoom=$resJoinRoom"""
    if (reqLeaveRoom != null) result += """reqLeaveRoom=$reqLeaveRoom"""
    if (resLeaveRoom != null) result += """resLeaveRoom=$resLeaveRoom"""
    if (reqNotifyClientRoomMsg != null) result += """reqNotifyClientRoomMsg=$reqNotifyClientRoomMsg"""
    if (reqPing != null) result += """reqPing=$reqPing"""
    if (resPing != null) result += """resPing=$resPing"""
    if (reqDisturb != null) result += """reqDisturb=$reqDisturb"""
    if (resDisturb != null) result += """resDisturb=$resDisturb"""
    if (reqGetDisturb != null) result += """reqGetDisturb=$reqGetDisturb"""
    if (resGetDisturb != null) result += """resGetDisturb=$resGetDisturb"""
    if (reqAck != null) result += """reqAck=$reqAck"""
    if (reqSessions != null) result += """reqSessions=$reqSessions"""
    if (resSessions != null) result += """resSessions=$resSessions"""
    if (reqGetRoomMsg != null) result += """reqGetRoomMsg=$reqGetRoomMsg"""
    if (resGetRoomMsg != null) result += """resGetRoomMsg=$resGetRoomMsg"""
    return result.joinToString(prefix = "BaseMsg{", separator = ", ", postfix = "}")
  }

  // Every argument defaults to the current value, so callers name only what changes. Unchanged
  // nested bodies are passed on as the same references, not duplicated. The result goes through
  // the constructor, so the one-param rule applies. For example, copy(resPing = r) on a message
  // holding reqPing throws; to switch the body, pass reqPing = null as well.
  fun copy(
    cmd: CMD_TYPE = this.cmd,
    id: Int = this.id,
    msgUid: String = this.msgUid,
    ack: Int = this.ack,
    reqLogin: ReqLogin? = this.reqLogin,
    resLogin: ResLogin? = this.resLogin,
    reqLogOut: ReqLogout? = this.reqLogOut,
    resLogOut: ResLogout? = this.resLogOut,
    reqKickout: ReqKickout? = this.reqKickout,
    resKickout: ResKickout? = this.resKickout,
    reqSendMsg: ReqSendMsg? = this.reqSendMsg,
    resSendMsg: ResSendMsg? = this.resSendMsg,
    reqNotifyClientNewMsg: NotifyClientNewMsg? = this.reqNotifyClientNewMsg,
    reqGetMsg: ReqGetMsg? = this.reqGetMsg,
    resGetMsg: ResGetMsg? = this.resGetMsg,
    notifyClientStatusMsg: NotifyClientStatusMsg? = this.notifyClientStatusMsg,
    reqJoinRoom: ReqJoinRoom? = this.reqJoinRoom,
    resJoinRoom: ResJoinRoom? = this.resJoinRoom,
    reqLeaveRoom: ReqLeaveRoom? = this.reqLeaveRoom,
    resLeaveRoom: ResLeaveRoom? = this.resLeaveRoom,
    reqNotifyClientRoomMsg: NotifyClientRoomMsg? = this.reqNotifyClientRoomMsg,
    reqPing: ReqPing? = this.reqPing,
    resPing: ResPing? = this.resPing,
    reqDisturb: ReqDisturb? = this.reqDisturb,
    resDisturb: ResDisturb? = this.resDisturb,
    reqGetDisturb: ReqGetDisturb? = this.reqGetDisturb,
    resGetDisturb: ResGetDisturb? = this.resGetDisturb,
    reqAck: ReqAck? = this.reqAck,
    reqSessions: ReqGetSessions? = this.reqSessions,
    resSessions: ResGetSessions? = this.resSessions,
    reqGetRoomMsg: ReqGetRoomMsg? = this.reqGetRoomMsg,
    resGetRoomMsg: ResGetRoomMsg? = this.resGetRoomMsg,
    unknownFields: ByteString = this.unknownFields,
  ): BaseMsg = BaseMsg(cmd, id, msgUid, ack, reqLogin, resLogin, reqLogOut, resLogOut, reqKickout,
      resKickout, reqSendMsg, resSendMsg, reqNotifyClientNewMsg, reqGetMsg, resGetMsg,
      notifyClientStatusMsg, reqJoinRoom, resJoinRoom, reqLeaveRoom, resLeaveRoom,
      reqNotifyClientRoomMsg, reqPing, resPing, reqDisturb, resDisturb, reqGetDisturb, resGetDisturb,
      reqAck, reqSessions, resSessions, reqGetRoomMsg, resGetRoomMsg, unknownFields)

  // ADAPTER is the single codec for this type. It is LENGTH_DELIMITED because a message is nested
  // as a length-prefixed field. It also records the type URL used when packing into Any, proto3
  // syntax, and the schema file name. Its identity is null because a message has no identity value
  // that could be omitted.
  companion object {
    // JvmField exposes ADAPTER as a static field on BaseMsg. This lets Java callers reach it,
    // along with lookups by the Class#ADAPTER form that this file's WireField annotations use for
    // their field types.
    @JvmField
    val ADAPTER: ProtoAdapter<BaseMsg> = object : ProtoAdapter<BaseMsg>(
      FieldEncoding.LENGTH_DELIMITED, 
      BaseMsg::class, 
      "type.googleapis.com/bbim.BaseMsg", 
      Syntax.PROTO_3, 
      null, 
      "bbim.proto"
    ) {
      // The result must match, byte for byte, what both encode overloads write. Writers use it to
      // size the length prefix when this message is nested inside another, so a mismatch corrupts
      // the enclosing message. For example, with only id = 300 set, the size is unknownFields.size
      // plus 3: one key byte for tag 2 and two varint bytes for 300. A negative id such as -1 is
      // sign-extended to a 10-byte varint, giving 11 instead of 3.
      override fun encodedSize(value: BaseMsg): Int {
        var size = value.unknownFields.size
        if (value.cmd != CMD_TYPE.CMD_TYPE_UNIVERSAL) size += CMD_TYPE.ADAPTER.encodedSizeWithTag(1, value.cmd)
        if (value.id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.id)
        if (value.msgUid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.msgUid)
        if (value.ack != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.ack)
        // Params are added without a null check, because encodedSizeWithTag returns 0 for null;
        // only the one set param contributes. Each tag from 100 up needs a two-byte key, since 100
        // shifted left by 3 is 800, above the single-byte varint limit of 127.
        size += ReqLogin.ADAPTER.encodedSizeWithTag(100, value.reqLogin)
        size += ResLogin.ADAPTER.encodedSizeWithTag(101, value.resLogin)
        size += ReqLogout.ADAPTER.encodedSizeWithTag(102, value.reqLogOut)
        size += ResLogout.ADAPTER.encodedSizeWithTag(103, value.resLogOut)
        size += ReqKickout.ADAPTER.encodedSizeWithTag(104, value.reqKickout)
        size += ResKickout.ADAPTER.encodedSizeWithTag(105, value.resKickout)
        size += ReqSendMsg.ADAPTER.encodedSizeWithTag(106, value.reqSendMsg)
        size += ResSendMsg.ADAPTER.encodedSizeWithTag(107, value.resSendMsg)
        size += NotifyClientNewMsg.ADAPTER.encodedSizeWithTag(108, value.reqNotifyClientNewMsg)
        size += ReqGetMsg.ADAPTER.encodedSizeWithTag(110, value.reqGetMsg)
        size += ResGetMsg.ADAPTER.encodedSizeWithTag(111, value.resGetMsg)
        size += NotifyClientStatusMsg.ADAPTER.encodedSizeWithTag(112, value.notifyClientStatusMsg)
        size += ReqJoinRoom.ADAPTER.encodedSizeWithTag(113, value.reqJoinRoom)
        size += ResJoinRoom.ADAPTER.encodedSizeWithTag(114, value.resJoinRoom)
        size += ReqLeaveRoom.ADAPTER.encodedSizeWithTag(115, value.reqLeaveRoom)
        size += ResLeaveRoom.ADAPTER.encodedSizeWithTag(116, value.resLeaveRoom)
        size += NotifyClientRoomMsg.ADAPTER.encodedSizeWithTag(117, value.reqNotifyClientRoomMsg)
        size += ReqPing.ADAPTER.encodedSizeWithTag(118, value.reqPing)
        size += ResPing.ADAPTER.encodedSizeWithTag(119, value.resPing)
        size += ReqDisturb.ADAPTER.encodedSizeWithTag(120, value.reqDisturb)
        size += ResDisturb.ADAPTER.encodedSizeWithTag(121, value.resDisturb)
        size += ReqGetDisturb.ADAPTER.encodedSizeWithTag(122, value.reqGetDisturb)
        size += ResGetDisturb.ADAPTER.encodedSizeWithTag(123, value.resGetDisturb)
        size += ReqAck.ADAPTER.encodedSizeWithTag(124, value.reqAck)
        size += ReqGetSessions.ADAPTER.encodedSizeWithTag(125, value.reqSessions)
        size += ResGetSessions.ADAPTER.encodedSizeWithTag(126, value.resSessions)
        size += ReqGetRoomMsg.ADAPTER.encodedSizeWithTag(127, value.reqGetRoomMsg)
        size += ResGetRoomMsg.ADAPTER.encodedSizeWithTag(128, value.resGetRoomMsg)
        return size
      }

      // Writes fields in ascending tag order: the four header scalars, then the params, then the
      // preserved unknown bytes. The default checks here must stay identical to those in
      // encodedSize and in the reverse overload. Otherwise the two paths produce different bytes,
      // or the length prefix no longer matches the content.
      override fun encode(writer: ProtoWriter, value: BaseMsg) {
        if (value.cmd != CMD_TYPE.CMD_TYPE_UNIVERSAL) CMD_TYPE.ADAPTER.encodeWithTag(writer, 1, value.cmd)
        if (value.id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.id)
        if (value.msgUid != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.msgUid)
        if (value.ack != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.ack)
        // encodeWithTag writes nothing for a null value, so these 28 calls emit at most one param
        // field.
        ReqLogin.ADAPTER.encodeWithTag(writer, 100, value.reqLogin)
        ResLogin.ADAPTER.encodeWithTag(writer, 101, value.resLogin)
        ReqLogout.ADAPTER.encodeWithTag(writer, 102, value.reqLogOut)
        ResLogout.ADAPTER.encodeWithTag(writer, 103, value.resLogOut)
        ReqKickout.ADAPTER.encodeWithTag(writer, 104, value.reqKickout)
        ResKickout.ADAPTER.encodeWithTag(writer, 105, value.resKickout)
        ReqSendMsg.ADAPTER.encodeWithTag(writer, 106, value.reqSendMsg)
        ResSendMsg.ADAPTER.encodeWithTag(writer, 107, value.resSendMsg)
        NotifyClientNewMsg.ADAPTER.encodeWithTag(writer, 108, value.reqNotifyClientNewMsg)
        ReqGetMsg.ADAPTER.encodeWithTag(writer, 110, value.reqGetMsg)
        ResGetMsg.ADAPTER.encodeWithTag(writer, 111, value.resGetMsg)
        NotifyClientStatusMsg.ADAPTER.encodeWithTag(writer, 112, value.notifyClientStatusMsg)
        ReqJoinRoom.ADAPTER.encodeWithTag(writer, 113, value.reqJoinRoom)
        ResJoinRoom.ADAPTER.encodeWithTag(writer, 114, value.resJoinRoom)
        ReqLeaveRoom.ADAPTER.encodeWithTag(writer, 115, value.reqLeaveRoom)
        ResLeaveRoom.ADAPTER.encodeWithTag(writer, 116, value.resLeaveRoom)
        NotifyClientRoomMsg.ADAPTER.encodeWithTag(writer, 117, value.reqNotifyClientRoomMsg)
        ReqPing.ADAPTER.encodeWithTag(writer, 118, value.reqPing)
        ResPing.ADAPTER.encodeWithTag(writer, 119, value.resPing)
        ReqDisturb.ADAPTER.encodeWithTag(writer, 120, value.reqDisturb)
        ResDisturb.ADAPTER.encodeWithTag(writer, 121, value.resDisturb)
        ReqGetDisturb.ADAPTER.encodeWithTag(writer, 122, value.reqGetDisturb)
        ResGetDisturb.ADAPTER.encodeWithTag(writer, 123, value.resGetDisturb)
        ReqAck.ADAPTER.encodeWithTag(writer, 124, value.reqAck)
        ReqGetSessions.ADAPTER.encodeWithTag(writer, 125, value.reqSessions)
        ResGetSessions.ADAPTER.encodeWithTag(writer, 126, value.resSessions)
        ReqGetRoomMsg.ADAPTER.encodeWithTag(writer, 127, value.reqGetRoomMsg)
        ResGetRoomMsg.ADAPTER.encodeWithTag(writer, 128, value.resGetRoomMsg)
        // Unknown bytes are appended raw after the known fields. A field that arrived with an
        // unrecognised tag is therefore re-emitted, but always at the end, wherever it sat in the
        // input.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end toward the front, so fields are visited
      // in the exact reverse of the forward encoder. The finished bytes read the same as
      // encode(ProtoWriter): tags 1 to 4, then params by ascending tag, then unknown bytes last.
      // Any field added or reordered must be mirrored in both overloads to keep the two outputs
      // equal.
      override fun encode(writer: ReverseProtoWriter, value: BaseMsg) {
        writer.writeBytes(value.unknownFields)
        ResGetRoomMsg.ADAPTER.encodeWithTag(writer, 128, value.resGetRoomMsg)
        ReqGetRoomMsg.ADAPTER.encodeWithTag(writer, 127, value.reqGetRoomMsg)
        ResGetSessions.ADAPTER.encodeWithTag(writer, 126, value.resSessions)
        ReqGetSessions.ADAPTER.encodeWithTag(writer, 125, value.reqSessions)
        ReqAck.ADAPTER.encodeWithTag(writer, 124, value.reqAck)
        ResGetDisturb.ADAPTER.encodeWithTag(writer, 123, value.resGetDisturb)
        ReqGetDisturb.ADAPTER.encodeWithTag(writer, 122, value.reqGetDisturb)
        ResDisturb.ADAPTER.encodeWithTag(writer, 121, value.resDisturb)
        ReqDisturb.ADAPTER.encodeWithTag(writer, 120, value.reqDisturb)
        ResPing.ADAPTER.encodeWithTag(writer, 119, value.resPing)
        ReqPing.ADAPTER.encodeWithTag(writer, 118, value.reqPing)
        NotifyClientRoomMsg.ADAPTER.encodeWithTag(writer, 117, value.reqNotifyClientRoomMsg)
        ResLeaveRoom.ADAPTER.encodeWithTag(writer, 116, value.resLeaveRoom)
        ReqLeaveRoom.ADAPTER.encodeWithTag(writer, 115, value.reqLeaveRoom)
        ResJoinRoom.ADAPTER.encodeWithTag(writer, 114, value.resJoinRoom)
        ReqJoinRoom.ADAPTER.encodeWithTag(writer, 113, value.reqJoinRoom)
        NotifyClientStatusMsg.ADAPTER.encodeWithTag(writer, 112, value.notifyClientStatusMsg)
        ResGetMsg.ADAPTER.encodeWithTag(writer, 111, value.resGetMsg)
        ReqGetMsg.ADAPTER.encodeWithTag(writer, 110, value.reqGetMsg)
        NotifyClientNewMsg.ADAPTER.encodeWithTag(writer, 108, value.reqNotifyClientNewMsg)
        ResSendMsg.ADAPTER.encodeWithTag(writer, 107, value.resSendMsg)
        ReqSendMsg.ADAPTER.encodeWithTag(writer, 106, value.reqSendMsg)
        ResKickout.ADAPTER.encodeWithTag(writer, 105, value.resKickout)
        ReqKickout.ADAPTER.encodeWithTag(writer, 104, value.reqKickout)
        ResLogout.ADAPTER.encodeWithTag(writer, 103, value.resLogOut)
        ReqLogout.ADAPTER.encodeWithTag(writer, 102, value.reqLogOut)
        ResLogin.ADAPTER.encodeWithTag(writer, 101, value.resLogin)
        ReqLogin.ADAPTER.encodeWithTag(writer, 100, value.reqLogin)
        if (value.ack != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.ack)
        if (value.msgUid != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.msgUid)
        if (value.id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.id)
        if (value.cmd != CMD_TYPE.CMD_TYPE_UNIVERSAL) CMD_TYPE.ADAPTER.encodeWithTag(writer, 1, value.cmd)
      }

      // Every local starts at the same default the constructor uses, so absent fields, including
      // omitted defaults, come out as defaults. forEachTag reads tags until the message ends and
      // runs the when block once per field. It returns the bytes of every field handed to
      // readUnknownField or addUnknownField, which become unknownFields.
      override fun decode(reader: ProtoReader): BaseMsg {
        var cmd: CMD_TYPE = CMD_TYPE.CMD_TYPE_UNIVERSAL
        var id: Int = 0
        var msgUid: String = ""
        var ack: Int = 0
        var reqLogin: ReqLogin? = null
        var resLogin: ResLogin? = null
        var reqLogOut: ReqLogout? = null
        var resLogOut: ResLogout? = null
        var reqKickout: ReqKickout? = null
        var resKickout: ResKickout? = null
        var reqSendMsg: ReqSendMsg? = null
        var resSendMsg: ResSendMsg? = null
        var reqNotifyClientNewMsg: NotifyClientNewMsg? = null
        var reqGetMsg: ReqGetMsg? = null
        var resGetMsg: ResGetMsg? = null
        var notifyClientStatusMsg: NotifyClientStatusMsg? = null
        var reqJoinRoom: ReqJoinRoom? = null
        var resJoinRoom: ResJoinRoom? = null
        var reqLeaveRoom: ReqLeaveRoom? = null
        var resLeaveRoom: ResLeaveRoom? = null
        var reqNotifyClientRoomMsg: NotifyClientRoomMsg? = null
        var reqPing: ReqPing? = null
        var resPing: ResPing? = null
        var reqDisturb: ReqDisturb? = null
        var resDisturb: ResDisturb? = null
        var reqGetDisturb: ReqGetDisturb? = null
        var resGetDisturb: ResGetDisturb? = null
        var reqAck: ReqAck? = null
        var reqSessions: ReqGetSessions? = null
        var resSessions: ResGetSessions? = null
        var reqGetRoomMsg: ReqGetRoomMsg? = null
        var resGetRoomMsg: ResGetRoomMsg? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An enum number that CMD_TYPE does not define raises EnumConstantNotFoundException.
            // The raw number is then stored as an unknown varint under tag 1, so re-encoding keeps
            // it. cmd itself keeps its previous value, which is CMD_TYPE_UNIVERSAL unless an
            // earlier tag 1 was decoded.
            1 -> try {
              cmd = CMD_TYPE.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // If a tag repeats, the later value replaces the earlier one. This holds for scalars
            // and param bodies alike; bodies are not merged field by field.
            2 -> id = ProtoAdapter.INT32.decode(reader)
            3 -> msgUid = ProtoAdapter.STRING.decode(reader)
            4 -> ack = ProtoAdapter.INT32.decode(reader)
            // Each param tag fills its own local. Input carrying two different param tags
            // therefore leaves two locals set, and the constructor call below throws
            // IllegalArgumentException from the init check. Tag 109 matches no branch and falls
            // through to readUnknownField.
            100 -> reqLogin = ReqLogin.ADAPTER.decode(reader)
            101 -> resLogin = ResLogin.ADAPTER.decode(reader)
            102 -> reqLogOut = ReqLogout.ADAPTER.decode(reader)
            103 -> resLogOut = ResLogout.ADAPTER.decode(reader)
            104 -> reqKickout = ReqKickout.ADAPTER.decode(reader)
            105 -> resKickout = ResKickout.ADAPTER.decode(reader)
            106 -> reqSendMsg = ReqSendMsg.ADAPTER.decode(reader)
            107 -> resSendMsg = ResSendMsg.ADAPTER.decode(reader)
            108 -> reqNotifyClientNewMsg = NotifyClientNewMsg.ADAPTER.decode(reader)
            110 -> reqGetMsg = ReqGetMsg.ADAPTER.decode(reader)
            111 -> resGetMsg = ResGetMsg.ADAPTER.decode(reader)
            112 -> notifyClientStatusMsg = NotifyClientStatusMsg.ADAPTER.decode(reader)
            113 -> reqJoinRoom = ReqJoinRoom.ADAPTER.decode(reader)
            114 -> resJoinRoom = ResJoinRoom.ADAPTER.decode(reader)
            115 -> reqLeaveRoom = ReqLeaveRoom.ADAPTER.decode(reader)
            116 -> resLeaveRoom = ResLeaveRoom.ADAPTER.decode(reader)
            117 -> reqNotifyClientRoomMsg = NotifyClientRoomMsg.ADAPTER.decode(reader)
            118 -> reqPing = ReqPing.ADAPTER.decode(reader)
            119 -> resPing = ResPing.ADAPTER.decode(reader)
            120 -> reqDisturb = ReqDisturb.ADAPTER.decode(reader)
            121 -> resDisturb = ResDisturb.ADAPTER.decode(reader)
            122 -> reqGetDisturb = ReqGetDisturb.ADAPTER.decode(reader)
            123 -> resGetDisturb = ResGetDisturb.ADAPTER.decode(reader)
            124 -> reqAck = ReqAck.ADAPTER.decode(reader)
            125 -> reqSessions = ReqGetSessions.ADAPTER.decode(reader)
            126 -> resSessions = ResGetSessions.ADAPTER.decode(reader)
            127 -> reqGetRoomMsg = ReqGetRoomMsg.ADAPTER.decode(reader)
            128 -> resGetRoomMsg = ResGetRoomMsg.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Building the result through the constructor, rather than assigning fields one by one, is
        // what applies the single-param check to decoded data.
        return BaseMsg(
          cmd = cmd,
          id = id,
          msgUid = msgUid,
          ack = ack,
          reqLogin = reqLogin,
          resLogin = resLogin,
          reqLogOut = reqLogOut,
          resLogOut = resLogOut,
          reqKickout = reqKickout,
          resKickout = resKickout,
          reqSendMsg = reqSendMsg,
          resSendMsg = resSendMsg,
          reqNotifyClientNewMsg = reqNotifyClientNewMsg,
          reqGetMsg = reqGetMsg,
          resGetMsg = resGetMsg,
          notifyClientStatusMsg = notifyClientStatusMsg,
          reqJoinRoom = reqJoinRoom,
          resJoinRoom = resJoinRoom,
          reqLeaveRoom = reqLeaveRoom,
          resLeaveRoom = resLeaveRoom,
          reqNotifyClientRoomMsg = reqNotifyClientRoomMsg,
          reqPing = reqPing,
          resPing = resPing,
          reqDisturb = reqDisturb,
          resDisturb = resDisturb,
          reqGetDisturb = reqGetDisturb,
          resGetDisturb = resGetDisturb,
          reqAck = reqAck,
          reqSessions = reqSessions,
          resSessions = resSessions,
          reqGetRoomMsg = reqGetRoomMsg,
          resGetRoomMsg = resGetRoomMsg,
          unknownFields = unknownFields
        )
      }
      // Only unknownFields is cleared; no field is marked for redaction, so all known values stay.
      // Nested param bodies are kept as the same instances and are not passed through their own
      // adapters' redact.
      override fun redact(value: BaseMsg): BaseMsg = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcel support reuses ADAPTER. An instance is written to a Parcel as its protobuf encoding
    // and read back through decode, so the same single-param check applies on the receiving side.
    @JvmField
    val CREATOR: Parcelable.Creator<BaseMsg> = AndroidMessage.newCreator(ADAPTER)

    // Fixed version for Java serialization of this class. Changing it makes instances serialized
    // under the old value fail to deserialize.
    private const val serialVersionUID: Long = 0L
  }
}
