/*
 * Maps layout resource names to the integer ids that the Android resource system uses to find
 * them, with one public static final int per layout. Code elsewhere passes a field such as
 * ksad_splash_screen to a layout-inflating call instead of a raw number, and the platform looks
 * that id up in the app's compiled resources. Every value here shares the upper half 0x7f0c, so
 * only the low 16 bits tell the layouts apart. The class holds no state and no logic, and nothing
 * has to be called before a field is read.
 */
package stark.ad.ks;

/**
 * The class is final, so no subclass can add or shadow ids, and every member is static, so callers
 * read them through the class name. Each field is a compile-time constant, so javac copies its
 * value into every class that reads it. Changing a number here therefore has no effect on callers
 * already compiled against the old value until they are rebuilt too.
 */
public final class R$layout {

    /**
     * Names starting with _xpopup_ come first because the fields are in name order, and an
     * underscore sorts before lowercase letters in ASCII. The ids follow the same order, starting
     * at 0x7f0c0000 and counting up by one. So 0x7f0c0000 through 0x7f0c000f cover the sixteen
     * _xpopup_ layouts.
     */
    public static final int _xpopup_adapter_text = 0x7f0c0000;

    public static final int _xpopup_adapter_text_match = 0x7f0c0001;

    public static final int _xpopup_attach_impl_list = 0x7f0c0002;

    public static final int _xpopup_attach_popup_view = 0x7f0c0003;

    public static final int _xpopup_bottom_impl_list = 0x7f0c0004;

    public static final int _xpopup_bottom_popup_view = 0x7f0c0005;

    public static final int _xpopup_center_impl_confirm = 0x7f0c0006;

    public static final int _xpopup_center_impl_list = 0x7f0c0007;

    public static final int _xpopup_center_impl_loading = 0x7f0c0008;

    public static final int _xpopup_center_popup_view = 0x7f0c0009;

    public static final int _xpopup_divider = 0x7f0c000a;

    public static final int _xpopup_drawer_popup_view = 0x7f0c000b;

    public static final int _xpopup_fullscreen_popup_view = 0x7f0c000c;

    public static final int _xpopup_image_viewer_popup_view = 0x7f0c000d;

    /**
     * _xpopup_part_shadow_popup_view and _xpopup_partshadow_popup_view differ only by an
     * underscore, yet they carry distinct ids, 0x7f0c000e and 0x7f0c000f. Picking the wrong one
     * still compiles but names a different layout.
     */
    public static final int _xpopup_part_shadow_popup_view = 0x7f0c000e;

    public static final int _xpopup_partshadow_popup_view = 0x7f0c000f;

    /**
     * The abc_ group continues the numbering directly from the _xpopup_ group: 0x7f0c000f is
     * followed by 0x7f0c0010, and the group runs through 0x7f0c002b at abc_tooltip.
     */
    public static final int abc_action_bar_title_item = 0x7f0c0010;

    public static final int abc_action_bar_up_container = 0x7f0c0011;

    public static final int abc_action_menu_item_layout = 0x7f0c0012;

    public static final int abc_action_menu_layout = 0x7f0c0013;

    public static final int abc_action_mode_bar = 0x7f0c0014;

    public static final int abc_action_mode_close_item_material = 0x7f0c0015;

    public static final int abc_activity_chooser_view = 0x7f0c0016;

    public static final int abc_activity_chooser_view_list_item = 0x7f0c0017;

    public static final int abc_alert_dialog_button_bar_material = 0x7f0c0018;

    public static final int abc_alert_dialog_material = 0x7f0c0019;

    public static final int abc_alert_dialog_title_material = 0x7f0c001a;

    public static final int abc_cascading_menu_item_layout = 0x7f0c001b;

    public static final int abc_dialog_title_material = 0x7f0c001c;

    public static final int abc_expanded_menu_layout = 0x7f0c001d;

    public static final int abc_list_menu_item_checkbox = 0x7f0c001e;

    public static final int abc_list_menu_item_icon = 0x7f0c001f;

    public static final int abc_list_menu_item_layout = 0x7f0c0020;

    public static final int abc_list_menu_item_radio = 0x7f0c0021;

    public static final int abc_popup_menu_header_item_layout = 0x7f0c0022;

    public static final int abc_popup_menu_item_layout = 0x7f0c0023;

    public static final int abc_screen_content_include = 0x7f0c0024;

    public static final int abc_screen_simple = 0x7f0c0025;

    public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0026;

    public static final int abc_screen_toolbar = 0x7f0c0027;

    public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0028;

    public static final int abc_search_view = 0x7f0c0029;

