/*
 * Lists the relative image paths a skin supplies, sorts two subsets out of them, and looks up
 * fixed remote addresses for some of those paths. SkinValidator unions all three collections into
 * its required set. For each name in that set it accepts either a file under the skin's 2.0x/
 * folder or a matching key in the config's imageUrls map. Every name in annualEventFileNames and
 * specialFileNames also appears in imageFileNames, so the union equals imageFileNames alone.
 * resolveUrl keeps no state and matches on the same path strings, so renaming an entry in a list
 * also means renaming its case there.
 */
package com.prisavia.app_theme

/**
 * Keeps no mutable state; every member is a read-only collection or a function of its arguments
 * only.
 */
object SkinImageFileNames {
    /**
     * Master list of skin image paths, some nested in subfolders such as AnnualEvent/,
     * preview/mic_count/ and profile/, with the folder forming part of the name. For example,
     * SkinValidator checks preview/mic_count/room_setting_mic_count_5.png at
     * <skinDir>/2.0x/preview/mic_count/room_setting_mic_count_5.png, or looks up that same full
     * string in imageUrls. The mic-count previews cover six counts (5, 9, 12, 15, 20, 30), each in
     * plain, selected, rtl and selected-rtl form, 24 files in all. Order has no effect on
     * validation, because the list is turned into a set there.
     */
    val imageFileNames: List<String> = listOf(
        "home_bg.webp",
        "party_page_bg.webp",
        "explore_page_bg.webp",
        "explore_collapsed_bg.webp",
        "chat_me_page_bg.webp",
        "mall_page_bg.webp",
        "bag_page_bg.webp",
        "login_page_bg.webp",
        "login_alpha_bg.webp",
        "global_rank_contribution_bg.webp",
        "global_rank_charm_bg.webp",
        "global_rank_room_bg.webp",
        "room_card_bg.webp",
        "room_default_bg.webp",
        "live_end_panel_bg.webp",
        "live_end_panel_compact_bg.webp",
        "live_gift_record_bottom_background.png",
        "live_link_setting_flow_icon.png",
        "live_link_setting_grid_icon.png",
        "live_link_locked_icon.png",
        "live_link_grid_bg.webp",
        "party_page_bg_2026.webp",
        "chat_me_page_bg_2026.webp",
        "explore_page_bg_2026.webp",
        "gift_send_icon_2026.webp",
        "AnnualEvent/party_page_bg_AnnualEvent.webp",
        "AnnualEvent/chat_me_page_bg_AnnualEvent.webp",
        "AnnualEvent/explore_page_bg_AnnualEvent.webp",
        "AnnualEvent/gift_send_icon_AnnualEvent.webp",
        "global_rank_gift_bg.webp",
        "room_rank_bg.webp",
        "room_rank_ic_no1_bg.png",
        "gift_wall_bg.webp",
        "bg_gift_item_ios.svg",
        "gift_panel_comm_tab_empty.webp",
        "moment_del.svg",
        "group_slience_check.png",
        "group_slience_uncheck.png",
        "icon_transfer_rule.svg",
        "ic_meet_pic_add.svg",
        "ic_activity_mine.png",
        "ic_activity_publish.png",
        "ic_activity_share.svg",
        "ic_activity_clock_grey.png",
        "home_tab_indicator.webp",
        "AnnualEvent/home_tab_indicator_AnnualEvent.webp",
        "app_back.webp",
        "home_create_room_bg.webp",
        "home_create_room_icon.webp",
        "home_top_rank_icon.webp",
        "home_top_create.webp",
        "home_tab_game_item_bg.webp",
        "preview/live_transition_preview.png",
        "preview/mic_count/room_setting_mic_count_5.png",
        "preview/mic_count/room_setting_mic_count_5_selected.png",
        "preview/mic_count/room_setting_mic_count_5_rtl.png",
        "preview/mic_count/room_setting_mic_count_5_selected_rtl.png",
        "preview/mic_count/room_setting_mic_count_9.png",
        "preview/mic_count/room_setting_mic_count_9_selected.png",
        "preview/mic_count/room_setting_mic_count_9_rtl.png",
        "preview/mic_count/room_setting_mic_count_9_selected_rtl.png",
        "preview/mic_count/room_setting_mic_count_12.png",
        "preview/mic_count/room_setting_mic_count_12_selected.png",
        "preview/mic_count/room_setting_mic_count_12_rtl.png",
        "preview/mic_count/room_setting_mic_count_12_selected_rtl.png",
        "preview/mic_count/room_setting_mic_count_15.png",
        "preview/mic_count/room_setting_mic_count_15_selected.png",
        "preview/mic_count/room_setting_mic_count_15_rtl.png",
        "preview/mic_count/room_setting_mic_count_15_selected_rtl.png",
        "preview/mic_count/room_setting_mic_count_20.png",
        "preview/mic_count/room_setting_mic_count_20_selected.png",
        "preview/mic_count/room_setting_mic_count_20_rtl.png",
        "preview/mic_count/room_setting_mic_count_20_selected_rtl.png",
        "preview/mic_count/room_setting_mic_count_30.png",
        "preview/mic_count/room_setting_mic_count_30_selected.png",
        "preview/mic_count/room_setting_mic_count_30_rtl.png",
        "preview/mic_count/room_setting_mic_count_30_selected_rtl.png",
        "profile/bg_profile_level_center_inner.webp",
        "profile/icon_guild_host_disable.webp",
        "profile/icon_guild_host_enable.webp",
        "profile/icon_guild_nor_disable.webp",
        "profile/icon_guild_nor_enable.webp",
        "profile/review_approved.webp",
        "profile/review_pending.webp",
        "signIn_bg_head_right.webp",
        "dialog_phone_setting_head.webp",
        "main_tab_bg.webp",
        "AnnualEvent/main_tab_bg_AnnualEvent.webp",
        "main_tab_party.webp",
        "main_tab_party_selected.webp",
        "main_tab_explore.webp",
        "main_tab_explore_selected.webp",
        "main_tab_game.webp",
        "main_tab_game_selected.webp",
        "main_tab_chat.webp",
        "main_tab_chat_selected.webp",
        "main_tab_me.webp",
        "main_tab_me_selected.webp",
        "AnnualEvent/main_tab_party_AnnualEvent.webp",
        "AnnualEvent/main_tab_party_selected_AnnualEvent.webp",
        "AnnualEvent/main_tab_party_no_game_AnnualEvent.webp",
        "AnnualEvent/main_tab_party_selected_no_game_AnnualEvent.webp",
        "AnnualEvent/main_tab_explore_AnnualEvent.webp",
        "AnnualEvent/main_tab_explore_selected_AnnualEvent.webp",
        "AnnualEvent/main_tab_game_AnnualEvent.webp",
        "AnnualEvent/main_tab_game_selected_AnnualEvent.webp",
        "AnnualEvent/main_tab_game_no_game_AnnualEvent.webp",
        "AnnualEvent/main_tab_game_selected_no_game_AnnualEvent.webp",
        "AnnualEvent/main_tab_chat_AnnualEvent.webp",
        "AnnualEvent/main_tab_chat_selected_AnnualEvent.webp",
        "AnnualEvent/main_tab_chat_no_game_AnnualEvent.webp",
        "AnnualEvent/main_tab_chat_selected_no_game_AnnualEvent.webp",
        "AnnualEvent/main_tab_me_AnnualEvent.webp",
        "AnnualEvent/main_tab_me_selected_AnnualEvent.webp",
        "AnnualEvent/main_tab_me_no_game_AnnualEvent.webp",
        "AnnualEvent/main_tab_me_selected_no_game_AnnualEvent.webp",
        "main_tab_create_room.webp",
        "AnnualEvent/main_tab_create_room_AnnualEvent.webp",
        "login_next_normal.webp",
        "login_next_disabled.webp",
        "login_area_code_arrow_icon.webp",
        "login_area_code_arrow_disabled_icon.webp",
        "login_input_clear_icon.webp",
        "login_way_switch_icon.webp",
        "login_google_icon.webp",
        "login_phone_icon.webp",
        "profile_camera_icon.webp",
        "register_complete_profile_btn_join.webp",
        "register_invite_gift_bg.webp",
        "icon_mall_head.webp",
        "icon_bag_head.webp",
        "icon_guild_create.webp",
        "bg_join_guild.webp",
        "new_task_background_center.webp",
        "room_task_top_bg.webp",
        "icon_room_task_bg.webp",
        "icon_room_task_border.webp",
        "task_lv_enable_new.webp",
        "register_gender_female_normal.webp",
        "register_gender_female_selected.webp",
        "register_gender_male_normal.webp",
        "register_gender_male_selected.webp",
        "register_gender_normal_female_icon.webp",
        "register_gender_normal_male_icon.webp",
        "register_gender_selected_female_icon.webp",
        "register_gender_selected_male_icon.webp",
        "profile_gender_unselected_female_icon.webp",
        "profile_gender_unselected_male_icon.webp",
        "ic_popup_close.webp",
        "empty_data.webp",
        "image_error.webp",
        "ms_no_data_icon.webp",
        "alert_option_select.webp",
        "alert_option_unselect.webp",
        "sign_in_checkbox_select.webp",
        "sign_in_checkbox_unselect.webp",
        "home_follow_list_cell_bg.webp",
        "friend_page_top_bg.webp",
        "notify_open_dialog_bg.png",
        "notify_open_dialog_bg_rtl.png",
        "home_top_search.webp",
        "search_input_clear_icon.webp",
        "search_input_search_icon.webp",
        "email_setting_success_icon.webp",
        "pay_password_hidden_icon.webp",
        "pay_password_visible_icon.webp",
        "im_system_notice_icon.webp",
        "im_voice_record_btn.webp",
        "im_transfer_rule.webp",
        "im_transfer_guide.webp",
        "im_transfer_guide_ar.webp",
        "im_more_invite.png",
        "im_more_transfer.png",
        "im_more_borrow_diamond.png",
        "im_msg_floating_close.webp",
        "union_apply_setup_success.webp",
        "union_apply_host_selected.webp",
        "union_apply_agency_selected.webp",
        "union_invite_bg.webp",
        "room_music_player_playing_bg.webp",
        "room_music_player_volume_indicator.webp",
        "room_music_player_progress_indicator.webp",
        "room_music_wifi_upload_ic.webp",
        "me_wallet_bg.webp",
        "wallet_bean_bg.webp",
        "wallet_charm_bg.webp",
        "wallet_coin_bg.webp",
        "wallet_diamond_bg.webp",
        "user_icon_default.webp",
        "me_cell_icon_account.webp",
        "me_cell_icon_agency.webp",
        "me_cell_icon_bag.webp",
        "bill_icon.webp",
        "me_cell_icon_bd.webp",
        "me_cell_icon_charm.webp",
        "me_cell_icon_clean.webp",
        "me_cell_icon_contact.webp",
        "me_cell_icon_cp.webp",
        "me_cell_icon_customer.webp",
        "me_cell_icon_family.webp",
        "me_cell_icon_general.webp",
        "me_cell_icon_gift_record.webp",
        "me_cell_icon_invitation.webp",
        "me_cell_icon_language.webp",
        "me_cell_icon_mall.webp",
        "me_cell_icon_medal.webp",
        "me_cell_icon_message.webp",
        "me_cell_icon_privacy.webp",
        "me_cell_icon_room_member_rooms.webp",
        "me_cell_icon_super_admin.webp",
        "me_cell_icon_task.webp",
        "me_cell_icon_vip.webp",
        "me_cell_icon_wealth.webp",
        "me_top_edit.webp",
        "me_top_id_copy.webp",
        "room_floating_window_close_icon.webp",
        "in_room_status_primary.webp",
    )

