/*
 * Declares integer IDs for layout resources in the stark.common.core package, one public static
 * final int per layout name, for passing to Android APIs that take a layout resource, such as
 * Activity.setContentView or LayoutInflater.inflate. Names are sorted in ASCII order, and the
 * leading underscore puts the _xpopup_ entries first. Values rise strictly with that order, so no
 * two IDs are equal, and all share the high half 0x7f0c.
 */
package stark.common.core;

/**
 * Holds no instance state or methods. Every member is a compile-time constant, so javac copies
 * each value into the classes that read it, and those classes must be recompiled whenever a value
 * here changes or they keep the old ID.
 */
public final class R$layout {
  /**
   * The lowest ID, 0x7f0c0000, prints in logs as 2131492864 in decimal. The sixteen _xpopup_
   * entries run without gaps up to 0x7f0c000f.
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
   * These two names differ only by an underscore but map to different IDs, 0x7f0c000e and
   * 0x7f0c000f, so each inflates its own layout and swapping them still compiles.
   */
  public static final int _xpopup_part_shadow_popup_view = 0x7f0c000e;
  public static final int _xpopup_partshadow_popup_view = 0x7f0c000f;
  /**
   * The abc_ run is contiguous from 0x7f0c0010 to 0x7f0c002b, twenty-eight entries in all.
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
   * Values are not contiguous across the class: after abc_tooltip at 0x7f0c002b the next ID is
   * 0x7f0c002d. Refer to layouts by field name and never derive one ID by adding an offset to
   * another.
   */
  public static final int activity_base_splash = 0x7f0c002d;
  public static final int activity_common_base_tbar_fragment = 0x7f0c002e;
  /**
   * Another jump, from 0x7f0c002e on the line above to 0x7f0c0034 here.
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
   * The eight agreement IDs happen to be consecutive, so dialog_com_agreement3 equals 0x7f0c0045 +
   * 3 = 0x7f0c0048. Picking one by arithmetic on the index would break as soon as another name
   * sorted between them, while an explicit array or switch over these fields keeps working.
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
   * The largest gap in the class is here, from 0x7f0c004d to 0x7f0c00dc, a difference of 143.
   */
  public static final int layout_empty_container = 0x7f0c00dc;
  public static final int layout_stk_adapter_load_more = 0x7f0c00dd;
  /**
   * The mtrl_ entries form one unbroken run of twenty-eight IDs, 0x7f0c00f4 through 0x7f0c010f.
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
  public static final int notification_action = 0x7f0c0110;
  public static final int notification_action_tombstone = 0x7f0c0111;
  /**
   * Between neighbouring notification_ names the IDs jump from 0x7f0c0111 to 0x7f0c0118, and then
   * from 0x7f0c0119 to 0x7f0c011d.
   */
  public static final int notification_template_custom_big = 0x7f0c0118;
  public static final int notification_template_icon_group = 0x7f0c0119;
  public static final int notification_template_part_chronometer = 0x7f0c011d;
  public static final int notification_template_part_time = 0x7f0c011e;
  public static final int select_dialog_item_material = 0x7f0c011f;
  public static final int select_dialog_multichoice_material = 0x7f0c0120;
  public static final int select_dialog_singlechoice_material = 0x7f0c0121;
  /**
   * After select_dialog_singlechoice_material at 0x7f0c0121, the stk_ pair starts at 0x7f0c0127.
   */
  public static final int stk_xpopup_image_viewer = 0x7f0c0127;
  public static final int stk_xpopup_ync_confirm = 0x7f0c0128;
  public static final int support_simple_spinner_dropdown_item = 0x7f0c0129;
  /**
   * Every value is a distinct compile-time constant, so these fields are valid case labels in a
   * switch on a layout ID, including the nine consecutive test_ entries from 0x7f0c012a to
   * 0x7f0c0132.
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
  /**
   * The five text_view_ entries continue the run to 0x7f0c0137 without a break.
   */
  public static final int text_view_with_line_height_from_appearance = 0x7f0c0133;
  public static final int text_view_with_line_height_from_layout = 0x7f0c0134;
  public static final int text_view_with_line_height_from_style = 0x7f0c0135;
  public static final int text_view_with_theme_line_height = 0x7f0c0136;
  public static final int text_view_without_line_height = 0x7f0c0137;
  /**
   * The highest ID, 0x7f0c013e or 2131493182 in decimal, is seven above the previous entry. The
   * low bits of the last constant are therefore not a count of layouts: the class declares 129
   * fields.
   */
  public static final int utils_toast_view = 0x7f0c013e;
}
