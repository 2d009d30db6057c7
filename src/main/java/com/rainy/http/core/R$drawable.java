/*
 * Maps drawable names to fixed int identifiers, in the layout of an Android R drawable table, with
 * one public static final int per name and no methods or state. Each initializer is a hexadecimal
 * literal, so every field is a compile-time constant that javac copies into any class that reads
 * it. A changed value therefore reaches other classes only after they are recompiled. Declaration
 * order follows the names alphabetically, and the values rise strictly in that same order.
 */
package com.rainy.http.core;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one; an
 * instance holds nothing, and all access goes through the static fields.
 */
public final class R$drawable {
    /**
     * The first value is 0x7f08006a and each later field is larger, so a lookup by value could use
     * binary search over this order; no two fields share a value.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08006a;
    public static final int abc_action_bar_item_background_material = 0x7f08006b;
    public static final int abc_btn_borderless_material = 0x7f08006c;
    public static final int abc_btn_check_material = 0x7f08006d;
    /**
     * Names ending in _anim sit next to their static counterparts and get the next integer, e.g.
     * abc_btn_check_material 0x7f08006d and this one 0x7f08006e, but code should match on names,
     * not on a plus-one offset.
     */
    public static final int abc_btn_check_material_anim = 0x7f08006e;
    /**
     * The _000 and _015 pairs differ only by suffix and take adjacent values 0x7f08006f and
     * 0x7f080070.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08006f;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080070;
    public static final int abc_btn_colored_material = 0x7f080071;
    public static final int abc_btn_default_mtrl_shape = 0x7f080072;
    public static final int abc_btn_radio_material = 0x7f080073;
    public static final int abc_btn_radio_material_anim = 0x7f080074;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080075;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080076;
    /**
     * Both switch entries keep the same prefix, so they are adjacent in name order and in value,
     * 0x7f080077 then 0x7f080078.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080077;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080078;
    public static final int abc_cab_background_internal_bg = 0x7f080079;
    public static final int abc_cab_background_top_material = 0x7f08007a;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f08007b;
    public static final int abc_control_background_material = 0x7f08007c;
    public static final int abc_dialog_material_background = 0x7f08007d;
    public static final int abc_edit_text_material = 0x7f08007e;
    public static final int abc_ic_ab_back_material = 0x7f08007f;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080080;
    public static final int abc_ic_clear_material = 0x7f080081;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080082;
    public static final int abc_ic_go_search_api_material = 0x7f080083;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080084;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080085;
    public static final int abc_ic_menu_overflow_material = 0x7f080086;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080087;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080088;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080089;
    public static final int abc_ic_search_api_material = 0x7f08008a;
    public static final int abc_ic_voice_search_api_material = 0x7f08008b;
    public static final int abc_item_background_holo_dark = 0x7f08008c;
    public static final int abc_item_background_holo_light = 0x7f08008d;
    public static final int abc_list_divider_material = 0x7f08008e;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08008f;
    public static final int abc_list_focused_holo = 0x7f080090;
    public static final int abc_list_longpressed_holo = 0x7f080091;
    public static final int abc_list_pressed_holo_dark = 0x7f080092;
    public static final int abc_list_pressed_holo_light = 0x7f080093;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080094;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080095;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080096;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080097;
    public static final int abc_list_selector_holo_dark = 0x7f080098;
    public static final int abc_list_selector_holo_light = 0x7f080099;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08009a;
    public static final int abc_popup_background_mtrl_mult = 0x7f08009b;
    public static final int abc_ratingbar_indicator_material = 0x7f08009c;
    public static final int abc_ratingbar_material = 0x7f08009d;
    public static final int abc_ratingbar_small_material = 0x7f08009e;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08009f;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800a0;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800a1;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800a2;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800a3;
    public static final int abc_seekbar_thumb_material = 0x7f0800a4;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800a5;
    public static final int abc_seekbar_track_material = 0x7f0800a6;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800a7;
    public static final int abc_spinner_textfield_background_material = 0x7f0800a8;
    public static final int abc_star_black_48dp = 0x7f0800a9;
    public static final int abc_star_half_black_48dp = 0x7f0800aa;
    public static final int abc_switch_thumb_material = 0x7f0800ab;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800ac;
    public static final int abc_tab_indicator_material = 0x7f0800ad;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800ae;
    public static final int abc_text_cursor_material = 0x7f0800af;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0800b0;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0800b1;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0800b2;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800b3;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800b4;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800b5;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800b6;
    public static final int abc_textfield_search_material = 0x7f0800b7;
    /**
     * This is the last entry of the contiguous abc_ run, which covers 0x7f08006a through
     * 0x7f0800b8 with no holes, 79 values in all.
     */
    public static final int abc_vector_test = 0x7f0800b8;
    /**
     * Values jump here from 0x7f0800b8 to 0x7f08014b, so the set is sparse, and arithmetic between
     * IDs, such as indexing an array by value minus the first ID, would hit unused slots.
     */
    public static final int avd_hide_password = 0x7f08014b;
    public static final int avd_show_password = 0x7f08014c;
    /**
     * Another jump follows, from 0x7f08014c to 0x7f0801a9, so the gaps appear between name groups
     * and also elsewhere.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0801a9;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801aa;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0801ab;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801ac;
    /**
     * 0x7f0801ad is skipped between btn_checkbox_unchecked_to_checked_mtrl_animation and this
     * field, so even a single name group need not be contiguous.
     */
    public static final int btn_radio_off_mtrl = 0x7f0801ae;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801af;
    public static final int btn_radio_on_mtrl = 0x7f0801b0;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801b1;
    /**
     * The design_ entries run contiguously from 0x7f08021d to 0x7f080221.
     */
    public static final int design_fab_background = 0x7f08021d;
    public static final int design_ic_visibility = 0x7f08021e;
    public static final int design_ic_visibility_off = 0x7f08021f;
    public static final int design_password_eye = 0x7f080220;
    public static final int design_snackbar_background = 0x7f080221;
    /**
     * This value stands alone: the next field, ic_keyboard_black_24dp, is 0x7f08028c, not
     * 0x7f080242.
     */
    public static final int ic_clock_black_24dp = 0x7f080241;
    public static final int ic_keyboard_black_24dp = 0x7f08028c;
    /**
     * Three ic_m3_chip_ values run 0x7f080294 to 0x7f080296, followed by a gap before the ic_mtrl_
     * run.
     */
    public static final int ic_m3_chip_check = 0x7f080294;
    public static final int ic_m3_chip_checked_circle = 0x7f080295;
    public static final int ic_m3_chip_close = 0x7f080296;
    /**
     * ic_mtrl_ entries occupy 0x7f0802a1 to 0x7f0802a4; their values rise in the same order as
     * their names.
     */
    public static final int ic_mtrl_checked_circle = 0x7f0802a1;
    public static final int ic_mtrl_chip_checked_black = 0x7f0802a2;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0802a3;
    public static final int ic_mtrl_chip_close_circle = 0x7f0802a4;
    /**
     * A large gap separates 0x7f0802a4 and 0x7f080402, after which m3_ through notify_ names form
     * one contiguous run up to 0x7f08042a.
     */
    public static final int m3_appbar_background = 0x7f080402;
    public static final int m3_popupmenu_background_overlay = 0x7f080403;
    public static final int m3_radiobutton_ripple = 0x7f080404;
    public static final int m3_selection_control_ripple = 0x7f080405;
    public static final int m3_tabs_background = 0x7f080406;
    public static final int m3_tabs_line_indicator = 0x7f080407;
    public static final int m3_tabs_rounded_line_indicator = 0x7f080408;
    public static final int m3_tabs_transparent_background = 0x7f080409;
    /**
     * material_ entries continue straight after m3_tabs_transparent_background at 0x7f080409, so
     * this run has no break at the prefix change.
     */
    public static final int material_cursor_drawable = 0x7f08040a;
    public static final int material_ic_calendar_black_24dp = 0x7f08040b;
    public static final int material_ic_clear_black_24dp = 0x7f08040c;
    public static final int material_ic_edit_black_24dp = 0x7f08040d;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08040e;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08040f;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080410;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080411;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080412;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080413;
    /**
     * mtrl_ entries follow material_ names alphabetically and continue the same contiguous
     * numbering from 0x7f080414.
     */
    public static final int mtrl_dialog_background = 0x7f080414;
    public static final int mtrl_dropdown_arrow = 0x7f080415;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080416;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080417;
    public static final int mtrl_ic_cancel = 0x7f080418;
    public static final int mtrl_ic_error = 0x7f080419;
    public static final int mtrl_navigation_bar_item_background = 0x7f08041a;
    public static final int mtrl_popupmenu_background = 0x7f08041b;
    public static final int mtrl_popupmenu_background_overlay = 0x7f08041c;
    public static final int mtrl_tabs_default_indicator = 0x7f08041d;
    /**
     * This single navigation_ entry sits between the mtrl_ and notification_ names at 0x7f08041e,
     * with no gap on either side.
     */
    public static final int navigation_empty_icon = 0x7f08041e;
    /**
     * The notification_ entries span 0x7f08041f to 0x7f080429, and
     * notify_panel_notification_icon_bg closes the run at 0x7f08042a.
     */
    public static final int notification_action_background = 0x7f08041f;
    public static final int notification_bg = 0x7f080420;
    public static final int notification_bg_low = 0x7f080421;
    public static final int notification_bg_low_normal = 0x7f080422;
    public static final int notification_bg_low_pressed = 0x7f080423;
    public static final int notification_bg_normal = 0x7f080424;
    public static final int notification_bg_normal_pressed = 0x7f080425;
    public static final int notification_icon_background = 0x7f080426;
    public static final int notification_template_icon_bg = 0x7f080427;
    public static final int notification_template_icon_low_bg = 0x7f080428;
    public static final int notification_tile_bg = 0x7f080429;
    public static final int notify_panel_notification_icon_bg = 0x7f08042a;
    /**
     * A gap from 0x7f08042a to 0x7f08046a separates notify_panel_notification_icon_bg from the
     * test_ names.
     */
    public static final int test_custom_background = 0x7f08046a;
    public static final int test_level_drawable = 0x7f08046b;
    /**
     * The two tooltip_ entries are the last and largest values, 0x7f08046c and 0x7f08046d; a new
     * field inserted in name order would break the rising order unless its value also falls
     * between its neighbours.
     */
    public static final int tooltip_frame_dark = 0x7f08046c;
    public static final int tooltip_frame_light = 0x7f08046d;
}