    /**
     * Holds the 21 event-variant tab, tab-indicator, tab-background and create-room images, each
     * already present in imageFileNames. It leaves out the four AnnualEvent page-background and
     * gift-icon paths, which sit in specialFileNames instead. A name added here but not to
     * imageFileNames is still required, because SkinValidator takes the union of the three
     * collections.
     */
    val annualEventFileNames: Set<String> = setOf(
        "AnnualEvent/main_tab_party_AnnualEvent.webp",
        "AnnualEvent/main_tab_party_selected_AnnualEvent.webp",
        "AnnualEvent/main_tab_party_no_game_AnnualEvent.webp",
        "AnnualEvent/main_tab_party_selected_no_game_AnnualEvent.webp",
        "AnnualEvent/main_tab_explore_AnnualEvent.webp",
        "AnnualEvent/main_tab_explore_selected_AnnualEvent.webp",
        "AnnualEvent/main_tab_game_AnnualEvent.webp",
        "AnnualEvent/main_tab_game_selected_AnnualEvent.webp",
        "AnnualEvent/main_tab_game_no_game_AnnualEvent.webp",
        "AnnualEvent/main_tab_game_selected_no_game_AnnualEvent.webp",
        "AnnualEvent/main_tab_chat_AnnualEvent.webp",
        "AnnualEvent/main_tab_chat_selected_AnnualEvent.webp",
        "AnnualEvent/main_tab_chat_no_game_AnnualEvent.webp",
        "AnnualEvent/main_tab_chat_selected_no_game_AnnualEvent.webp",
        "AnnualEvent/main_tab_me_AnnualEvent.webp",
        "AnnualEvent/main_tab_me_selected_AnnualEvent.webp",
        "AnnualEvent/main_tab_me_no_game_AnnualEvent.webp",
        "AnnualEvent/main_tab_me_selected_no_game_AnnualEvent.webp",
        "AnnualEvent/home_tab_indicator_AnnualEvent.webp",
        "AnnualEvent/main_tab_bg_AnnualEvent.webp",
        "AnnualEvent/main_tab_create_room_AnnualEvent.webp",
    )

