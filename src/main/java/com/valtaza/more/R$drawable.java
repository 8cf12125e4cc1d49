/*
 * Maps drawable resource names to int identifiers, so code can refer to images and shapes by field
 * name and pass the number to Android resource lookups such as Resources.getDrawable or
 * View.setBackgroundResource. The class holds only public static final int fields, with no methods
 * and no changing state, so nothing has to be called or set up before a value is read. Read down
 * the list, the values strictly increase, from 2131165190 to 2131165997, but they have gaps, so a
 * field's position gives no arithmetic rule for its ID.
 */
package com.valtaza.more;

/**
 * Every field is a constant variable in the Java sense, so a reference such as
 * R$drawable.ic_more_share is compiled into the calling class as the literal 2131165470. If a
 * value here changes and a class that uses it is not recompiled, that class keeps the old number.
 * The same rule lets these fields serve as case labels in a switch on a drawable ID.
 */
public final class R$drawable {
    /**
     * Lowest value in the class. The next entry, 2131165301, is 111 higher, so the numbers are not
     * contiguous even between neighbouring names.
     */
    public static final int _xpopup_shadow = 2131165190;
    /**
     * Starts the longest unbroken run: from here down to bar_arrows_left_white, each line is
     * exactly one above the last, 2131165301 through 2131165391, which is 91 entries.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165301;
    public static final int abc_action_bar_item_background_material = 2131165302;
    public static final int abc_btn_borderless_material = 2131165303;
    public static final int abc_btn_check_material = 2131165304;
    public static final int abc_btn_check_material_anim = 2131165305;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165306;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165307;
    public static final int abc_btn_colored_material = 2131165308;
    public static final int abc_btn_default_mtrl_shape = 2131165309;
    public static final int abc_btn_radio_material = 2131165310;
    public static final int abc_btn_radio_material_anim = 2131165311;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165312;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165313;
    /**
     * The two switch entries end in 00001 and 00012 yet hold neighbouring IDs, 2131165314 and
     * 2131165315, so the digits in a name say nothing about the value.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165314;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165315;
    public static final int abc_cab_background_internal_bg = 2131165316;
    public static final int abc_cab_background_top_material = 2131165317;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165318;
    public static final int abc_control_background_material = 2131165319;
    public static final int abc_dialog_material_background = 2131165320;
    public static final int abc_edit_text_material = 2131165321;
    public static final int abc_ic_ab_back_material = 2131165322;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165323;
    public static final int abc_ic_clear_material = 2131165324;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165325;
    public static final int abc_ic_go_search_api_material = 2131165326;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165327;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165328;
    public static final int abc_ic_menu_overflow_material = 2131165329;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165330;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165331;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165332;
    public static final int abc_ic_search_api_material = 2131165333;
    public static final int abc_ic_star_black_16dp = 2131165334;
    public static final int abc_ic_star_black_36dp = 2131165335;
    public static final int abc_ic_star_black_48dp = 2131165336;
    public static final int abc_ic_star_half_black_16dp = 2131165337;
    public static final int abc_ic_star_half_black_36dp = 2131165338;
    public static final int abc_ic_star_half_black_48dp = 2131165339;
    public static final int abc_ic_voice_search_api_material = 2131165340;
    public static final int abc_item_background_holo_dark = 2131165341;
    public static final int abc_item_background_holo_light = 2131165342;
    public static final int abc_list_divider_material = 2131165343;
    public static final int abc_list_divider_mtrl_alpha = 2131165344;
    public static final int abc_list_focused_holo = 2131165345;
    public static final int abc_list_longpressed_holo = 2131165346;
    public static final int abc_list_pressed_holo_dark = 2131165347;
    public static final int abc_list_pressed_holo_light = 2131165348;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165349;
    public static final int abc_list_selector_background_transition_holo_light = 2131165350;
    public static final int abc_list_selector_disabled_holo_dark = 2131165351;
    public static final int abc_list_selector_disabled_holo_light = 2131165352;
    public static final int abc_list_selector_holo_dark = 2131165353;
    public static final int abc_list_selector_holo_light = 2131165354;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165355;
    public static final int abc_popup_background_mtrl_mult = 2131165356;
    public static final int abc_ratingbar_indicator_material = 2131165357;
    public static final int abc_ratingbar_material = 2131165358;
    public static final int abc_ratingbar_small_material = 2131165359;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165360;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165361;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165362;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165363;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165364;
    public static final int abc_seekbar_thumb_material = 2131165365;
    public static final int abc_seekbar_tick_mark_material = 2131165366;
    public static final int abc_seekbar_track_material = 2131165367;
    public static final int abc_spinner_mtrl_am_alpha = 2131165368;
    public static final int abc_spinner_textfield_background_material = 2131165369;
    public static final int abc_switch_thumb_material = 2131165370;
    public static final int abc_switch_track_mtrl_alpha = 2131165371;
    public static final int abc_tab_indicator_material = 2131165372;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165373;
    public static final int abc_text_cursor_material = 2131165374;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165375;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165376;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165377;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165378;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165379;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165380;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165381;
    public static final int abc_textfield_default_mtrl_alpha = 2131165382;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165383;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165384;
    public static final int abc_textfield_search_material = 2131165385;
    public static final int abc_vector_test = 2131165386;
    /**
     * Named as it stands. Its value, 2131165387, continues the run from the line above with no
     * gap.
     */
    public static final int ajiantouheh = 2131165387;
    public static final int avd_hide_password = 2131165388;
    public static final int avd_show_password = 2131165389;
    public static final int bar_arrows_left_black = 2131165390;
    public static final int bar_arrows_left_white = 2131165391;
    /**
     * The run breaks here. The previous value is 2131165391 and this one is 2131165397, so the
     * five values 2131165392 to 2131165396 have no field in this class and cannot be reached
     * through these names.
     */
    public static final int bg_text_switch_item = 2131165397;
    public static final int brvah_sample_footer_loading = 2131165398;
    public static final int brvah_sample_footer_loading_progress = 2131165399;
    /**
     * The four checkbox entries and the four radio entries below take eight consecutive values,
     * 2131165400 to 2131165407, in name order rather than grouped by state.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165400;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165401;
    public static final int btn_checkbox_unchecked_mtrl = 2131165402;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165403;
    public static final int btn_radio_off_mtrl = 2131165404;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165405;
    public static final int btn_radio_on_mtrl = 2131165406;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165407;
    public static final int cb_agreement_read = 2131165408;
    public static final int design_bottom_navigation_item_background = 2131165409;
    public static final int design_fab_background = 2131165410;
    public static final int design_ic_visibility = 2131165411;
    public static final int design_ic_visibility_off = 2131165412;
    public static final int design_password_eye = 2131165413;
    public static final int design_snackbar_background = 2131165414;
    public static final int dialog_loading_bg = 2131165415;
    /**
     * The jump from 2131165415 on the line above to 2131165444 here skips 28 values. The _n and _s
     * entries sit side by side at 2131165444 and 2131165445.
     */
    public static final int ic_com_agree_check_n = 2131165444;
    public static final int ic_com_agree_check_s = 2131165445;
    /**
     * 2131165445 to 2131165456 skips 10 values, and the next line skips two more (2131165457 and
     * 2131165458) before 2131165459.
     */
    public static final int ic_common_corner_spike = 2131165456;
    public static final int ic_more_about = 2131165459;
    public static final int ic_more_agreement = 2131165460;
    public static final int ic_more_baseline_arrow_back_24 = 2131165461;
    public static final int ic_more_baseline_arrow_forward_ios_24 = 2131165462;
    public static final int ic_more_baseline_privacy_tip_24 = 2131165463;
    public static final int ic_more_black_baseline_settings_24 = 2131165464;
    public static final int ic_more_feedback = 2131165465;
    public static final int ic_more_high_praise = 2131165466;
    public static final int ic_more_personal_recommend = 2131165467;
    public static final int ic_more_pr_switch = 2131165468;
    public static final int ic_more_privacy = 2131165469;
    public static final int ic_more_share = 2131165470;
    /**
     * The off and on entries differ by exactly one (2131165472 minus 2131165471). Nothing in this
     * class guarantees such spacing, as the gaps elsewhere show, so code that picks one of the
     * pair from a boolean should name both fields rather than add 1 to the first.
     */
    public static final int ic_more_switch_off = 2131165471;
    public static final int ic_more_switch_on = 2131165472;
    public static final int ic_more_white_baseline_settings_24 = 2131165473;
    public static final int ic_mtrl_checked_circle = 2131165474;
    public static final int ic_mtrl_chip_checked_black = 2131165475;
    public static final int ic_mtrl_chip_checked_circle = 2131165476;
    public static final int ic_mtrl_chip_close_circle = 2131165477;
    /**
     * Largest gap in the class: from 2131165477 on the line above to 2131165819 here, 341 values
     * have no field.
     */
    public static final int material_ic_calendar_black_24dp = 2131165819;
    public static final int material_ic_clear_black_24dp = 2131165820;
    public static final int material_ic_edit_black_24dp = 2131165821;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165822;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165823;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165824;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165825;
    /**
     * Another break: 2131165825 above to 2131165927 here leaves 101 values unused by this class
     * before the consecutive run that ends at 2131165948.
     */
    public static final int mtrl_dialog_background = 2131165927;
    public static final int mtrl_dropdown_arrow = 2131165928;
    public static final int mtrl_ic_arrow_drop_down = 2131165929;
    public static final int mtrl_ic_arrow_drop_up = 2131165930;
    public static final int mtrl_ic_cancel = 2131165931;
    public static final int mtrl_ic_error = 2131165932;
    public static final int mtrl_popupmenu_background = 2131165933;
    public static final int mtrl_popupmenu_background_dark = 2131165934;
    public static final int mtrl_tabs_default_indicator = 2131165935;
    public static final int navigation_empty_icon = 2131165936;
    public static final int notification_action_background = 2131165937;
    public static final int notification_bg = 2131165938;
    public static final int notification_bg_low = 2131165939;
    public static final int notification_bg_low_normal = 2131165940;
    public static final int notification_bg_low_pressed = 2131165941;
    public static final int notification_bg_normal = 2131165942;
    public static final int notification_bg_normal_pressed = 2131165943;
    public static final int notification_icon_background = 2131165944;
    public static final int notification_template_icon_bg = 2131165945;
    public static final int notification_template_icon_low_bg = 2131165946;
    public static final int notification_tile_bg = 2131165947;
    public static final int notify_panel_notification_icon_bg = 2131165948;
    /**
     * 2131165948 to 2131165967 skips 18 values. The next eight entries, through
     * test_custom_background, then run without a gap to 2131165975.
     */
    public static final int stk_agreement_no_agree_6 = 2131165967;
    public static final int stk_dlg_close = 2131165968;
    /**
     * Within each trio the suffix and the value step together (confirm_1 is 2131165969 and
     * confirm_3 is 2131165971, header_1 is 2131165972), but this holds only by listed order. Code
     * choosing one of three by index should look up the named fields, for example from an array of
     * them, rather than add the index to a base ID.
     */
    public static final int stk_xpopup_confirm_1 = 2131165969;
    public static final int stk_xpopup_confirm_2 = 2131165970;
    public static final int stk_xpopup_confirm_3 = 2131165971;
    public static final int stk_xpopup_header_1 = 2131165972;
    public static final int stk_xpopup_header_2 = 2131165973;
    public static final int stk_xpopup_header_3 = 2131165974;
    public static final int test_custom_background = 2131165975;
    /**
     * One value, 2131165976, is skipped between the line above and this one. The light variant
     * follows at 2131165978.
     */
    public static final int tooltip_frame_dark = 2131165977;
    public static final int tooltip_frame_light = 2131165978;
    /**
     * Highest value in the class. With the lowest at 2131165190, all IDs here fall within a span
     * of 807, so any ID outside 2131165190 to 2131165997 cannot match a field of this class.
     */
    public static final int utils_toast_bg = 2131165997;
}