    public static final int abc_select_dialog_material = 0x7f0c002a;

    public static final int abc_tooltip = 0x7f0c002b;

    /**
     * Here the sequence skips a value: abc_tooltip is 0x7f0c002b, but activity_base_splash is
     * 0x7f0c002d. The ids rise in field order but are not contiguous. Code must not derive one
     * layout id by adding an offset to another, or assume that every number between two ids
     * belongs to a field listed here.
     */
    public static final int activity_base_splash = 0x7f0c002d;

    public static final int activity_common_base_tbar_fragment = 0x7f0c002e;

    /**
     * Another jump, from 0x7f0c002e to 0x7f0c0034. No field in this class holds the numbers in
     * between.
     */
    public static final int brvah_quick_view_load_more = 0x7f0c0034;

    public static final int custom_dialog = 0x7f0c0035;

    public static final int design_bottom_navigation_item = 0x7f0c0036;

    public static final int design_bottom_sheet_dialog = 0x7f0c0037;

    public static final int design_layout_snackbar = 0x7f0c0038;

    public static final int design_layout_snackbar_include = 0x7f0c0039;

    public static final int design_layout_tab_icon = 0x7f0c003a;

    public static final int design_layout_tab_text = 0x7f0c003b;

    public static final int design_menu_item_action_area = 0x7f0c003c;

    public static final int design_navigation_item = 0x7f0c003d;

    public static final int design_navigation_item_header = 0x7f0c003e;

    public static final int design_navigation_item_separator = 0x7f0c003f;

    public static final int design_navigation_item_subheader = 0x7f0c0040;

    public static final int design_navigation_menu = 0x7f0c0041;

    public static final int design_navigation_menu_item = 0x7f0c0042;

    public static final int design_text_input_end_icon = 0x7f0c0043;

    public static final int design_text_input_start_icon = 0x7f0c0044;

    /**
     * The eight dialog_com_agreement fields differ only by a trailing digit from 0 to 7, and their
     * ids run in step from 0x7f0c0045 to 0x7f0c004c. Within this block, agreement n maps to
     * 0x7f0c0045 + n; for example, agreement 7 is 0x7f0c0045 + 7 = 0x7f0c004c. Code that picks one
     * by index should still list these constants, for example in an array, rather than add n to
     * the base, because ids elsewhere in this class are not contiguous.
     */
    public static final int dialog_com_agreement0 = 0x7f0c0045;

    public static final int dialog_com_agreement1 = 0x7f0c0046;

    public static final int dialog_com_agreement2 = 0x7f0c0047;

    public static final int dialog_com_agreement3 = 0x7f0c0048;

    public static final int dialog_com_agreement4 = 0x7f0c0049;

    public static final int dialog_com_agreement5 = 0x7f0c004a;

    public static final int dialog_com_agreement6 = 0x7f0c004b;

    public static final int dialog_com_agreement7 = 0x7f0c004c;

    public static final int dialog_loading = 0x7f0c004d;

    /**
     * The ksad_ layouts form the largest block. It runs from 0x7f0c005d for
     * ksad_activity_ad_land_page to 0x7f0c00da for ksad_web_exit_intercept_content_layout: 126
     * fields with no break in their ids. A step of 0x10 separates the block from dialog_loading at
     * 0x7f0c004d.
     */
    public static final int ksad_activity_ad_land_page = 0x7f0c005d;

    public static final int ksad_activity_ad_video_webview = 0x7f0c005e;

    public static final int ksad_activity_ad_webview = 0x7f0c005f;

    public static final int ksad_activity_apk_info_landscape = 0x7f0c0060;

    public static final int ksad_activity_feed_download = 0x7f0c0061;

    public static final int ksad_activity_fullscreen_video = 0x7f0c0062;

    public static final int ksad_activity_land_page_horizontal = 0x7f0c0063;

    public static final int ksad_activity_playable = 0x7f0c0064;

    public static final int ksad_activity_reward_app_task_landscape = 0x7f0c0065;

    public static final int ksad_activity_reward_preview = 0x7f0c0066;

    public static final int ksad_activity_reward_video = 0x7f0c0067;

    public static final int ksad_ad_land_page_native = 0x7f0c0068;

    public static final int ksad_ad_landingpage_layout = 0x7f0c0069;

    public static final int ksad_ad_web_card_layout = 0x7f0c006a;

    public static final int ksad_app_score = 0x7f0c006b;

    public static final int ksad_author_icon = 0x7f0c006c;

    public static final int ksad_auto_close = 0x7f0c006d;

    public static final int ksad_content_alliance_toast = 0x7f0c006e;

    public static final int ksad_content_alliance_toast_2 = 0x7f0c006f;

