package sg.fendalor.lcb.live.linkmic;

import androidx.lifecycle.MutableLiveData;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import sg.fendalor.lcb.live.mix.constant.MicState;
import sg.fendalor.lcb.live.mix.util.PSParse;

/**
 * The mic list of a room ("msg_link_mic_list"): the anchor and the audiences on the mic, with the
 * view layout. Keys as PkMessageConvert.multiMicInfoToMap writes them.
 */
public class MessageLinkMicList implements ILinkMicMessage {
    private final Map<String, Object> dataMap;

    public MessageLinkMicList(Map<String, Object> dataMap) {
        this.dataMap = dataMap;
    }

    public final Map<String, Object> getDataMap() {
        return dataMap;
    }

    @Override
    public int getType() {
        return 6;
    }

    public final LinkMicUserInfo anchor() {
        Object anchor = dataMap.get("anchor");
        return anchor instanceof Map ? new LinkMicUserInfo((Map<String, Object>) anchor) : null;
    }

    /** Entries that are not maps are skipped. */
    public final List<LinkMicUserInfo> audiences() {
        return usersOf(dataMap.get("audiences"));
    }

    public final int layout() {
        return PSParse.INSTANCE.parseInt(dataMap.get("viewLayout"), 0);
    }

    public final int display_mic() {
        return PSParse.INSTANCE.parseInt(dataMap.get("viewMic"), 0);
    }

    static List<LinkMicUserInfo> usersOf(Object value) {
        List<LinkMicUserInfo> result = new ArrayList<>();
        if (value instanceof List) {
            for (Object item : (List<?>) value) {
                if (item instanceof Map) {
                    result.add(new LinkMicUserInfo((Map<String, Object>) item));
                }
            }
        }
        return result;
    }

    /** The multi-audience mic list as it comes in the room's link info. */
    public static final class MultiAudienceAndAnchorMicList extends MessageLinkMicList {
        public MultiAudienceAndAnchorMicList(Map<String, Object> dataMap) {
            super(dataMap);
        }
    }

    /**
     * One user on the mic. The map is held, not copied; the update methods write into it when it is
     * mutable. The LiveData fields carry the states the seat views observe.
     */
    public static final class LinkMicUserInfo extends BaseUserInfoMessage {
        private MutableLiveData<Integer> headLiveStatus = new MutableLiveData<>();
        private MutableLiveData<Boolean> followState = new MutableLiveData<>();
        private MutableLiveData<MicState> state = new MutableLiveData<>();
        private String tipsTitle;
        private final MutableLiveData<Boolean> pkBonusCardState = new MutableLiveData<>();
        private final MutableLiveData<Boolean> pkMagneticCardState = new MutableLiveData<>();

        public LinkMicUserInfo(Map<String, Object> dataMap) {
            super(dataMap);
        }

        private void put(String key, Object value) {
            try {
                getDataMap().put(key, value);
            } catch (UnsupportedOperationException e) {
                // a read-only map stays as it is
            }
        }

        private int intOf(String key) {
            return PSParse.INSTANCE.parseInt(getDataMap().get(key), 0);
        }

        public MutableLiveData<Integer> getHeadLiveStatus() { return headLiveStatus; }
        public void setHeadLiveStatus(MutableLiveData<Integer> value) { headLiveStatus = value; }
        public MutableLiveData<Boolean> getFollowState() { return followState; }
        public void setFollowState(MutableLiveData<Boolean> value) { followState = value; }
        public MutableLiveData<MicState> getState() { return state; }
        // 1 marks the local placeholder that waits for a match.
        private int inviteType;
        public int getInviteType() { return inviteType; }
        public void setInviteType(int value) { inviteType = value; }
        // Set synchronously so that a read right after the update sees the new state.
        public void updateMicState(MicState value) { state.setValue(value); }
        // The tip text (a poor-network or call-end note, say) is set before the state it goes with.
        public void updateMicState(MicState value, String title) { tipsTitle = title; updateMicState(value); }
        public void setState(MutableLiveData<MicState> value) { state = value; }
        public String getTipsTitle() { return tipsTitle; }
        public void setTipsTitle(String value) { tipsTitle = value; }
        public MutableLiveData<Boolean> getPkBonusCardState() { return pkBonusCardState; }
        public MutableLiveData<Boolean> getPkMagneticCardState() { return pkMagneticCardState; }