    /**
     * Holds the 17 names that get particular treatment, all of them also in imageFileNames. Ten
     * have a case in resolveUrl: the two live end panel backgrounds plus four page-background and
     * gift-icon pairs. The other seven (the four live_link images, the two alert_option images and
     * live_gift_record_bottom_background.png) reach the else branch and resolve to null. Being
     * listed here does not relax validation: a skin still needs each of these as a 2.0x/ file or
     * an imageUrls entry.
     */
    val specialFileNames: Set<String> = setOf(
        "live_link_locked_icon.png",
        "live_link_grid_bg.webp",
        "live_link_setting_flow_icon.png",
        "live_link_setting_grid_icon.png",
        "alert_option_select.webp",
        "alert_option_unselect.webp",
        "live_end_panel_bg.webp",
        "live_end_panel_compact_bg.webp",
        "live_gift_record_bottom_background.png",
        "party_page_bg_2026.webp",
        "chat_me_page_bg_2026.webp",
        "explore_page_bg_2026.webp",
        "gift_send_icon_2026.webp",
        "AnnualEvent/party_page_bg_AnnualEvent.webp",
        "AnnualEvent/chat_me_page_bg_AnnualEvent.webp",
        "AnnualEvent/explore_page_bg_AnnualEvent.webp",
        "AnnualEvent/gift_send_icon_AnnualEvent.webp",
    )

