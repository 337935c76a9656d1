/*
 * Acts as a single-argument function whose behaviour is selected by an integer code. Each invoke
 * casts the untyped argument as that code expects, then builds a string, computes a flag, sets a
 * value or forwards to a static handler. A wrong argument type throws ClassCastException. Every
 * code not matched explicitly, including negative ones, takes the final branch, which needs a
 * View.
 */
package app.media.mapper

import android.view.View
import com.ixrelin.beauty.be.model.EffectButtonItem
import com.fluttercandies.photo_manager.core.entity.filter.OrderByCond
import java.io.File
import okio.internal.ResourceFileSystem
import okio.internal.ZipEntry
import okio.internal.ZipFilesKt
import sg.syderex.network.base.NetworkConfigProvider
import sg.syderex.network.logRequestV2Error
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.room.message.RoomMessageParser
import sg.fendalor.lcb.live.tenxunface.invokeLinkMicAcceptAndConfirm
import sg.fendalor.lcb.live.tenxunface.invokeLinkMicApply
import sg.fendalor.lcb.live.tenxunface.invokeStartLive
import sg.fendalor.live.background.BgImagePreviewDialog
import sg.fendalor.lcb.live.background.viewmodel.CustomBgUploadViewModel
import sg.fendalor.lcb.live.chat.holder.MessageHotEndGiftViewHolder

class SelectorFunction(val type: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (type) {
            0 -> {
                // Converts seconds to milliseconds, widening to Long before multiplying so large
                // values cannot overflow Int, e.g. 30 gives 30000.
                Session.timeoutMs = (p1 as Int).toLong() * 1000
                Unit
            }
            1 -> {
                RoomMessageParser.notifyCloseRoom(p1 as Boolean)
            }
            2 -> {
                // Produces a clause of a followed by asc when b is true, otherwise desc.
                val cond = p1 as OrderByCond
                "${cond.a} ${if (cond.b) "asc" else "desc"}"
            }
            3 -> {
                // Both keys must be present; a missing column or isAsc fails its non-null cast,
                // and {column=date, isAsc=false} gives "date DESC".
                val map = p1 as Map<*, *>
                val column = map["column"] as String
                val isAsc = map["isAsc"] as Boolean
                "$column ${if (isAsc) "ASC" else "DESC"}"
            }
            4 -> {
                invokeStartLive(p1 as Boolean)
            }
            5 -> {
                invokeLinkMicApply(p1 as Boolean)
            }
            6 -> {
                invokeLinkMicAcceptAndConfirm(p1 as Boolean)
            }
            7 -> {
                // Only checks that the argument is an Int and returns Unit.
                p1 as Int
                Unit
            }
            8 -> {
                // Formats as two lowercase hex digits, e.g. 10 gives "0a" and -1 gives "ff".
                val byte = p1 as Byte
                "%02x".format(byte)
            }
            9 -> {
                val file = p1 as File
                // Directories are rejected, and the extension match ignores case, so "a.LICBAG"
                // passes.
                file.isFile && file.extension.equals("licbag", true)
            }
            10 -> {
                // Codes 10 to 13 return the same constant for any String.
                p1 as String
                "?"
            }
            11 -> {
                p1 as String
                "?"
            }
            12 -> {
                p1 as String
                "?"
            }
            13 -> {
                p1 as String
                "?"
            }
            14 -> {
                // Builds a filter clause, e.g. 3 gives "media_type = 3".
                val type: Int = p1 as Int
                "media_type = $type"
            }
            15 -> {
                p1 == null
            }
            16 -> {
                val item = p1 as EffectButtonItem
                val node = item.node
                val nodePath = node?.path
                val array = node?.keyArray
                // A null node renders both parts as "null"; path p with keys [a, b] gives "p:a/b".
                val keyArray = array?.joinToString(separator = "/")
                "$nodePath:$keyArray"
            }
            17 -> {
                ResourceFileSystem.b(p1 as ZipEntry)
            }
            18 -> {
                ZipFilesKt.b(p1 as ZipEntry)
            }
            19 -> {
                p1 as Throwable
                logRequestV2Error(p1)
            }
            20 -> {
                // Codes 20 to 25 pass the argument through uncast, leaving type checks to
                // NetworkConfigProvider.
                NetworkConfigProvider.applyApiHostUseIp(p1)
            }
            21 -> {
                NetworkConfigProvider.applyCustomHttpClient(p1)
            }
            22 -> {
                NetworkConfigProvider.applyImageDomainReplace(p1)
            }
            23 -> {
                NetworkConfigProvider.applySocketHostIp(p1)
            }
            24 -> {
                NetworkConfigProvider.applySocketTimeOut(p1)
            }
            25 -> {
                NetworkConfigProvider.applyHalfRecharge(p1)
            }
            26 -> {
                // Codes 26 to 28 and the fallback forward View clicks and upload errors to their
                // owners' handlers.
                BgImagePreviewDialog.onViewClicked(p1 as View)
            }
            27 -> {
                p1 as Throwable
                CustomBgUploadViewModel.onUploadError(p1)
            }
            28 -> {
                p1 as Throwable
                CustomBgUploadViewModel.onCustomizeError(p1)
            }
            else -> {
                p1 as View
                MessageHotEndGiftViewHolder.onSendGiftClick(p1)
            }
        }
    }
}