        public int mic_state() { return intOf("mic_state"); }
        public int mic_status() { return intOf("mic_status"); }
        public int forbidden() { return intOf("forbidden"); }
        public int lock() { return intOf("lock"); }
        public int position() { return intOf("position"); }
        public int group() { return intOf("group"); }
        public int next_group() { return intOf("next_group"); }
        public int link_type() { return intOf("link_type"); }
        public int is_follow() { return intOf("is_follow"); }
        public int head_live_status() { return intOf("head_live_status"); }
        public String score() { return PSParse.INSTANCE.parseStr(getDataMap().get("score"), ""); }
        public long diamond() { return PSParse.INSTANCE.parseLong(getDataMap().get("diamond"), 0L); }
        public String getAvatarUrl() { return icon(); }

        /** The top contributors; entries that are not maps are skipped. */
        public List<LinkMicUserInfo> top_n() {
            return usersOf(getDataMap().get("top_n"));
        }

        /** No camera picture: head_live_status 0 (or absent). */
        public boolean isMuteVideo() {
            return intOf("head_live_status") == 0;
        }

        public boolean hasHeadLiveStatus() {
            return getDataMap().get("head_live_status") != null;
        }

        public void updateHeadLiveStatus(Object value) {
            put("head_live_status", value);
        }

        /** Posts the map's head_live_status to headLiveStatus even when it has not changed. */
        public void forceUpdateHeadLiveStatus() {
            headLiveStatus.postValue(intOf("head_live_status"));
        }

        public void updateFollowState(boolean follow) {
            put("is_follow", follow ? 1 : 0);
            followState.postValue(follow);
        }

        public void update_group(Object value) {
            put("group", value);
        }

        /** The rids whose mic this user (an anchor) has closed. */
        public List<Integer> mic_close_rids() {
            return PSParse.INSTANCE.parseIntList(getDataMap().get("mic_close_rids"));
        }

        /** Mic open is mic_state 1, closed 0. */
        public void update_mic_state(boolean open) {
            put("mic_state", open ? 1 : 0);
        }

        public boolean hasOnline() {
            return getDataMap().get("online") != null;
        }

        public LinkMicUserInfo update_online(Object value) {
            put("online", value);
            return this;
        }

        /**
         * online 0 puts the seat in error (the user dropped); any other value connects it. Without
         * online nothing changes.
         */
        public void updateMicStateFromOnline() {
            if (!hasOnline()) {
                return;
            }
            state.postValue(intOf("online") == 0 ? MicState.error : MicState.connected);
        }

        public void update_diamond_and_top_n(LinkMicUserInfo other) {
            put("diamond", other.getDataMap().get("diamond"));
            put("top_n", other.getDataMap().get("top_n"));
        }

        public boolean hasPkBonusCard() {
            return getDataMap().get("pk_bonus_card") != null;
        }

        public LinkMicUserInfo updatePkBonusCard(Object value) {
            put("pk_bonus_card", value);
            return this;
        }

        /** The bonus card shows while it has time left. */
        public void updatePkBonusCardState() {
            Object card = getDataMap().get("pk_bonus_card");
            pkBonusCardState.postValue(card instanceof Map
                    && PSParse.INSTANCE.parseLong(((Map<?, ?>) card).get("bonus_left_duration"), 0L) > 0);
        }

        public void resetPkBonusCardAndMagneticCard() {
            put("pk_bonus_card", null);
            pkBonusCardState.postValue(false);
            pkMagneticCardState.postValue(false);
        }
    }
}
