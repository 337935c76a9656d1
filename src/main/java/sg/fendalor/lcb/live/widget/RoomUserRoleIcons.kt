/*
 * Maps a role string, compared case-insensitively, to an SVG asset under room_roles, renders it
 * once into a Picture, and shows it in the ImageView. Roles that match no branch clear and hide
 * the view. The object keeps one shared picture cache, so it is safe to call repeatedly from list
 * bindings.
 */
package sg.fendalor.lcb.live.widget

import android.graphics.Picture
import android.graphics.drawable.PictureDrawable
import android.view.View
import android.widget.ImageView
import com.caverock.androidsvg.SVG
import java.util.Locale

object RoomUserRoleIcons {

    /**
     * Keyed by asset file name, so roles that share an icon share one parsed Picture and each SVG
     * is parsed at most once.
     */
    private val pictures = mutableMapOf<String, Picture>()

    fun show(view: ImageView, role: String) {
        val assetName = when (role.lowercase(Locale.ROOT)) {
            "admin",
            "1" -> "ic_role_senior_admin.svg"
            "normaladmin",
            "normal_admin" -> "ic_role_admin.svg"
            "senioradmin",
            "senior_admin" -> "ic_role_senior_admin.svg"
            "super_admin",
            "superadmin",
            "owner",
            "creator",
            "createor",
            "2" -> "ic_role_creator.svg"

            else -> null
        }

        // Clearing the drawable as well as hiding it stops a recycled view from keeping a stale
        // icon.
        if (assetName == null) {
            view.setImageDrawable(null)
            view.visibility = View.GONE
            return
        }
        val picture = pictures[assetName]
            ?: SVG.getFromAsset(view.context.assets, "room_roles/$assetName").renderToPicture(null).also {
                pictures[assetName] = it
            }
        // The picture is drawn through a software layer, and this layer type stays set on the view
        // afterward.
        view.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        view.setImageDrawable(PictureDrawable(picture))
        view.visibility = View.VISIBLE
    }
}