    // Built-in remote fallback for some images; the live end panel ones depend on the theme id.
    fun resolveUrl(themeId: String, fileName: String): String? {
        // Matches on the exact path string, folder and extension included, so any name without its
        // own case, such as live_end_panel_bg.webp under an AnnualEvent/ prefix, falls to else and
        // yields null. The eight cases after the two live end panel ones ignore themeId. In those
        // eight, each AnnualEvent/ path returns the same address as its plain-named counterpart.
        return when (fileName) {
            "live_end_panel_bg.webp" -> {
                // Theme ids are compared as plain strings, so "01" or " 1" do not match and give
                // null. SkinValidator.isSupportedThemeId only accepts ids of 4 or more, so no id
                // it accepts can pick either address here.
                if (themeId == "1") {
                    "https://oss.theme-cdn.example/client/202609/04/6a9a802c2d525.webp"
                } else if (themeId == "2") {
                    "https://oss.theme-cdn.example/client/202609/04/6a9a802b6eb47.webp"
                } else {
                    // Every other theme id leaves this background without a built-in address, even
                    // though the name is in specialFileNames.
                    null
                }
            }
            "live_end_panel_compact_bg.webp" -> {
                // Follows the same rule as the full-size panel above: only the exact ids "1" and
                // "2" map to an address, each to its own compact image.
                if (themeId == "1") {
                    "https://oss.theme-cdn.example/client/202609/04/6a9a802b617c0.webp"
                } else if (themeId == "2") {
                    "https://oss.theme-cdn.example/client/202609/04/6a9a802c1ca2c.webp"
                } else {
                    // Returns null for ids other than "1" and "2", just as the full-size panel
                    // case does.
                    null
                }
            }
            "party_page_bg_2026.webp" -> {
                "https://oss.theme-cdn.example/client/202611/11/6af42d1643c72.webp"
            }
            "AnnualEvent/party_page_bg_AnnualEvent.webp" -> {
                "https://oss.theme-cdn.example/client/202611/11/6af42d1643c72.webp"
            }
            "chat_me_page_bg_2026.webp" -> {
                "https://oss.theme-cdn.example/client/202611/11/6af42d168b335.webp"
            }
            "AnnualEvent/chat_me_page_bg_AnnualEvent.webp" -> {
                "https://oss.theme-cdn.example/client/202611/11/6af42d168b335.webp"
            }
            "explore_page_bg_2026.webp" -> {
                "https://oss.theme-cdn.example/client/202611/11/6af42d17958cb.webp"
            }
            "AnnualEvent/explore_page_bg_AnnualEvent.webp" -> {
                "https://oss.theme-cdn.example/client/202611/11/6af42d17958cb.webp"
            }
            "gift_send_icon_2026.webp" -> {
                "https://oss.theme-cdn.example/static/link/26111010100091.webp"
            }
            "AnnualEvent/gift_send_icon_AnnualEvent.webp" -> {
                "https://oss.theme-cdn.example/static/link/26111010100091.webp"
            }
            else -> null
        }
    }
}
