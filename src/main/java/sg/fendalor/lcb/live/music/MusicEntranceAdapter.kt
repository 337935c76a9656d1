/*
 * Binds the room's saved music list rows, showing name, artist and an album icon that reflects
 * whether each row is the wrapper's current file and whether it is playing. Each row's delete
 * button removes the track from MusicRepository, then from this adapter, and stops the shared
 * player if that track was the current one.
 */
package sg.fendalor.lcb.live.music

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.renvovia.live.R
import kt.getStringRes
import sg.fendalor.lcb.live.mix.db.MusicRepository
import sg.fendalor.lcb.live.music.model.Music
import sg.fendalor.lcb.util.ImageLoader

class MusicEntranceAdapter : BaseQuickAdapter<Music, QuickViewHolder>() {
    override fun onBindViewHolder(
        holder: QuickViewHolder,
        position: Int,
        item: Music?
    ) {
        if (item != null) {
            val tvName = holder.getView<TextView>(R.id.tvName)
            val tvAuthor = holder.getView<TextView>(R.id.tvAuthor)
            val ivDelete = holder.getView<ImageView>(R.id.ivDelete)
            val ivAlbum = holder.getView<ImageView>(R.id.ivAlbum)
            tvName.text = item.displayName
            // A null, empty or literal "<unknown>" artist falls back to the localized unknown
            // label.
            tvAuthor.text =
                if (item.artist != null && item.artist!!.isNotEmpty() && "<unknown>" != item.artist) {
                    item.artist
                } else {
                    getStringRes(R.string.base_unknown)
                }

            // The listener captures the item bound here, so it deletes that Music object, not the
            // row at a later position.
            ivDelete.setOnClickListener {
                // Delete to db
                MusicRepository.remove(item)
                // Delete to adapter
                remove(item)
                // Stop Play current
                if (item.filePath == RoomMusicPlayerWrapper.currentPlayFile) {
                    RoomMusicPlayerWrapper.stop()
                }
            }
            // Only the row matching the current file shows playback state: state 1 loads the
            // in-room status image through ImageLoader, and other states show the pause image.
            // Rows are refreshed only when rebound.
            if (item.filePath == RoomMusicPlayerWrapper.currentPlayFile) {
                if (RoomMusicPlayerWrapper.currentState == 1) {
                    ImageLoader.loadImageWithPlaceholder(ivAlbum, R.mipmap.in_room_status)
                } else {
                    ivAlbum.setImageResource(R.mipmap.music_pause)
                }
            } else {
                ivAlbum.setImageResource(R.drawable.ic_music)
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder {
        return QuickViewHolder(R.layout.adapter_item_room_music_entrance, parent)
    }
}
