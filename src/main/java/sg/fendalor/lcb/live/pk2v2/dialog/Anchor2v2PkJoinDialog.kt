/*
 * Shows a bottom sheet in which anchors in a multi-anchor link pick one of two PK teams, leave a
 * team, invite others, hang up, or start the 2v2 PK. The companion's pk2v2Group queries the
 * current grouping and then opens the sheet, shows a warning, or starts the PK at once. pk2v2Start
 * sends either a restart or a start request. Inside the sheet, participants come from the
 * constructor, a network load or a participants-change event. refreshData splits them into the
 * view model's noTeam, team1 and team2 lists, and setData and changeSeat draw those lists. Each
 * request picks a normal or a pk-end variant from the same PKMicManager state check, and in the
 * end state next_group is read instead of group.
 */
package sg.fendalor.lcb.live.pk2v2.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalsalin.ktx.context.dp
import com.blankj.utilcode.util.ActivityUtils
import com.hjq.toast.ToastUtils
import com.renvovia.live.R
import com.renvovia.live.databinding.DialogAnchorPkJoinBinding
import com.renvovia.utils.FragmentUtils
import com.renvovia.utils.ScreenUtils
import kt.getStringRes
import kt.setSingleClickListener
import sg.syderex.network.viewmodel.NetworkViewModel
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.live.linkmic.MessageLinkMicList
import sg.fendalor.lcb.live.mix.constant.PKMicState
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.manager.MicManager
import sg.fendalor.lcb.live.mix.manager.PKMicManager
import sg.fendalor.lcb.live.mix.util.DialogUtils
import sg.fendalor.lcb.live.mix.util.PSParse
import sg.fendalor.lcb.live.mix.util.UrlConfig
import sg.fendalor.lcb.live.pk2v2.Anchor2v2PkInviteDialogFragment
import sg.fendalor.lcb.live.pk2v2.PK2v2JoinListAdapter
import sg.fendalor.lcb.live.pk2v2.control.Pk2v2JoinViewModel
import sg.fendalor.lcb.live.ui.dialog.CommonDialog
import sg.fendalor.lcb.live.webview.WebViewDialogFragment
import sg.fendalor.lcb.live.widget.SpecialRoundShapeAlign
import sg.fendalor.lcb.live.widget.base.ViewBindingDialogFragment2
import sg.fendalor.lcb.live.widget.popup.applyPopupNavigationInsets
import sg.fendalor.lcb.toSizedImageUrl
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker
import sg.fendalor.lcb.widget.isRtl
import pb.CommonData
import pb.MultiAnchorGroupReq
import pb.MultiAnchorParticipant
import pb.MultiAnchorPkRestartReq
import pb.MultiAnchorPkStartReq

/**
 * The participant list passed here is kept in a field, not in the arguments Bundle. When it is
 * non-null, initViewAndData draws it directly and skips the network load.
 */
