package com.valletro.go.pglan;

public final class R
{

    private R()
    {
    }

    public static final class string
    {
        public static final int VIP_level_1 = com.renvovia.live.R.string.VIP_level_1;
        public static final int VIP_level_2 = com.renvovia.live.R.string.VIP_level_2;
        public static final int VIP_level_3 = com.renvovia.live.R.string.VIP_level_3;
        public static final int VIP_level_4 = com.renvovia.live.R.string.VIP_level_4;
        public static final int base_coin = com.renvovia.live.R.string.base_coin;
        public static final int base_feature_not_supported = com.renvovia.live.R.string.base_feature_not_supported;
        public static final int bytedance_beauty_off_toast = com.renvovia.live.R.string.bytedance_beauty_off_toast;
        public static final int bytedance_beauty_on_tip = com.renvovia.live.R.string.bytedance_beauty_on_tip;
        public static final int bytedance_beauty_reset_toast = com.renvovia.live.R.string.bytedance_beauty_reset_toast;
        public static final int cancel = com.renvovia.live.R.string.cancel;
        public static final int code_packet_open_tips = com.renvovia.live.R.string.code_packet_open_tips;
        public static final int common_chat = com.renvovia.live.R.string.common_chat;
        public static final int common_code_support_emoji = com.renvovia.live.R.string.common_code_support_emoji;
        public static final int common_fans = com.renvovia.live.R.string.common_fans;
        public static final int common_live = com.renvovia.live.R.string.common_live;
        public static final int common_managers = com.renvovia.live.R.string.common_managers;
        public static final int confirm = com.renvovia.live.R.string.confirm;
        public static final int live_call_user = com.renvovia.live.R.string.live_call_user;
        public static final int live_rank_title_thislive = com.renvovia.live.R.string.live_rank_title_thislive;
        public static final int live_room_switch_closed_1 = com.renvovia.live.R.string.live_room_switch_closed_1;
        public static final int lucky_gift_win = com.renvovia.live.R.string.lucky_gift_win;
        public static final int me_vip = com.renvovia.live.R.string.me_vip;
        public static final int new_user = com.renvovia.live.R.string.new_user;
        public static final int room_input_anchor_self_toast = com.renvovia.live.R.string.room_input_anchor_self_toast;
        public static final int room_input_wealth_identity_toast = com.renvovia.live.R.string.room_input_wealth_identity_toast;
        public static final int room_red_packet_get_qualification = com.renvovia.live.R.string.room_red_packet_get_qualification;
        public static final int room_red_packet_gift_button = com.renvovia.live.R.string.room_red_packet_gift_button;
        public static final int room_red_packet_gift_detail = com.renvovia.live.R.string.room_red_packet_gift_detail;
        public static final int room_red_packet_gift_title = com.renvovia.live.R.string.room_red_packet_gift_title;
        public static final int room_red_packet_grab_fail = com.renvovia.live.R.string.room_red_packet_grab_fail;
        public static final int room_red_packet_grab_suc = com.renvovia.live.R.string.room_red_packet_grab_suc;
        public static final int svip_ViewPrivileges = com.renvovia.live.R.string.svip_ViewPrivileges;
        public static final int svip_privilege_title_toast = com.renvovia.live.R.string.svip_privilege_title_toast;
        public static final int video_room_living_cannot_jump = com.renvovia.live.R.string.video_room_living_cannot_jump;

        private string()
        {
        }
    }
}
