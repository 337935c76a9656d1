/*
 * Shows friends as rows with an avatar, a name, an online status and a check toggle. setData
 * replaces the list and clears every check. A tap on a row flips its toggle, copies the new state
 * into checkedPositions and reports it to the listener. updateAllPartialViews fills or empties
 * checkedPositions, then rebinds each row with a payload so only the toggle changes. Because
 * checks are stored by index, they stay correct only while the list they were made against is
 * still shown.
 */
package sg.fendalor.lcb.live.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.renvovia.live.R
import com.renvovia.live.databinding.FragmentVoiceFriendItemBinding
import com.renvovia.utils.ScreenUtils
import kt.getStringRes
import kt.setSingleClickListener
import pb.PartyDataFriend
import sg.fendalor.lcb.live.mix.util.Utils
import sg.fendalor.lcb.live.widget.LiveAvatarLoader
import sg.fendalor.lcb.toSizedImageUrl

/**
 * Lists friends with a check toggle per row. The checked state is kept by position in the
 * adapter, not in dataList.
 */
class FriendAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Set only by setData and passed unchanged as adapterPos in every click callback, so it is not
     * the index of the tapped row.
     */
    private var selectedItemPosition = -1
    /**
     * Every bind reads this set, so a recycled holder shows the check state of its new row rather
     * than of the row it showed before.
     */
    private val checkedPositions = HashSet<Int>()
    var dataList: List<PartyDataFriend> = ArrayList()
    private var onItemClickListener: OnItemClickListener? = null
    var mContext: Context? = null

    @SuppressLint("NotifyDataSetChanged")
    fun setData(dataList: List<PartyDataFriend>, initPosition: Int, context: Context?) {
        this.dataList = dataList
        this.selectedItemPosition = initPosition
        // Cleared because indices checked in the old list would otherwise mark unrelated rows in
        // the new one.
        checkedPositions.clear()
        mContext = context
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.onItemClickListener = listener
    }

    fun updateAllPartialViews(isCheck: Boolean) {
        // With three items and isCheck true the set becomes {0, 1, 2}; with false it is emptied.
        if (isCheck) checkedPositions.addAll(0 until itemCount) else checkedPositions.clear()
        for (position in 0 until itemCount) {
            // A non-empty payload sends RecyclerView to the three-argument onBindViewHolder, so
            // only the toggle is set and the avatar is not loaded again.
            notifyItemChanged(position, if (isCheck) PAYLOAD_SELECT_ALL else PAYLOAD_UN_SELECT_ALL)
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // An empty payload list means a full rebind. Payloads that match neither constant are
        // skipped and leave the row as it is.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position)
        } else {
            for (payload in payloads) {
                when (payload) {
                    PAYLOAD_SELECT_ALL -> {
                        if (holder is VoiceFriendItemVH) {
                            holder.check(true)
                        }
                    }
                    PAYLOAD_UN_SELECT_ALL -> {
                        if (holder is VoiceFriendItemVH) {
                            holder.check(false)
                        }
                    }
                }

            }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var binding: FragmentVoiceFriendItemBinding = FragmentVoiceFriendItemBinding.inflate(
            LayoutInflater.from(
                parent.context
            ), parent, false
        )

        return VoiceFriendItemVH(binding)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val data = dataList[position]
        if (holder is VoiceFriendItemVH) {
            holder.setData(data, position)
        }

    }

    inner class VoiceFriendItemVH(var binding: FragmentVoiceFriendItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setData(friendItem: PartyDataFriend, position: Int) {
            binding.tvDisplayName.text = friendItem.name
            val imvAvtar = binding.imvAvtar
            val headUrl =
                friendItem.icon.toSizedImageUrl()
            Log.d("pzy", "headUrl=$headUrl")
            // A null or empty URL falls back to the loader's default model, with no disk cache
            // strategy set.
            if (!headUrl.isNullOrEmpty()) {

                Glide.with(imvAvtar.context)
                    .load(LiveAvatarLoader.avatarModel(imvAvtar.context,headUrl))
                    .circleCrop()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .also { LiveAvatarLoader.defaults(it, imvAvtar.context) }
                    .thumbnail(0.3f)
                    .override(ScreenUtils.dpToPx(30f), ScreenUtils.dpToPx(30f))
                    .into(imvAvtar)
            } else {
                Glide.with(imvAvtar.context)
                    .load(LiveAvatarLoader.model(imvAvtar.context))
                    .circleCrop()
                    .thumbnail(0.3f)
                    .override(ScreenUtils.dpToPx(30f), ScreenUtils.dpToPx(30f))
                    .into(imvAvtar)
            }

            // Set before the click listener is attached, so the toggle shows the stored state even
            // on a recycled view.
            binding.imvFirendCheck.isChecked = checkedPositions.contains(position)
            // The lambda captures position and friendItem from this bind, so a tap reports the row
            // as it was when last bound.
            binding.friendRoot.setSingleClickListener {
                binding.imvFirendCheck.toggle()
                // The toggle is flipped first and then read, so the set and the callback both get
                // the state after the tap.
                if (binding.imvFirendCheck.isChecked) checkedPositions.add(position) else checkedPositions.remove(position)
                onItemClickListener?.onItemClick(
                    selectedItemPosition,
                    friendItem,
                    binding.imvFirendCheck.isChecked
                )
            }
            // An online value of 0 shows the online-now string. Any other value shows the text
            // that Utils.getDateDiff builds from online_dateline.
            if (friendItem.online == 0) {
                binding.tvFriendStatus.text = getStringRes(R.string.room_online_now);
            } else {
                var dateDiff = Utils.getDateDiff(friendItem.online_dateline)
                binding.tvFriendStatus.text = dateDiff;
            }


        }

        fun check(checkState: Boolean) {
            binding.imvFirendCheck.isChecked = checkState
        }
    }

    interface OnItemClickListener {
        fun onItemClick(adapterPos: Int, item: PartyDataFriend, checked: Boolean)
    }

    companion object {
        const val TAG = "FriendAdapter"
        private const val PAYLOAD_SELECT_ALL = "PayloadSelectAll"
        private const val PAYLOAD_UN_SELECT_ALL = "PayloadUnSelectAll"
    }


}