    public static final int ksad_content_alliance_toast_light = 0x7f0c0070;

    /**
     * Field names must be used exactly as they are spelled here, for example
     * ksad_datail_webview_container or ksad_feed_video_palyer_controller. A reference spelled any
     * other way does not compile.
     */
    public static final int ksad_datail_webview_container = 0x7f0c0071;

    public static final int ksad_detail_webview = 0x7f0c0072;

    public static final int ksad_download_dialog_layout = 0x7f0c0073;

    public static final int ksad_download_progress_bar = 0x7f0c0074;

    public static final int ksad_download_progress_layout = 0x7f0c0075;

    public static final int ksad_draw_card_app = 0x7f0c0076;

    public static final int ksad_draw_card_h5 = 0x7f0c0077;

    public static final int ksad_draw_download_bar = 0x7f0c0078;

    public static final int ksad_draw_layout = 0x7f0c0079;

    public static final int ksad_draw_video_tailframe = 0x7f0c007a;

    public static final int ksad_feed_app_download = 0x7f0c007b;

    public static final int ksad_feed_label_dislike = 0x7f0c007c;

    public static final int ksad_feed_label_dislike_bottom = 0x7f0c007d;

    public static final int ksad_feed_open_h5 = 0x7f0c007e;

    public static final int ksad_feed_text_above_group_image = 0x7f0c007f;

    public static final int ksad_feed_text_above_image = 0x7f0c0080;

    public static final int ksad_feed_text_above_video = 0x7f0c0081;

    public static final int ksad_feed_text_below_image = 0x7f0c0082;

    public static final int ksad_feed_text_below_video = 0x7f0c0083;

    public static final int ksad_feed_text_immerse_image = 0x7f0c0084;

    public static final int ksad_feed_text_left_image = 0x7f0c0085;

    public static final int ksad_feed_text_right_image = 0x7f0c0086;

    public static final int ksad_feed_video = 0x7f0c0087;

    public static final int ksad_feed_video_palyer_controller = 0x7f0c0088;

    public static final int ksad_feed_webview = 0x7f0c0089;

    public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0c008a;

    public static final int ksad_fullscreen_end_top_toolbar = 0x7f0c008b;

    public static final int ksad_install_tips = 0x7f0c008c;

    public static final int ksad_interstitial = 0x7f0c008d;

    public static final int ksad_interstitial_download = 0x7f0c008e;

    public static final int ksad_interstitial_native = 0x7f0c008f;

    public static final int ksad_interstitial_native_above = 0x7f0c0090;

    public static final int ksad_interstitial_native_element = 0x7f0c0091;

    public static final int ksad_interstitial_toast_layout = 0x7f0c0092;

    public static final int ksad_kwai_default_loading_view = 0x7f0c0093;

    public static final int ksad_kwai_default_refresh_view = 0x7f0c0094;

    public static final int ksad_kwai_default_refresh_view_gradient = 0x7f0c0095;

    public static final int ksad_kwai_default_refresh_view_live = 0x7f0c0096;

    public static final int ksad_kwai_default_refresh_view_white = 0x7f0c0097;

    public static final int ksad_kwai_refresh_image_view = 0x7f0c0098;

    public static final int ksad_logo_layout = 0x7f0c0099;

    public static final int ksad_native_video_layout = 0x7f0c009a;

    public static final int ksad_no_title_common_dialog_content_layout = 0x7f0c009b;

    public static final int ksad_notification_download_completed = 0x7f0c009c;

    public static final int ksad_notification_download_progress_with_control = 0x7f0c009d;

    public static final int ksad_notification_download_progress_without_control = 0x7f0c009e;

    public static final int ksad_play_again_dialog = 0x7f0c009f;

    public static final int ksad_play_again_end = 0x7f0c00a0;

    public static final int ksad_playable_pre_tips = 0x7f0c00a1;

    public static final int ksad_reflux = 0x7f0c00a2;

    public static final int ksad_reflux_app_download = 0x7f0c00a3;

    public static final int ksad_reflux_card_divider = 0x7f0c00a4;

    public static final int ksad_reflux_card_left = 0x7f0c00a5;

    public static final int ksad_reflux_card_top = 0x7f0c00a6;

    public static final int ksad_reflux_container = 0x7f0c00a7;

    public static final int ksad_reflux_native = 0x7f0c00a8;

    public static final int ksad_reflux_native_list_footer = 0x7f0c00a9;

    public static final int ksad_reward_apk_info_card = 0x7f0c00aa;

    public static final int ksad_reward_apk_info_card_native = 0x7f0c00ab;

