/*
 * Holds one int constant per layout resource, each meant to be handed to Android APIs that take a
 * layout resource identifier, such as layout inflation. The class has no methods or mutable state;
 * callers read the fields directly, so the only rules are that each value stays distinct and
 * matches the identifier the packaged resources assign to the same name.
 */
package com.google.android.material;

/**
 * Every field is static final with a constant initializer, so javac copies the number into each
 * class that reads it. Editing a value here therefore changes nothing in already-compiled callers
 * until they are rebuilt too. The same property lets these fields serve as switch case labels.
 */
public final class R$layout {
    /**
     * From here to abc_tooltip the values run without a break from 2131492880 to 2131492907, a
     * span of 27, which gives the 28 fields declared in this group. All values in the class are
     * positive and below Integer.MAX_VALUE (2147483647), so none wraps when stored in an int.
     */
    public static final int abc_action_bar_title_item = 2131492880;
    public static final int abc_action_bar_up_container = 2131492881;
    public static final int abc_action_menu_item_layout = 2131492882;
    public static final int abc_action_menu_layout = 2131492883;
    public static final int abc_action_mode_bar = 2131492884;
    public static final int abc_action_mode_close_item_material = 2131492885;
    public static final int abc_activity_chooser_view = 2131492886;
    public static final int abc_activity_chooser_view_list_item = 2131492887;
    public static final int abc_alert_dialog_button_bar_material = 2131492888;
    public static final int abc_alert_dialog_material = 2131492889;
    public static final int abc_alert_dialog_title_material = 2131492890;
    public static final int abc_cascading_menu_item_layout = 2131492891;
    public static final int abc_dialog_title_material = 2131492892;
    public static final int abc_expanded_menu_layout = 2131492893;
    public static final int abc_list_menu_item_checkbox = 2131492894;
    public static final int abc_list_menu_item_icon = 2131492895;
    public static final int abc_list_menu_item_layout = 2131492896;
    public static final int abc_list_menu_item_radio = 2131492897;
    public static final int abc_popup_menu_header_item_layout = 2131492898;
    public static final int abc_popup_menu_item_layout = 2131492899;
    public static final int abc_screen_content_include = 2131492900;
    public static final int abc_screen_simple = 2131492901;
    public static final int abc_screen_simple_overlay_action_mode = 2131492902;
    public static final int abc_screen_toolbar = 2131492903;
    public static final int abc_search_dropdown_item_icons_2line = 2131492904;
    public static final int abc_search_view = 2131492905;
    public static final int abc_select_dialog_material = 2131492906;
    public static final int abc_tooltip = 2131492907;
    /**
     * custom_dialog starts at 2131492917, and the design_ fields after it continue one apart up to
     * 2131492932. That gives 16 fields with a span of 15. Because each value differs from every
     * other, a switch over these fields compiles; a repeated value would be a duplicate-case
     * error.
     */
    public static final int custom_dialog = 2131492917;
    public static final int design_bottom_navigation_item = 2131492918;
    public static final int design_bottom_sheet_dialog = 2131492919;
    public static final int design_layout_snackbar = 2131492920;
    public static final int design_layout_snackbar_include = 2131492921;
    public static final int design_layout_tab_icon = 2131492922;
    public static final int design_layout_tab_text = 2131492923;
    public static final int design_menu_item_action_area = 2131492924;
    public static final int design_navigation_item = 2131492925;
    public static final int design_navigation_item_header = 2131492926;
    public static final int design_navigation_item_separator = 2131492927;
    public static final int design_navigation_item_subheader = 2131492928;
    public static final int design_navigation_menu = 2131492929;
    public static final int design_navigation_menu_item = 2131492930;
    public static final int design_text_input_end_icon = 2131492931;
    public static final int design_text_input_start_icon = 2131492932;
    /**
     * The mtrl_ group runs from 2131493108 to 2131493135, a span of 27 over 28 fields. Throughout
     * the class, values rise in declaration order, and that order is alphabetical by field name.
     */
    public static final int mtrl_alert_dialog = 2131493108;
    public static final int mtrl_alert_dialog_actions = 2131493109;
    public static final int mtrl_alert_dialog_title = 2131493110;
    public static final int mtrl_alert_select_dialog_item = 2131493111;
    public static final int mtrl_alert_select_dialog_multichoice = 2131493112;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131493113;
    public static final int mtrl_calendar_day = 2131493114;
    public static final int mtrl_calendar_day_of_week = 2131493115;
    public static final int mtrl_calendar_days_of_week = 2131493116;
    public static final int mtrl_calendar_horizontal = 2131493117;
    public static final int mtrl_calendar_month = 2131493118;
    public static final int mtrl_calendar_month_labeled = 2131493119;
    public static final int mtrl_calendar_month_navigation = 2131493120;
    public static final int mtrl_calendar_months = 2131493121;
    public static final int mtrl_calendar_vertical = 2131493122;
    public static final int mtrl_calendar_year = 2131493123;
    public static final int mtrl_layout_snackbar = 2131493124;
    public static final int mtrl_layout_snackbar_include = 2131493125;
    public static final int mtrl_picker_actions = 2131493126;
    public static final int mtrl_picker_dialog = 2131493127;
    public static final int mtrl_picker_fullscreen = 2131493128;
    public static final int mtrl_picker_header_dialog = 2131493129;
    public static final int mtrl_picker_header_fullscreen = 2131493130;
    public static final int mtrl_picker_header_selection_text = 2131493131;
    public static final int mtrl_picker_header_title_text = 2131493132;
    public static final int mtrl_picker_header_toggle = 2131493133;
    public static final int mtrl_picker_text_input_date = 2131493134;
    public static final int mtrl_picker_text_input_date_range = 2131493135;
    /**
     * The notification fields are not one contiguous run. They come in pairs:
     * 2131493136–2131493137, then 2131493144–2131493145, then 2131493149–2131493150. Code must not
     * step from one identifier to the next by adding one.
     */
    public static final int notification_action = 2131493136;
    public static final int notification_action_tombstone = 2131493137;
    public static final int notification_template_custom_big = 2131493144;
    public static final int notification_template_icon_group = 2131493145;
    public static final int notification_template_part_chronometer = 2131493149;
    public static final int notification_template_part_time = 2131493150;
    /**
     * These three values follow straight after 2131493150, as 2131493151 to 2131493153.
     * support_simple_spinner_dropdown_item then jumps to 2131493161.
     */
    public static final int select_dialog_item_material = 2131493151;
    public static final int select_dialog_multichoice_material = 2131493152;
    public static final int select_dialog_singlechoice_material = 2131493153;
    public static final int support_simple_spinner_dropdown_item = 2131493161;
    /**
     * The test_ fields go on from 2131493162 to 2131493170, nine values in a row.
     */
    public static final int test_action_chip = 2131493162;
    public static final int test_chip_zero_corner_radius = 2131493163;
    public static final int test_design_checkbox = 2131493164;
    public static final int test_design_radiobutton = 2131493165;
    public static final int test_reflow_chipgroup = 2131493166;
    public static final int test_toolbar = 2131493167;
    public static final int test_toolbar_custom_background = 2131493168;
    public static final int test_toolbar_elevation = 2131493169;
    public static final int test_toolbar_surface = 2131493170;
    /**
     * The last five fields run from 2131493171 to 2131493175, so 2131493175 is the largest
     * identifier in the class. Any new field must take a value not already used here, or two names
     * would refer to the same layout.
     */
    public static final int text_view_with_line_height_from_appearance = 2131493171;
    public static final int text_view_with_line_height_from_layout = 2131493172;
    public static final int text_view_with_line_height_from_style = 2131493173;
    public static final int text_view_with_theme_line_height = 2131493174;
    public static final int text_view_without_line_height = 2131493175;
}
