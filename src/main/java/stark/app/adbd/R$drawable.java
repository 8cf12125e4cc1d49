/*
 * Maps drawable names to the integer resource IDs that Android resource calls take, so code can
 * name a drawable with a compile-checked constant instead of a string lookup. Every field is a
 * public static final int, so the class keeps no mutable state and needs no call order: a caller
 * reads a constant and passes it wherever a drawable resource ID is expected. All 177 values share
 * the upper half 0x7f07, rise strictly in the same order as the field names, and leave gaps
 * between runs, so no two fields share an ID and none can be reached by arithmetic from another.
 */
package stark.app.adbd;

/**
 * Each field is a compile-time constant, so javac copies its value into every class that reads it.
 * A value changed here does not reach callers that are already compiled until they are rebuilt as
 * well. The same fact lets these fields serve as case labels in a switch, and because all values
 * differ, such a switch never has duplicate labels.
 */
public final class R$drawable {
  /**
   * Under the platform's 0xPPTTEEEE resource ID layout, 0x7f070006 splits into package byte 0x7f,
   * type byte 0x07 and entry 0x0006. The leading underscore sorts before every lowercase letter
   * (0x5F against 0x61 and up), which matches this field holding the smallest value here.
   */
  public static final int _xpopup_shadow = 0x7f070006;

  /**
   * From here through bar_arrows_left_white the values run with no gap, 0x7f070075 to 0x7f0700cf,
   * one per field. That is 0xcf minus 0x75 plus 1, or 91 entries, which matches the 91 fields in
   * this run.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070075;

  public static final int abc_action_bar_item_background_material = 0x7f070076;

  public static final int abc_btn_borderless_material = 0x7f070077;

  public static final int abc_btn_check_material = 0x7f070078;

  public static final int abc_btn_check_material_anim = 0x7f070079;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07007a;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07007b;

  public static final int abc_btn_colored_material = 0x7f07007c;

  public static final int abc_btn_default_mtrl_shape = 0x7f07007d;

  public static final int abc_btn_radio_material = 0x7f07007e;

  public static final int abc_btn_radio_material_anim = 0x7f07007f;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070080;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070081;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070082;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070083;

  public static final int abc_cab_background_internal_bg = 0x7f070084;

  public static final int abc_cab_background_top_material = 0x7f070085;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070086;

  public static final int abc_control_background_material = 0x7f070087;

  public static final int abc_dialog_material_background = 0x7f070088;

  public static final int abc_edit_text_material = 0x7f070089;

  public static final int abc_ic_ab_back_material = 0x7f07008a;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07008b;

  public static final int abc_ic_clear_material = 0x7f07008c;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07008d;

  public static final int abc_ic_go_search_api_material = 0x7f07008e;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07008f;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070090;

  public static final int abc_ic_menu_overflow_material = 0x7f070091;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070092;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070093;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070094;

  public static final int abc_ic_search_api_material = 0x7f070095;

  public static final int abc_ic_star_black_16dp = 0x7f070096;

  public static final int abc_ic_star_black_36dp = 0x7f070097;

  public static final int abc_ic_star_black_48dp = 0x7f070098;

  public static final int abc_ic_star_half_black_16dp = 0x7f070099;

  public static final int abc_ic_star_half_black_36dp = 0x7f07009a;

  public static final int abc_ic_star_half_black_48dp = 0x7f07009b;

  public static final int abc_ic_voice_search_api_material = 0x7f07009c;

  public static final int abc_item_background_holo_dark = 0x7f07009d;

  public static final int abc_item_background_holo_light = 0x7f07009e;

  public static final int abc_list_divider_material = 0x7f07009f;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0700a0;

  public static final int abc_list_focused_holo = 0x7f0700a1;

  public static final int abc_list_longpressed_holo = 0x7f0700a2;

  public static final int abc_list_pressed_holo_dark = 0x7f0700a3;

  public static final int abc_list_pressed_holo_light = 0x7f0700a4;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700a5;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0700a6;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0700a7;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0700a8;

  public static final int abc_list_selector_holo_dark = 0x7f0700a9;

  public static final int abc_list_selector_holo_light = 0x7f0700aa;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700ab;

  public static final int abc_popup_background_mtrl_mult = 0x7f0700ac;

  public static final int abc_ratingbar_indicator_material = 0x7f0700ad;

  public static final int abc_ratingbar_material = 0x7f0700ae;

  public static final int abc_ratingbar_small_material = 0x7f0700af;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700b0;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700b1;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700b2;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700b3;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700b4;

  public static final int abc_seekbar_thumb_material = 0x7f0700b5;

  public static final int abc_seekbar_tick_mark_material = 0x7f0700b6;

  public static final int abc_seekbar_track_material = 0x7f0700b7;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0700b8;

  public static final int abc_spinner_textfield_background_material = 0x7f0700b9;

  public static final int abc_switch_thumb_material = 0x7f0700ba;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0700bb;

  public static final int abc_tab_indicator_material = 0x7f0700bc;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700bd;

  public static final int abc_text_cursor_material = 0x7f0700be;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f0700bf;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f0700c0;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f0700c1;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f0700c2;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f0700c3;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f0700c4;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700c5;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0700c6;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700c7;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700c8;

  public static final int abc_textfield_search_material = 0x7f0700c9;

  public static final int abc_vector_test = 0x7f0700ca;

  public static final int ajiantouheh = 0x7f0700cb;

  public static final int avd_hide_password = 0x7f0700cc;

  public static final int avd_show_password = 0x7f0700cd;

  public static final int bar_arrows_left_black = 0x7f0700ce;

  public static final int bar_arrows_left_white = 0x7f0700cf;

  /**
   * The value jumps from 0x7f0700cf to 0x7f0700d5, a step of 6, so the five IDs in between have no
   * field in this class. A loop that steps through IDs by adding 1 would reach values that match
   * none of these constants.
   */
  public static final int bg_text_switch_item = 0x7f0700d5;