    public static final int ksad_reward_apk_info_card_tag_item = 0x7f0c00ac;

    public static final int ksad_reward_coupon_dialog = 0x7f0c00ad;

    public static final int ksad_reward_detail_top_toolbar = 0x7f0c00ae;

    public static final int ksad_reward_end_top_toolbar = 0x7f0c00af;

    public static final int ksad_reward_follow_card = 0x7f0c00b0;

    public static final int ksad_reward_follow_dialog = 0x7f0c00b1;

    public static final int ksad_reward_follow_end_dialog = 0x7f0c00b2;

    public static final int ksad_reward_followed_card = 0x7f0c00b3;

    public static final int ksad_reward_jinniu_dialog = 0x7f0c00b4;

    public static final int ksad_reward_jinniu_end = 0x7f0c00b5;

    public static final int ksad_reward_order_card = 0x7f0c00b6;

    public static final int ksad_reward_order_card_coupon = 0x7f0c00b7;

    public static final int ksad_reward_order_dialog = 0x7f0c00b8;

    public static final int ksad_reward_order_end_dialog = 0x7f0c00b9;

    public static final int ksad_reward_order_jinniu = 0x7f0c00ba;

    public static final int ksad_reward_playend_native = 0x7f0c00bb;

    public static final int ksad_reward_task_dialog_dash = 0x7f0c00bc;

    public static final int ksad_reward_task_launch_app_dialog = 0x7f0c00bd;

    /**
     * ksad_reward_task_step_item_checked and ksad_reward_task_step_item_unchecked have adjacent
     * ids, 0x7f0c00be and 0x7f0c00bf, but they name two separate layouts. Because both are final
     * compile-time constants, code choosing between them can use them directly as case labels in a
     * switch.
     */
    public static final int ksad_reward_task_step_item_checked = 0x7f0c00be;

    public static final int ksad_reward_task_step_item_unchecked = 0x7f0c00bf;

    public static final int ksad_reward_video_area = 0x7f0c00c0;

    public static final int ksad_skip_view = 0x7f0c00c1;

    public static final int ksad_splash_action_native = 0x7f0c00c2;

    public static final int ksad_splash_bottom_view = 0x7f0c00c3;

    public static final int ksad_splash_rotate_layout = 0x7f0c00c4;

    public static final int ksad_splash_screen = 0x7f0c00c5;

    public static final int ksad_splash_shake_layout = 0x7f0c00c6;

    public static final int ksad_splash_vplush = 0x7f0c00c7;

    public static final int ksad_tachkoma_view = 0x7f0c00c8;

    public static final int ksad_video_actionbar_app_landscape = 0x7f0c00c9;

    public static final int ksad_video_actionbar_app_portrait = 0x7f0c00ca;

    public static final int ksad_video_actionbar_h5 = 0x7f0c00cb;

    public static final int ksad_video_actionbar_landscape_vertical = 0x7f0c00cc;

    public static final int ksad_video_actionbar_portrait_horizontal = 0x7f0c00cd;

    public static final int ksad_video_close_dialog = 0x7f0c00ce;

    public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0c00cf;

    public static final int ksad_video_tf_bar_app_landscape = 0x7f0c00d0;

    public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0c00d1;

    public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0c00d2;

    public static final int ksad_video_tf_bar_h5_landscape = 0x7f0c00d3;

    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0c00d4;

    public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0c00d5;

    public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0c00d6;

    public static final int ksad_video_tf_view_landscape_vertical = 0x7f0c00d7;

    public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0c00d8;

    public static final int ksad_video_tf_view_portrait_vertical = 0x7f0c00d9;

    public static final int ksad_web_exit_intercept_content_layout = 0x7f0c00da;

    /**
     * layout_empty_container at 0x7f0c00dc follows the ksad_ block, whose last id is 0x7f0c00da.
     * No field here holds 0x7f0c00db.
     */
    public static final int layout_empty_container = 0x7f0c00dc;

    public static final int layout_stk_adapter_load_more = 0x7f0c00dd;

    /**
     * The mtrl_ ids start at 0x7f0c00f4, well above layout_stk_adapter_load_more at 0x7f0c00dd.
     * They then run unbroken for 28 fields, through mtrl_picker_text_input_date_range at
     * 0x7f0c010f.
     */
    public static final int mtrl_alert_dialog = 0x7f0c00f4;

    public static final int mtrl_alert_dialog_actions = 0x7f0c00f5;

    public static final int mtrl_alert_dialog_title = 0x7f0c00f6;

    public static final int mtrl_alert_select_dialog_item = 0x7f0c00f7;

    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c00f8;

    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c00f9;

