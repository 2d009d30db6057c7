/*
 * Gives each drawable resource name a public static final int identifier. Code passes these fields
 * to Android resource lookups instead of writing the numbers out, so each name resolves to the
 * drawable with that identifier in the app's packaged resource table. The file has no methods and
 * no mutable state. Every field is a compile-time constant, so the Java compiler copies its value
 * into each class that reads it, instead of loading the field when that code runs.
 */
package com.bytedance.gromore;

/**
 * The class is a holder of constants only, with no instance fields or methods, so code reads its
 * fields statically and never needs an instance. The dollar sign is part of the class name as
 * written, so callers must write R$drawable.name to reach a field.
 */
public final class R$drawable {
    /**
     * Each value must equal the identifier the packaged resource table assigns to the drawable of
     * the same name. Android lookups such as Resources.getDrawable use the number alone, so a
     * mismatched value would load a different drawable or fail with a not-found error. Because the
     * values are inlined constants, editing one here changes only classes compiled again against
     * this file; already-compiled readers keep the old number.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230826;
    public static final int abc_action_bar_item_background_material = 2131230827;
    public static final int abc_btn_borderless_material = 2131230828;
    public static final int abc_btn_check_material = 2131230829;
    /**
     * The values here are not one apart. abc_btn_check_material is 2131230829 and this field is
     * 2131230831, so adding one to an identifier does not give the next drawable listed. Code must
     * name the field it wants and never compute an identifier by arithmetic.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230831;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230832;
    public static final int abc_btn_colored_material = 2131230833;
    public static final int abc_btn_default_mtrl_shape = 2131230834;
    public static final int abc_btn_radio_material = 2131230835;
    /**
     * The same skip of one appears here: abc_btn_radio_material is 2131230835 and this field is
     * 2131230837. Identifiers in this list can have holes anywhere, so a loop over a numeric range
     * would reach numbers that match none of these names.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230837;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230838;
    /**
     * Every value in the file is larger than the one before it and no two fields share a number. A
     * lookup therefore cannot confuse two names, and a new entry placed between two neighbours
     * would need a number that lies between theirs.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230839;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230840;
    public static final int abc_cab_background_internal_bg = 2131230841;
    public static final int abc_cab_background_top_material = 2131230842;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230843;
    public static final int abc_control_background_material = 2131230844;
    public static final int abc_dialog_material_background = 2131230845;
    public static final int abc_edit_text_material = 2131230846;
    public static final int abc_ic_ab_back_material = 2131230847;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230848;
    public static final int abc_ic_clear_material = 2131230849;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230850;
    public static final int abc_ic_go_search_api_material = 2131230851;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230852;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230853;
    public static final int abc_ic_menu_overflow_material = 2131230854;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230855;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230856;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230857;
    public static final int abc_ic_search_api_material = 2131230858;
    public static final int abc_ic_voice_search_api_material = 2131230859;
    public static final int abc_item_background_holo_dark = 2131230860;
    public static final int abc_item_background_holo_light = 2131230861;
    public static final int abc_list_divider_material = 2131230862;
    public static final int abc_list_divider_mtrl_alpha = 2131230863;
    public static final int abc_list_focused_holo = 2131230864;
    public static final int abc_list_longpressed_holo = 2131230865;
    public static final int abc_list_pressed_holo_dark = 2131230866;
    public static final int abc_list_pressed_holo_light = 2131230867;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230868;
    public static final int abc_list_selector_background_transition_holo_light = 2131230869;
    public static final int abc_list_selector_disabled_holo_dark = 2131230870;
    public static final int abc_list_selector_disabled_holo_light = 2131230871;
    public static final int abc_list_selector_holo_dark = 2131230872;
    public static final int abc_list_selector_holo_light = 2131230873;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230874;
    public static final int abc_popup_background_mtrl_mult = 2131230875;
    public static final int abc_ratingbar_indicator_material = 2131230876;
    public static final int abc_ratingbar_material = 2131230877;
    public static final int abc_ratingbar_small_material = 2131230878;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230879;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230880;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230881;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230882;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230883;
    public static final int abc_seekbar_thumb_material = 2131230884;
    public static final int abc_seekbar_tick_mark_material = 2131230885;
    public static final int abc_seekbar_track_material = 2131230886;
    public static final int abc_spinner_mtrl_am_alpha = 2131230887;
    public static final int abc_spinner_textfield_background_material = 2131230888;
    /**
     * There is a larger gap here: abc_spinner_textfield_background_material is 2131230888 and this
     * field is 2131230891. Holes like this are why the list cannot be treated as a dense array
     * indexed from the first value.
     */
    public static final int abc_switch_thumb_material = 2131230891;
    public static final int abc_switch_track_mtrl_alpha = 2131230892;
    public static final int abc_tab_indicator_material = 2131230893;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230894;
    public static final int abc_text_cursor_material = 2131230895;
    /**
     * abc_text_cursor_material is 2131230895 and this field is 2131230899, a difference of four.
     * Any table that maps these numbers back to names has to be keyed by the exact values, not by
     * an offset.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230899;
    public static final int abc_textfield_default_mtrl_alpha = 2131230900;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230901;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230902;
    public static final int abc_textfield_search_material = 2131230903;
    public static final int abc_vector_test = 2131230904;
    /**
     * The values jump from 2131230904 for abc_vector_test to 2131231142 here. The groups of names
     * in this file do not sit in one unbroken numeric run.
     */
    public static final int bg_round_blue = 2131231142;
    public static final int bg_round_white = 2131231143;
    /**
     * The two live_ entries are one apart, at 2131231744 and 2131231745, and they sit hundreds
     * above bg_round_white at 2131231143. Nearness in this list says nothing about how close the
     * numbers are.
     */
    public static final int live_loading_anim = 2131231744;
    public static final int live_loading_background = 2131231745;
    /**
     * The notification_ and notify_ entries form an unbroken run from 2131231775 to 2131231786. A
     * single value here still identifies one drawable, not a range.
     */
    public static final int notification_action_background = 2131231775;
    public static final int notification_bg = 2131231776;
    public static final int notification_bg_low = 2131231777;
    public static final int notification_bg_low_normal = 2131231778;
    public static final int notification_bg_low_pressed = 2131231779;
    public static final int notification_bg_normal = 2131231780;
    public static final int notification_bg_normal_pressed = 2131231781;
    public static final int notification_icon_background = 2131231782;
    public static final int notification_template_icon_bg = 2131231783;
    public static final int notification_template_icon_low_bg = 2131231784;
    public static final int notification_tile_bg = 2131231785;
    public static final int notify_panel_notification_icon_bg = 2131231786;
    /**
     * The two tooltip_ entries are adjacent numbers, 2131231852 and 2131231853. The tt_ block that
     * follows begins at 2131231859, so the numbers between them match no name in this file.
     */
    public static final int tooltip_frame_dark = 2131231852;
    public static final int tooltip_frame_light = 2131231853;
    /**
     * From here the tt_ entries rise by exactly one per field, from 2131231859 up to
     * tt_wriggle_union_white at 2131231999. Even so, the number of one entry should not be worked
     * out from another's.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131231859;
    public static final int tt_ad_logo = 2131231860;
    public static final int tt_ad_logo_backup = 2131231861;
    public static final int tt_ad_logo_new = 2131231862;
    public static final int tt_ad_logo_small = 2131231863;
    public static final int tt_ad_skip_btn_bg = 2131231864;
    /**
     * The adapter logo entries tt_adapter_baidu_logo, tt_adapter_gdt_logo and tt_adapter_ks_logo
     * are three separate constants with consecutive values. Code that chooses among them must map
     * each case to its own field by name.
     */
    public static final int tt_adapter_baidu_logo = 2131231865;
    public static final int tt_adapter_gdt_logo = 2131231866;
    public static final int tt_adapter_ks_logo = 2131231867;
    public static final int tt_app_detail_back_btn = 2131231868;
    public static final int tt_app_detail_black = 2131231869;
    public static final int tt_app_detail_info = 2131231870;
    public static final int tt_appdownloader_action_bg = 2131231871;
    public static final int tt_appdownloader_action_new_bg = 2131231872;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131231873;
    public static final int tt_appdownloader_detail_download_success_bg = 2131231874;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231875;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231876;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231877;
    public static final int tt_arrow_down = 2131231878;
    public static final int tt_arrow_left = 2131231879;
    public static final int tt_arrow_right = 2131231880;
    public static final int tt_arrow_up = 2131231881;
    public static final int tt_back_video = 2131231882;
    public static final int tt_blue_hand = 2131231883;
    public static final int tt_browser_progress_style = 2131231884;
    public static final int tt_close_btn = 2131231885;
    public static final int tt_close_move_details_normal = 2131231886;
    public static final int tt_copy_privacy_url_btn = 2131231887;
    public static final int tt_coupon_bg = 2131231888;
    public static final int tt_dislike_icon = 2131231889;
    public static final int tt_dislike_icon2 = 2131231890;
    public static final int tt_dislike_icon_inter_night = 2131231891;
    public static final int tt_dislike_icon_night = 2131231892;
    public static final int tt_download_btn_bg = 2131231893;
    public static final int tt_download_dialog_btn_bg = 2131231894;
    public static final int tt_ecomm_page_backup_img = 2131231895;
    public static final int tt_ecomm_page_btn_bg = 2131231896;
    public static final int tt_ecomm_page_line = 2131231897;
    public static final int tt_enlarge_video = 2131231898;
    public static final int tt_forward_video = 2131231899;
    public static final int tt_ic_back_light = 2131231900;
    public static final int tt_ic_top_again_bg = 2131231901;
    public static final int tt_ic_top_arrow_right = 2131231902;
    public static final int tt_icon_live_video = 2131231903;
    public static final int tt_im_fs_handle = 2131231904;
    public static final int tt_im_fs_tip = 2131231905;
    public static final int tt_live_ad_loading_btn_status = 2131231906;
    public static final int tt_live_ad_status_icon = 2131231907;
    public static final int tt_live_avatar_bg = 2131231908;
    public static final int tt_live_feed_status_icon = 2131231909;
    public static final int tt_live_icon_red = 2131231910;
    public static final int tt_live_loading = 2131231911;
    public static final int tt_live_video_loading_progress = 2131231912;
    public static final int tt_lu_backup_img = 2131231913;
    public static final int tt_mute = 2131231914;
    public static final int tt_new_pause_video = 2131231915;
    public static final int tt_new_play_video = 2131231916;
    public static final int tt_normalscreen_loading = 2131231917;
    public static final int tt_open_app_detail_download_btn_bg = 2131231918;
    public static final int tt_open_app_detail_list_item = 2131231919;
    public static final int tt_play_movebar_textpage = 2131231920;
    public static final int tt_playable_btn_bk = 2131231921;
    public static final int tt_playable_game_icon = 2131231922;
    /**
     * The empty-star and full-star drawables are separate identifiers, 2131231923 and 2131231924.
     * A view that switches between the two states has to be given each number on its own.
     */
    public static final int tt_ratingbar_empty_star2 = 2131231923;
    public static final int tt_ratingbar_full_star2 = 2131231924;
    public static final int tt_refreshing_video_textpage = 2131231925;
    public static final int tt_refreshing_video_textpage_normal = 2131231926;
    public static final int tt_refreshing_video_textpage_pressed = 2131231927;
    public static final int tt_retain_gift = 2131231928;
    public static final int tt_reward_again_gift = 2131231929;
    public static final int tt_reward_auth_gold_icon = 2131231930;
    public static final int tt_reward_box_time_bg = 2131231931;
    public static final int tt_reward_browse_multi_icon = 2131231932;
    public static final int tt_reward_chest_box = 2131231933;
    public static final int tt_reward_chest_btn_bg = 2131231934;
    public static final int tt_reward_chest_gift2 = 2131231935;
    public static final int tt_reward_chest_gift_open2 = 2131231936;
    public static final int tt_reward_chest_tip = 2131231937;
    public static final int tt_reward_coin = 2131231938;
    public static final int tt_reward_dislike_icon = 2131231939;
    public static final int tt_reward_full_feedback = 2131231940;
    public static final int tt_reward_full_mute = 2131231941;
    public static final int tt_reward_full_unmute = 2131231942;
    public static final int tt_right_arrow = 2131231943;
    public static final int tt_saas_close = 2131231944;
    public static final int tt_shadow_fullscreen_top = 2131231945;
    public static final int tt_shop_page_red_bag = 2131231946;
    public static final int tt_shop_page_return = 2131231947;
    public static final int tt_shrink_fullscreen = 2131231948;
    public static final int tt_shrink_video = 2131231949;
    public static final int tt_skip_btn = 2131231950;
    public static final int tt_splash_ad_backup_bg = 2131231951;
    public static final int tt_splash_ad_backup_btn_bg = 2131231952;
    public static final int tt_splash_arrow = 2131231953;
    public static final int tt_splash_card_btn_bg = 2131231954;
    public static final int tt_splash_card_close = 2131231955;
    public static final int tt_splash_card_feedback_bg = 2131231956;
    public static final int tt_splash_card_shake = 2131231957;
    public static final int tt_splash_click_bar_go = 2131231958;
    public static final int tt_splash_hand = 2131231959;
    public static final int tt_splash_hand2 = 2131231960;
    public static final int tt_splash_hand3 = 2131231961;
    public static final int tt_splash_mute = 2131231962;
    public static final int tt_splash_rock = 2131231963;
    public static final int tt_splash_shake_hand = 2131231964;
    public static final int tt_splash_slide_right_bg = 2131231965;
    public static final int tt_splash_slide_right_circle = 2131231966;
    /**
     * The tt_splash_ run, which includes the slide, unlock, mute and unmute drawables, keeps
     * rising by one per field. Each entry remains an independent constant that a caller refers to
     * by name.
     */
    public static final int tt_splash_slide_up_10 = 2131231967;
    public static final int tt_splash_slide_up_arrow = 2131231968;
    public static final int tt_splash_slide_up_bg = 2131231969;
    public static final int tt_splash_slide_up_circle = 2131231970;
    public static final int tt_splash_slide_up_finger = 2131231971;
    public static final int tt_splash_twist = 2131231972;
    public static final int tt_splash_unlock_btn_bg = 2131231973;
    public static final int tt_splash_unlock_icon_empty = 2131231974;
    public static final int tt_splash_unlock_image_arrow = 2131231975;
    public static final int tt_splash_unlock_image_go = 2131231976;
    public static final int tt_splash_unmute = 2131231977;
    public static final int tt_star = 2131231978;
    public static final int tt_star_empty_bg = 2131231979;
    public static final int tt_star_full_bg = 2131231980;
    public static final int tt_star_thick = 2131231981;
    public static final int tt_stop_movebar_textpage = 2131231982;
    public static final int tt_suggestion_logo = 2131231983;
    public static final int tt_tooltip_people = 2131231984;
    public static final int tt_ugen_back = 2131231985;
    public static final int tt_ugen_close = 2131231986;
    public static final int tt_ugen_logo = 2131231987;
    public static final int tt_ugen_muted = 2131231988;
    public static final int tt_ugen_rating_star = 2131231989;
    public static final int tt_ugen_unmuted = 2131231990;
    public static final int tt_unmute = 2131231991;
    public static final int tt_user = 2131231992;
    public static final int tt_video_close_drawable = 2131231993;
    public static final int tt_video_loading_progress_bar = 2131231994;
    public static final int tt_white_hand = 2131231995;
    public static final int tt_white_righterbackicon_titlebar = 2131231996;
    public static final int tt_white_slide_up = 2131231997;
    public static final int tt_wriggle_union = 2131231998;
    public static final int tt_wriggle_union_white = 2131231999;
    /**
     * The ttdownloader_ entries continue the run straight after tt_wriggle_union_white, from
     * 2131232000 to 2131232010. Their numbers are all higher than any tt_ value above.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131232000;
    public static final int ttdownloader_bg_appinfo_dialog = 2131232001;
    public static final int ttdownloader_bg_button_blue_corner = 2131232002;
    public static final int ttdownloader_bg_kllk_btn1 = 2131232003;
    public static final int ttdownloader_bg_kllk_btn2 = 2131232004;
    public static final int ttdownloader_bg_transparent = 2131232005;
    public static final int ttdownloader_bg_white_corner = 2131232006;
    public static final int ttdownloader_dash_line = 2131232007;
    public static final int ttdownloader_icon_back_arrow = 2131232008;
    public static final int ttdownloader_icon_download = 2131232009;
    /**
     * This field holds the largest value in the file, 2131232010. A new drawable added after it
     * would need a higher number that matches the packaged resource table.
     */
    public static final int ttdownloader_icon_yes = 2131232010;
}