  public static final int brvah_sample_footer_loading = 0x7f0700d6;

  public static final int brvah_sample_footer_loading_progress = 0x7f0700d7;

  /**
   * Each value here is fixed per field, so renaming a field without rebuilding its readers leaves
   * those readers still holding the old number, 0x7f0700d8 in this case.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0700d8;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700d9;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0700da;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700db;

  public static final int btn_radio_off_mtrl = 0x7f0700dc;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700dd;

  public static final int btn_radio_on_mtrl = 0x7f0700de;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700df;

  public static final int cb_agreement_read = 0x7f0700e0;

  public static final int design_bottom_navigation_item_background = 0x7f0700e1;

  public static final int design_fab_background = 0x7f0700e2;

  public static final int design_ic_visibility = 0x7f0700e3;

  public static final int design_ic_visibility_off = 0x7f0700e4;

  public static final int design_password_eye = 0x7f0700e5;

  public static final int design_snackbar_background = 0x7f0700e6;

  public static final int dialog_loading_bg = 0x7f0700e7;

  /**
   * The gap from 0x7f0700e7 to 0x7f070104 is 29, so 28 IDs between them have no constant here.
   */
  public static final int ic_com_agree_check_n = 0x7f070104;

  public static final int ic_com_agree_check_s = 0x7f070105;

  /**
   * The step from 0x7f070105 to 0x7f070110 is 11, which skips 10 IDs. The next step, to
   * 0x7f070122, is 18 and skips 17 more.
   */
  public static final int ic_common_corner_spike = 0x7f070110;

  public static final int ic_mtrl_checked_circle = 0x7f070122;

  public static final int ic_mtrl_chip_checked_black = 0x7f070123;

  public static final int ic_mtrl_chip_checked_circle = 0x7f070124;

  public static final int ic_mtrl_chip_close_circle = 0x7f070125;