    public static final int mtrl_calendar_day = 0x7f0c00fa;

    public static final int mtrl_calendar_day_of_week = 0x7f0c00fb;

    public static final int mtrl_calendar_days_of_week = 0x7f0c00fc;

    public static final int mtrl_calendar_horizontal = 0x7f0c00fd;

    public static final int mtrl_calendar_month = 0x7f0c00fe;

    public static final int mtrl_calendar_month_labeled = 0x7f0c00ff;

    public static final int mtrl_calendar_month_navigation = 0x7f0c0100;

    public static final int mtrl_calendar_months = 0x7f0c0101;

    public static final int mtrl_calendar_vertical = 0x7f0c0102;

    public static final int mtrl_calendar_year = 0x7f0c0103;

    public static final int mtrl_layout_snackbar = 0x7f0c0104;

    public static final int mtrl_layout_snackbar_include = 0x7f0c0105;

    public static final int mtrl_picker_actions = 0x7f0c0106;

    public static final int mtrl_picker_dialog = 0x7f0c0107;

    public static final int mtrl_picker_fullscreen = 0x7f0c0108;

    public static final int mtrl_picker_header_dialog = 0x7f0c0109;

    public static final int mtrl_picker_header_fullscreen = 0x7f0c010a;

    public static final int mtrl_picker_header_selection_text = 0x7f0c010b;

    public static final int mtrl_picker_header_title_text = 0x7f0c010c;

    public static final int mtrl_picker_header_toggle = 0x7f0c010d;

    public static final int mtrl_picker_text_input_date = 0x7f0c010e;

    public static final int mtrl_picker_text_input_date_range = 0x7f0c010f;

    /**
     * notification_action and notification_action_tombstone are 0x7f0c0110 and 0x7f0c0111. The ids
     * then jump, to 0x7f0c0118 for notification_template_custom_big and to 0x7f0c011d for
     * notification_template_part_chronometer. Even names sharing a prefix need not have
     * neighbouring ids.
     */
    public static final int notification_action = 0x7f0c0110;

    public static final int notification_action_tombstone = 0x7f0c0111;

    public static final int notification_template_custom_big = 0x7f0c0118;

    public static final int notification_template_icon_group = 0x7f0c0119;

    public static final int notification_template_part_chronometer = 0x7f0c011d;

    public static final int notification_template_part_time = 0x7f0c011e;

    public static final int select_dialog_item_material = 0x7f0c011f;

    public static final int select_dialog_multichoice_material = 0x7f0c0120;

    public static final int select_dialog_singlechoice_material = 0x7f0c0121;

    /**
     * stk_xpopup_ names sort after select_ and before support_ because of their leading letters.
     * That places them here, apart from the _xpopup_ group at the top, with ids 0x7f0c0127 and
     * 0x7f0c0128.
     */
    public static final int stk_xpopup_image_viewer = 0x7f0c0127;

    public static final int stk_xpopup_ync_confirm = 0x7f0c0128;

    public static final int support_simple_spinner_dropdown_item = 0x7f0c0129;

    /**
     * The test_ and text_view_ fields are layout ids like any other. As public constants, nothing
     * here limits them to test code, and their ids run unbroken from 0x7f0c012a to 0x7f0c0137.
     */
    public static final int test_action_chip = 0x7f0c012a;

    public static final int test_chip_zero_corner_radius = 0x7f0c012b;

    public static final int test_design_checkbox = 0x7f0c012c;

    public static final int test_design_radiobutton = 0x7f0c012d;

    public static final int test_reflow_chipgroup = 0x7f0c012e;

    public static final int test_toolbar = 0x7f0c012f;

    public static final int test_toolbar_custom_background = 0x7f0c0130;

    public static final int test_toolbar_elevation = 0x7f0c0131;

    public static final int test_toolbar_surface = 0x7f0c0132;

    public static final int text_view_with_line_height_from_appearance = 0x7f0c0133;

    public static final int text_view_with_line_height_from_layout = 0x7f0c0134;

    public static final int text_view_with_line_height_from_style = 0x7f0c0135;

    public static final int text_view_with_theme_line_height = 0x7f0c0136;

    public static final int text_view_without_line_height = 0x7f0c0137;

    /**
     * utils_toast_view holds the largest value in the class, 0x7f0c013e. Every id here therefore
     * lies between 0x7f0c0000 and 0x7f0c013e, although not every number in that range is used.
     */
    public static final int utils_toast_view = 0x7f0c013e;

    /**
     * The public no-argument constructor creates an object with no instance state. Every field is
     * static, so an instance offers nothing a caller cannot read through the class name itself.
     */
    public R$layout() {
    }
}