class Anchor2v2PkJoinDialog(participants: List<MultiAnchorParticipant>? = null) :
    ViewBindingDialogFragment2<DialogAnchorPkJoinBinding>() {

    /**
     * This view model owns the noTeam, team1 and team2 lists that refreshData fills and that the
     * click handlers read to check team sizes and membership.
     */
    private val viewModel: Pk2v2JoinViewModel by viewModels()

    /**
     * Holds the seat index (1 or 2) the user last tapped, or -1 when no seat was chosen. setData
     * reads it to decide whether the current user is pinned to that seat or members are laid out
     * in list order.
     */
    private var currentPosition = -1

    /**
     * Replaced by init after a successful load, and by the participants-change event when that
     * event yields a non-empty list.
     */
    private var participantList: List<MultiAnchorParticipant>? = participants

    /**
     * Assigned in initViewAndData before refreshData can run, so setData can always submit to it.
     */
    lateinit var adapter: PK2v2JoinListAdapter

    companion object {
        const val TAG = "Anchor2v2PkJoinDialog"
        /**
         * Only one instance is kept under TAG. A second call reuses the existing fragment and does
         * not pass the new participants to it.
         */
        fun show(participants: List<MultiAnchorParticipant>? = null) {

            (ActivityUtils.getTopActivity() as? FragmentActivity)?.let { activity ->
                val fragment = activity.supportFragmentManager.findFragmentByTag(TAG)
                // When no fragment exists, a new one is created with an empty Bundle and shown
                // under TAG.
                if (fragment == null) {
                    Anchor2v2PkJoinDialog(participants).apply {
                        arguments = Bundle()
                    }.show(
                        activity.supportFragmentManager,
                        TAG
                    )
                } else {
                    // When the fragment exists but is hidden, it is shown again with slide
                    // animations. When it is already visible, nothing happens.
                    if (!DialogUtils.isShowing(activity.supportFragmentManager, TAG)) {
                        FragmentUtils.showFragment(
                            activity.supportFragmentManager,
                            fragment,
                            R.anim.fragment_slide_enter,
                            R.anim.fragment_slide_exit
                        )
                    }
                }

            }
        }

        /**
         * Decides what the start action does for the current user. If the user has no team, the
         * join sheet opens. If the user has a team but another participant has none, a toast is
         * shown. Otherwise the PK starts.
         */
        fun pk2v2Group(viewModel: NetworkViewModel?, ow: LifecycleOwner) {
            viewModel?.pk2v2Group(MultiAnchorGroupReq(1, MicManager.sessionId))?.observe(ow) {
                val rsp = it.getValueOrNull()
                if (rsp?.common?.err_code == 0) {
                    var isInGroup = false
                    var hasNoGroup = false
                    val participants = it.getValueOrNull()?.participants
                    if (participants != null) {
                        for (participant in participants) {
                            // In the end state the upcoming grouping (next_group) counts, not the
                            // current one.
                            val group =
                                if (PKMicManager.pkMicStateSymbol.value == PKMicState.end) participant.next_group else participant.group
                            // The current user only decides isInGroup and is skipped in the
                            // hasNoGroup check. Example: me group 1, A group 2, B group 0 gives
                            // isInGroup true and hasNoGroup true, so the toast is shown.
                            if (participant.uid == Session.uid) {
                                isInGroup = group > 0
                                continue
                            }
                            // Any other participant with a group of zero or below blocks the
                            // start.
                            if (group <= 0) {
                                hasNoGroup = true
                            }
                        }
                    }
                    if (!isInGroup) {
                        Anchor2v2PkJoinDialog.show(it.getValueOrNull()?.participants)
                    } else {
                        if (hasNoGroup) {
                            ToastUtils.show(R.string.pk2_on_call_pk_start_toast2)
                        } else {
                            Anchor2v2PkJoinDialog.pk2v2Start(viewModel, ow)
                        }
                    }
                } else {
                    // On a failed response only a non-null server message is shown. A null
                    // response shows nothing.
                    it.getValueOrNull()?.common?.msg?.let { msg ->
                        ToastUtils.show(msg)
                    }
                }
            }
        }

        /**
         * Starts or restarts the 2v2 PK. Every response is tracked with a result and reason, and
         * success is called only when err_code is 0. When viewModel is null, no request is sent.
         */
        fun pk2v2Start(
            viewModel: NetworkViewModel?,
            ow: LifecycleOwner,
            success: ((Int?) -> Unit)? = null
        ) {
            // The tracker reason is "not_enough_people" for 1118001, "not_choose_team" for
            // 1118002, and empty for any other code, success included.
            val onResult: (CommonData?) -> Unit = { common ->
                val errCode =
                    if (common?.err_code == 1118001) "not_enough_people" else if (common?.err_code == 1118002) "not_choose_team" else ""
                val rst = if (common?.err_code == 0) "success" else "fail"
                PSTracker.track(
                    Event.TwoPkStartPkClick,
                    mapOf(
                        "from" to "connection_popup",
                        "result" to rst,
                        "reason" to errCode
                    )
                )
                if (common != null && common.err_code == 0) {
                    // On failure the success callback is not called, so callers such as pkStart
                    // keep the sheet open.
                    success?.invoke(common.err_code)
                } else {
                    common?.msg?.let { msg ->
                        ToastUtils.show(msg)
                    }
                }
            }
            // After a finished PK a restart request is sent for the previous pkId. Otherwise a
            // fresh start request is sent for the current session.
            if (PKMicManager.pkMicStateSymbol.value == PKMicState.end) {
                if (viewModel != null) {
                    val aggrPkId = PKMicManager.getPkMicUserInfo()?.pkId
                    // The pkId from PKMicManager is converted by PSParse before it is placed in
                    // the restart request.
                    val pkId = PSParse.parseStr(aggrPkId)
                    val args = MultiAnchorPkRestartReq(pkId, 1)
                    viewModel.multiAnchorPkRestart(args)?.observe(ow) {
                        onResult(it.getValueOrNull()?.common)
                    }
                }
            } else {
                viewModel?.pk2v2Start(MultiAnchorPkStartReq(1, MicManager.sessionId))?.observe(ow) {
                    onResult(it.getValueOrNull()?.common)
                }
            }
        }
    }

    override fun getViewBinding(): DialogAnchorPkJoinBinding {
        return DialogAnchorPkJoinBinding.inflate(layoutInflater)
    }

    override fun initVariable(savedInstanceState: Bundle?) {
        setStyle(STYLE_NORMAL, R.style.BaseBottomSheetDialogBG)
    }

    private fun pkStart() {
        // The sheet closes only when the start or restart succeeds. Failures leave it open and
        // show the server message.
        Companion.pk2v2Start(viewModel, this) { dismissAllowingStateLoss() }
    }

    override fun initViewAndData() {
        binding.root.applyPopupNavigationInsets()
        //设置团队背景 宽度
        binding.pkTeam1Bg.layoutParams = RelativeLayout.LayoutParams(
            ((ScreenUtils.getScreenWidthDp() - 30) / 2 + 5).dp, ViewGroup.LayoutParams.MATCH_PARENT
        )
        binding.pkTeam2Bg.layoutParams =
            RelativeLayout.LayoutParams(
                ((ScreenUtils.getScreenWidthDp() - 30) / 2 + 5).dp,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
                .apply {
                    // Team 2's background is aligned to the end edge, so the two backgrounds meet
                    // in the middle.
                    addRule(RelativeLayout.ALIGN_PARENT_END)
                }
        binding.pkJoinList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.pkJoinList.addItemDecoration(SpaceItemDecoration(10))
        adapter = PK2v2JoinListAdapter()
        // While the PK end state is shown, invites are blocked and a toast explains why.
        adapter.setOnAddListener {
            if (PKMicManager.pkMicStateSymbol.value == PKMicState.end) {
                ToastUtils.show(R.string.pk2_result_show_toast.getStringRes())
            } else {
                Anchor2v2PkInviteDialogFragment.show()
            }
        }
        binding.pkJoinList.adapter = adapter

        // Seat taps are ignored when the team already has two members. The tapped seat is
        // remembered so setData can place the user there.
        binding.pkTeam1Seat1Avatar.setSingleClickListener {
            if (viewModel.team1.size < 2) {
                currentPosition = 1
                selectTeam(1)
            }
        }
        binding.pkTeam1Seat2Avatar.setSingleClickListener {
            if (viewModel.team1.size < 2) {
                currentPosition = 2
                selectTeam(1)
            }
        }
        binding.pkTeam2Seat1Avatar.setSingleClickListener {
            if (viewModel.team2.size < 2) {
                currentPosition = 1
                selectTeam(2)
            }
        }
        binding.pkTeam2Seat2Avatar.setSingleClickListener {
            if (viewModel.team2.size < 2) {
                currentPosition = 2
                selectTeam(2)
            }
        }

        // Leaving sends group 0. If the user is in neither team, a toast is shown and no request
        // is made.
        binding.pkTeam1Exit.setSingleClickListener {
            val index1 = viewModel.team1.indexOfFirst { it.uid == Session.uid }
            if (index1 == -1) {
                val index2 = viewModel.team2.indexOfFirst { it.uid == Session.uid }
                if (index2 == -1) {
                    ToastUtils.show(R.string.pk2_on_call_connection_toast2.getStringRes())
                    return@setSingleClickListener null
                }
            }
            currentPosition = -1
            selectTeam(0)
        }
        // Same as team 1's exit button. Either exit button removes the user from whichever team
        // they are in.
        binding.pkTeam2Exit.setSingleClickListener {
            val index1 = viewModel.team1.indexOfFirst { it.uid == Session.uid }
            if (index1 == -1) {
                val index2 = viewModel.team2.indexOfFirst { it.uid == Session.uid }
                if (index2 == -1) {
                    ToastUtils.show(R.string.pk2_on_call_connection_toast2.getStringRes())
                    return@setSingleClickListener null
                }
            }
            currentPosition = -1
            selectTeam(0)
        }

        // Joining through the select button clears any seat preference. When the team has exactly
        // one member and that member is the user, nothing is sent.
        binding.pkTeam1Select.setSingleClickListener {
            if (viewModel.team1.size < 2) {
                if (viewModel.team1.isNotEmpty()) {
                    if (viewModel.team1.firstOrNull()?.uid == Session.uid) {
                        return@setSingleClickListener null
                    }
                }
                currentPosition = -1
                selectTeam(1)
            } else {
                // A team that already has two members cannot be joined.
                ToastUtils.show(R.string.pk2_accept_fail_toast1.getStringRes())
            }
        }
        // Mirrors team 1's select button for team 2.
        binding.pkTeam2Select.setSingleClickListener {
            if (viewModel.team2.size < 2) {
                if (viewModel.team2.isNotEmpty()) {
                    if (viewModel.team2.firstOrNull()?.uid == Session.uid) {
                        return@setSingleClickListener null
                    }
                }
                currentPosition = -1
                selectTeam(2)
            } else {
                ToastUtils.show(R.string.pk2_accept_fail_toast1.getStringRes())
            }
        }

        //断开连接按钮
        binding.linkHangupBtn.setSingleClickListener {
            // Hanging up needs a confirmation dialog, and hangup runs only from its confirm
            // action.
            context?.let { context ->
                CommonDialog.show(
                    context,
                    null,
                    R.string.pk2_on_call_quit_pupup_tip.getStringRes(),
                    null,
                    null,
                    { hangup() })
            }
        }
        binding.pk2v2Start.setSingleClickListener {
            pkStart()
        }
        binding.pkJoinRule.setSingleClickListener {
            PSTracker.track(Event.TwoPkRuleExpose, mapOf("user_id" to Session.uid))
            // The two branches differ only in the third rule-URL argument, which is chosen by
            // MicManager.multiType.
            if (MicManager.multiType == 1) {
                WebViewDialogFragment.show(
                    UrlConfig.pkPropRule(
                        LiveRoomManager.dataCollector.rid,
                        if (Session.isMultiAnchorPkSwitch) 1 else 0,
                        2,
                        1
                    )
                )
            } else {
                WebViewDialogFragment.show(
                    UrlConfig.pkPropRule(
                        LiveRoomManager.dataCollector.rid,
                        if (Session.isMultiAnchorPkSwitch) 1 else 0,
                        1,
                        1
                    )
                )
            }
        }
        // A list passed in at construction is drawn at once. Otherwise participants are loaded
        // from the network.
        if (participantList != null) {
            refreshData()
        } else {
            init()
        }

        // The sheet closes once the PK link reports connected.
        PKMicManager.pkMicStateSymbol.observe(this) {
            if (it == PKMicState.connected) {
                dismissAllowingStateLoss()
            }
        }

        LiveEventBus.get(Boolean::class.java, "msg_multi_anchor_participants_change")
            .observe(this) { changed ->
                if (changed) {
                    // Rebuilds the participant list from local mic state: linked audiences first,
                    // then the anchor, each converted to MultiAnchorParticipant with both group
                    // fields.
                    val pList = ArrayList<MessageLinkMicList.LinkMicUserInfo>()
                    MicManager.audiencesLinkMicInfo?.apply {
                        pList.addAll(this)
                    }
                    MicManager.anchor.apply {
                        pList.add(this)
                    }
                    val res = pList.map {
                        MultiAnchorParticipant(
                            uid = it.uid(),
                            name = it.name(),
                            icon = it.icon(),
                            group = it.group(),
                            next_group = it.next_group()
                        )
                    }
                    // An empty result keeps the previous participants, but the seats are still
                    // redrawn.
                    if (res.isNotEmpty()) {
                        participantList = res
                    }
                    refreshData()
                }
            }
        PSTracker.track(Event.TwoPkConnectionPopupExpose, mapOf("user_id" to Session.uid))
        // In RTL layouts the rounded-corner alignment of both team backgrounds is flipped to match
        // the mirrored layout.
        if (context?.isRtl() == true) {
            binding.pkTeam1Bg.alignment = SpecialRoundShapeAlign.topStart
            binding.pkTeam2Bg.alignment = SpecialRoundShapeAlign.bottomEnd
        }
    }

    /**
     * Loads participants with the variant that matches the PK state. Only a response with err_code
     * 0 replaces participantList and redraws. Failures leave the current view unchanged.
     */
    fun init() {
        val onLoaded: (CommonData?, List<MultiAnchorParticipant>?) -> Unit = { common, pList ->
            if (common?.err_code == 0) {
                this.participantList = pList
                refreshData()
            }
        }
        if (PKMicManager.pkMicStateSymbol.value == PKMicState.end) {
            viewModel.loadDataPkEnd()
                .observe(this) { onLoaded(it.getValueOrNull()?.common, it.getValueOrNull()?.participants) }
        } else {
            viewModel.loadData().observe(this) { onLoaded(it.getValueOrNull()?.common, it.getValueOrNull()?.participants) }
        }
    }

    /**
     * Window attributes are set here because the dialog window exists by onStart. They pin the
     * sheet to the bottom at full width, as high as its content.
     */
    override fun onStart() {
        super.onStart()
        val mWindow = dialog?.window
        if (mWindow != null) {
            val lp = mWindow.attributes
            lp.gravity = Gravity.BOTTOM // 底部显示

            lp.width = ViewGroup.LayoutParams.MATCH_PARENT // 横向 宽度全屏
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
            // Assigning the attributes back applies the edited gravity and size to the window.
            mWindow.attributes = lp

            mWindow.setWindowAnimations(R.style.slide_popup_ani) // 设置窗口动画
        }
    }

    /**
     * Rebuilds all three lists from participantList. The lists are cleared first, so repeated
     * calls never duplicate entries.
     */
    private fun refreshData() {
        viewModel.noTeam.clear()
        viewModel.team1.clear()
        viewModel.team2.clear()
        val pList = participantList
        pList?.forEach {
            // Every participant goes into noTeam whatever their group, so the horizontal list
            // shows everyone.
            viewModel.noTeam.add(it)

            val group =
                if (PKMicManager.pkMicStateSymbol.value == PKMicState.end) it.next_group else it.group
            // Only groups 1 and 2 fill a team. Any other value, such as 0, leaves the participant
            // only in noTeam.
            when (group) {
                1 -> viewModel.team1.add(it)
                2 -> viewModel.team2.add(it)
            }
        }
        // setData must run before changeSeat, because both read the lists filled above.
        setData()
        changeSeat()
    }

    /**
     * Hides all select and exit buttons, then shows the exit button for the user's own team and
     * the select button for the other team. If the user is in neither team, both select buttons
     * are shown. Team 1 is checked first.
     */
    private fun changeSeat() {

        binding.pkTeam1Select.visibility = View.GONE
        binding.pkTeam2Select.visibility = View.GONE
        binding.pkTeam1Exit.visibility = View.GONE
        binding.pkTeam2Exit.visibility = View.GONE
        val index1 = viewModel.team1.indexOfFirst { it.uid == Session.uid }
        if (index1 != -1) {
            binding.pkTeam2Select.visibility = View.VISIBLE
            binding.pkTeam1Exit.visibility = View.VISIBLE
            return
        }
        val index2 = viewModel.team2.indexOfFirst { it.uid == Session.uid }
        if (index2 != -1) {
            binding.pkTeam1Select.visibility = View.VISIBLE
            binding.pkTeam2Exit.visibility = View.VISIBLE
            return
        }
        binding.pkTeam1Select.visibility = View.VISIBLE
        binding.pkTeam2Select.visibility = View.VISIBLE
    }

    /**
     * Resets one seat to its team's placeholder image and hides the name. Any group other than 1
     * is treated as team 2, and any position other than 1 as seat 2.
     */
    private fun clearSeat(group: Int, position: Int) {
        when (group) {
            1 -> {
                when (position) {
                    1 -> {
                        binding.pkTeam1Seat1Avatar.setImageDrawable(
                            ResourcesCompat.getDrawable(
                                resources,
                                R.drawable.pk_seat_1, null
                            )
                        )
                        binding.pkTeam1Seat1Name.text = ""
                        binding.pkTeam1Seat1Name.visibility = View.GONE
                    }
                    else -> {
                        binding.pkTeam1Seat2Avatar.setImageDrawable(
                            ResourcesCompat.getDrawable(
                                resources,
                                R.drawable.pk_seat_1, null
                            )
                        )
                        binding.pkTeam1Seat2Name.text = ""
                        binding.pkTeam1Seat2Name.visibility = View.GONE

                    }
                }
            }
            else -> {
                when (position) {
                    1 -> {
                        binding.pkTeam2Seat1Avatar.setImageDrawable(
                            ResourcesCompat.getDrawable(
                                resources,
                                R.drawable.pk_seat_2, null
                            )
                        )
                        binding.pkTeam2Seat1Name.text = ""
                        binding.pkTeam2Seat1Name.visibility = View.GONE
                    }
                    else -> {
                        binding.pkTeam2Seat2Avatar.setImageDrawable(
                            ResourcesCompat.getDrawable(
                                resources,
                                R.drawable.pk_seat_2, null
                            )
                        )
                        binding.pkTeam2Seat2Name.text = ""
                        binding.pkTeam2Seat2Name.visibility = View.GONE

                    }
                }
            }
        }
    }

    /**
     * Sends a team choice, where 0 means leaving. On success nothing is redrawn here, so the seats
     * change only when refreshData runs again.
     */
    private fun selectTeam(group: Int) {
        val onResult: (CommonData?) -> Unit = { common ->
            if (common?.err_code != 0) {
                // For 1118001 the participants are reloaded through init instead of showing a
                // message.
                if (common?.err_code == 1118001) {
                    init()
                } else if (common != null && common.msg?.isNotEmpty() == true) {
                    ToastUtils.show(common?.msg ?: "")
                }
            }
        }
        if (PKMicManager.pkMicStateSymbol.value == PKMicState.end) {
            viewModel.selectTeamPkEnd(group)
                .observe(this) { onResult(it.getValueOrNull()?.common) }
        } else {
            viewModel.selectTeam(group).observe(this) { onResult(it.getValueOrNull()?.common) }
        }
    }

    /**
     * Draws both teams. Names are cleared first, and each seat is then either filled or reset, so
     * no stale member remains.
     */
    private fun setData() {
        adapter.submitList(viewModel.noTeam)
        binding.pkTeam1Seat1Name.text = ""
        binding.pkTeam1Seat2Name.text = ""
        binding.pkTeam2Seat1Name.text = ""
        binding.pkTeam2Seat2Name.text = ""
        if (viewModel.team1.isNotEmpty()) {
            val member = viewModel.team1.find { it.uid == Session.uid }
            // When the user tapped a seat and is in this team, they are drawn in that seat and the
            // teammate in the other seat. Example: with currentPosition 2 and teammate A, the user
            // takes seat 2 and A takes seat 1.
            if (currentPosition != -1 && member != null) {
                // The teammate is the first member whose uid differs from the user's. Any further
                // members are not drawn.
                val friend = viewModel.team1.find { it.uid != member.uid }
                if (currentPosition == 1) {
                    setItemView(1, 1, member.icon, member.name)
                    if (friend != null) {
                        setItemView(1, 2, friend.icon, friend.name)
                    } else {
                        clearSeat(1, 2)
                    }
                } else {
                    setItemView(1, 2, member.icon, member.name)
                    if (friend != null) {
                        setItemView(1, 1, friend.icon, friend.name)
                    } else {
                        clearSeat(1, 1)

                    }
                }
            } else {
                // Without a seat preference, the first two members are drawn in list order and any
                // others are ignored.
                val member1 = viewModel.team1[0]
                setItemView(1, 1, member1.icon, member1.name)
                if (viewModel.team1.size > 1) {
                    val member2 = viewModel.team1[1]
                    setItemView(1, 2, member2.icon, member2.name)
                } else {
                    clearSeat(1, 2)
                }
            }
        } else {
            // An empty team resets both seats.
            clearSeat(1, 1)
            clearSeat(1, 2)
        }
        // Team 2 follows the same seat rules as team 1.
        if (viewModel.team2.isNotEmpty()) {
            val member = viewModel.team2.find { it.uid == Session.uid }
            if (currentPosition != -1 && member != null) {
                val friend = viewModel.team2.find { it.uid != member.uid }
                if (currentPosition == 1) {
                    setItemView(2, 1, member.icon, member.name)
                    if (friend != null) {
                        setItemView(2, 2, friend.icon, friend.name)
                    } else {
                        clearSeat(2, 2)
                    }
                } else {
                    setItemView(2, 2, member.icon, member.name)
                    if (friend != null) {
                        setItemView(2, 1, friend.icon, friend.name)
                    } else {
                        clearSeat(2, 1)

                    }
                }
            } else {
                val member1 = viewModel.team2[0]
                setItemView(2, 1, member1.icon, member1.name)
                if (viewModel.team2.size > 1) {
                    val member2 = viewModel.team2[1]
                    setItemView(2, 2, member2.icon, member2.name)
                } else {
                    clearSeat(2, 2)
                }
            }

        } else {
            clearSeat(2, 1)
            clearSeat(2, 2)
        }
    }

    /**
     * Fills one seat with an avatar and a name. A null icon becomes an empty string before sizing.
     * Group and position values other than 1 select team 2 and seat 2.
     */
    private fun setItemView(group: Int, position: Int, icon: String?, name: String?) {
        when (group) {
            1 -> {
                when (position) {
                    1 -> {
                        binding.pkTeam1Seat1Avatar.url(icon.orEmpty().toSizedImageUrl())
                        binding.pkTeam1Seat1Name.visibility = View.VISIBLE
                        binding.pkTeam1Seat1Name.text = name
                    }
                    else -> {
                        binding.pkTeam1Seat2Avatar.url(icon.orEmpty().toSizedImageUrl())
                        binding.pkTeam1Seat2Name.visibility = View.VISIBLE
                        binding.pkTeam1Seat2Name.text = name
                    }
                }
            }
            else -> {
                when (position) {
                    1 -> {
                        binding.pkTeam2Seat1Avatar.url(icon.orEmpty().toSizedImageUrl())
                        binding.pkTeam2Seat1Name.visibility = View.VISIBLE
                        binding.pkTeam2Seat1Name.text = name
                    }
                    else -> {
                        binding.pkTeam2Seat2Avatar.url(icon.orEmpty().toSizedImageUrl())
                        binding.pkTeam2Seat2Name.visibility = View.VISIBLE
                        binding.pkTeam2Seat2Name.text = name
                    }
                }
            }
        }
    }

    /**
     * Leaves the link with the variant that matches the PK state. The sheet closes only when
     * err_code is 0, and failures are silently ignored.
     */
    private fun hangup() {
        val onResult: (CommonData?) -> Unit = { common ->
            if (common?.err_code == 0) {
                dismissAllowingStateLoss()
            }
        }
        if (PKMicManager.pkMicStateSymbol.value == PKMicState.end) {
            viewModel.hangupPkEnd().observe(this) { onResult(it.getValueOrNull()?.common) }
        } else {
            viewModel.hangup().observe(this) { onResult(it.getValueOrNull()?.common) }
        }
    }

}
