/*
 * Bundles up to three captured values with an integer kind, so that one no-argument function
 * object can run one of eight fixed actions when invoked. The secondary constructors set kind and
 * place their arguments into the first, second and third slots. invoke casts each slot back to the
 * type its branch expects, so the slot order given at construction must match the branch that kind
 * selects, or a cast exception is thrown.
 */
package app.action

import android.Manifest
import android.content.Context
import com.alibaba.fastjson.JSONObject
import com.ixrelin.beauty.entity.PropBean
import com.ixrelin.beautyui.utils.deleteFile
import java.io.File
import okhttp3.CertificatePinner
import sg.fendalor.lcb.live.ui.fragment.NativeRoomPreviewFragment
import sg.fendalor.lcb.live.ui.model.PreviewPartyType

class DispatchAction(val second: Any?, val kind: Int, val first: Any?, val third: Any?) : () -> Any? {
        /**
         * Kind 1: first is a file to delete; second is a directory path, joined with the
         * PropBean's path to name a second file to delete.
         */
        constructor(first: File, second: String, third: PropBean) : this(second, 1, first, third)

        /**
         * Kind 3 takes its arguments in a different order from the primary constructor, with the
         * list before the string.
         */
        constructor(first: CertificatePinner, third: List<*>, second: String) : this(second, 3, first, third)

        /**
         * Any kind outside 0 to 6 falls to the last branch, which expects second to be a
         * PermissionHelp.
         */
        override fun invoke(): Any? = when (kind) {
            0 -> sg.fendalor.lcb.live.mix.server.UploadController.handleUpload(second as String, first as kotlin.jvm.internal.Ref.ObjectRef<*>, third as JSONObject)
            1 -> {
                deleteFile(
                    (first as File).absolutePath
                )
                deleteFile(
                    File(
                        second as String,
                        (third as PropBean).path
                    ).absolutePath
                )
                // The when is used as an expression, so this branch yields Unit as its value.
                Unit
            }
            2 -> com.renvovia.log.impl.MarsXLogImpl.deleteHistoryXLogDirAction(second as com.renvovia.log.impl.MarsXLogImpl, first as Context, third)
            3 -> okhttp3.CertificatePinner.a(first as okhttp3.CertificatePinner, third as List<*>, second as String)
            // The pinner sits in second here, while kind 3 keeps it in first.
            4 -> okhttp3.internal.connection.ConnectPlan.a(second as okhttp3.CertificatePinner, first as okhttp3.Handshake, third as okhttp3.Address)
            5 -> sg.fendalor.lcb.live.pk2v2.Pk2v2StartAnimationWidget.playSideSlideIn(second as com.renvovia.live.databinding.Pk2v2StartAnimationWidgetBinding, first as sg.fendalor.lcb.live.pk2v2.Pk2v2StartAnimationWidget, third as () -> Unit)
            6 -> sg.fendalor.lcb.live.ui.fragment.NativeRoomPreviewFragment.onTypeChipSelected(second as NativeRoomPreviewFragment, first as PreviewPartyType, third as List<*>)
            else -> run {
                (second as sg.fendalor.lcb.util.PermissionHelp).onGranted = first as () -> Unit
                (second as sg.fendalor.lcb.util.PermissionHelp).onDenied = third as () -> Unit
                (second as sg.fendalor.lcb.util.PermissionHelp).settingsLauncher.launch(Manifest.permission.RECORD_AUDIO)
            }
        }
    }