  /**
   * This is the widest gap in the class. It runs from 0x7f070125 (entry 293) to 0x7f07027b (entry
   * 635), so 341 entries between them have no field.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f07027b;

  public static final int material_ic_clear_black_24dp = 0x7f07027c;

  public static final int material_ic_edit_black_24dp = 0x7f07027d;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07027e;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07027f;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070280;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070281;

  /**
   * The step from 0x7f070281 (entry 641) to 0x7f0702e7 (entry 743) is 102, which leaves 101 IDs
   * without a field here. From this point the values run without a gap through 0x7f0702fc.
   */
  public static final int mtrl_dialog_background = 0x7f0702e7;

  public static final int mtrl_dropdown_arrow = 0x7f0702e8;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0702e9;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0702ea;

  public static final int mtrl_ic_cancel = 0x7f0702eb;

  public static final int mtrl_ic_error = 0x7f0702ec;

  public static final int mtrl_popupmenu_background = 0x7f0702ed;

  public static final int mtrl_popupmenu_background_dark = 0x7f0702ee;

  public static final int mtrl_tabs_default_indicator = 0x7f0702ef;

  /**
   * This field and those through notify_panel_notification_icon_bg hold consecutive values, 0x2f0
   * to 0x2fc in the low half. That is 13 fields for 13 IDs.
   */
  public static final int navigation_empty_icon = 0x7f0702f0;

  public static final int notification_action_background = 0x7f0702f1;

  public static final int notification_bg = 0x7f0702f2;

  public static final int notification_bg_low = 0x7f0702f3;

  public static final int notification_bg_low_normal = 0x7f0702f4;

  public static final int notification_bg_low_pressed = 0x7f0702f5;

  public static final int notification_bg_normal = 0x7f0702f6;

  public static final int notification_bg_normal_pressed = 0x7f0702f7;

  public static final int notification_icon_background = 0x7f0702f8;

  public static final int notification_template_icon_bg = 0x7f0702f9;

  public static final int notification_template_icon_low_bg = 0x7f0702fa;

  public static final int notification_tile_bg = 0x7f0702fb;

  public static final int notify_panel_notification_icon_bg = 0x7f0702fc;

  /**
   * The step from 0x7f0702fc to 0x7f07030f is 19, so 18 IDs are unused by this class before this
   * run of eight consecutive values resumes.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f07030f;

  public static final int stk_dlg_close = 0x7f070310;

  public static final int stk_xpopup_confirm_1 = 0x7f070311;

  public static final int stk_xpopup_confirm_2 = 0x7f070312;

  public static final int stk_xpopup_confirm_3 = 0x7f070313;

  public static final int stk_xpopup_header_1 = 0x7f070314;

  public static final int stk_xpopup_header_2 = 0x7f070315;

  public static final int stk_xpopup_header_3 = 0x7f070316;

  public static final int test_custom_background = 0x7f070317;

  /**
   * Exactly one value, 0x7f070318, falls between the previous field and this one and has no
   * constant here.
   */
  public static final int tooltip_frame_dark = 0x7f070319;

  public static final int tooltip_frame_light = 0x7f07031a;

  /**
   * From this field to the end of the class the values are again consecutive, 0x7f07031b through
   * 0x7f07032d, with one field per ID.
   */
  public static final int tt_appdownloader_action_bg = 0x7f07031b;

  public static final int tt_appdownloader_action_new_bg = 0x7f07031c;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f07031d;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f07031e;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f07031f;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070320;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070321;

  public static final int ttdownloader_bg_appinfo_btn = 0x7f070322;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f070323;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f070324;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f070325;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f070326;

  public static final int ttdownloader_bg_transparent = 0x7f070327;

  public static final int ttdownloader_bg_white_corner = 0x7f070328;

  public static final int ttdownloader_dash_line = 0x7f070329;

  public static final int ttdownloader_icon_back_arrow = 0x7f07032a;

  public static final int ttdownloader_icon_download = 0x7f07032b;

  public static final int ttdownloader_icon_yes = 0x7f07032c;

  /**
   * This holds the highest value in the class. Its entry index is 0x032d, or 813, against an
   * 0x0006 minimum, yet the class defines only 177 fields. So the entry index bounds the IDs seen
   * here but does not count them, and an array indexed by entry would be mostly empty.
   */
  public static final int utils_toast_bg = 0x7f07032d;
}
