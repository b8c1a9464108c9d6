/*
 * Declares 82 named int constants for text entries. Each is a static final compile-time constant
 * that javac inlines into the classes reading it, so editing a value requires recompiling them.
 * The values are distinct and ascend with the alphabetical order of the names, spanning 2131886082
 * to 2131886288. That range does not overlap the one used by the integer class in the same
 * package, so a value alone tells which of the two classes names it.
 */
package e.b.b.b;

public final class string {
    /**
     * This run of values, 2131886082 through 2131886108, has no gaps: each following abc_ name
     * takes the previous value plus one.
     */
    public static final int abc_action_bar_home_description = 2131886082;
    public static final int abc_action_bar_up_description = 2131886083;
    public static final int abc_action_menu_overflow_description = 2131886084;
    public static final int abc_action_mode_done = 2131886085;
    public static final int abc_activity_chooser_view_see_all = 2131886086;
    public static final int abc_activitychooserview_choose_application = 2131886087;
    public static final int abc_capital_off = 2131886088;
    public static final int abc_capital_on = 2131886089;
    /**
     * The shortcut label names cover 2131886090 to 2131886099 in unbroken steps of one.
     * abc_prepend_shortcut_label comes after the per-key labels only because of alphabetical
     * sorting.
     */
    public static final int abc_menu_alt_shortcut_label = 2131886090;
    public static final int abc_menu_ctrl_shortcut_label = 2131886091;
    public static final int abc_menu_delete_shortcut_label = 2131886092;
    public static final int abc_menu_enter_shortcut_label = 2131886093;
    public static final int abc_menu_function_shortcut_label = 2131886094;
    public static final int abc_menu_meta_shortcut_label = 2131886095;
    public static final int abc_menu_shift_shortcut_label = 2131886096;
    public static final int abc_menu_space_shortcut_label = 2131886097;
    public static final int abc_menu_sym_shortcut_label = 2131886098;
    public static final int abc_prepend_shortcut_label = 2131886099;
    public static final int abc_search_hint = 2131886100;
    public static final int abc_searchview_description_clear = 2131886101;
    public static final int abc_searchview_description_query = 2131886102;
    public static final int abc_searchview_description_search = 2131886103;
    public static final int abc_searchview_description_submit = 2131886104;
    public static final int abc_searchview_description_voice = 2131886105;
    public static final int abc_shareactionprovider_share_with = 2131886106;
    public static final int abc_shareactionprovider_share_with_application = 2131886107;
    public static final int abc_toolbar_collapse_description = 2131886108;
    /**
     * After abc_toolbar_collapse_description the values jump from 2131886108 to 2131886118, so the
     * nine values in between carry no name in this class.
     */
    public static final int appbar_scrolling_view_behavior = 2131886118;
    public static final int bottom_sheet_behavior = 2131886119;
    /**
     * Values 2131886120 and 2131886121 are skipped before the three character_counter_ constants,
     * which then take 2131886122 to 2131886124.
     */
    public static final int character_counter_content_description = 2131886122;
    public static final int character_counter_overflowed_content_description = 2131886123;
    public static final int character_counter_pattern = 2131886124;
    public static final int chip_text = 2131886125;
    public static final int clear_text_end_icon_content_description = 2131886126;
    /**
     * The sequence jumps here from 2131886126 to 2131886164, leaving 37 unnamed values between
     * clear_text_end_icon_content_description and error_icon_content_description.
     */
    public static final int error_icon_content_description = 2131886164;
    public static final int exposed_dropdown_menu_content_description = 2131886165;
    public static final int fab_transformation_scrim_behavior = 2131886166;
    public static final int fab_transformation_sheet_behavior = 2131886167;
    public static final int hide_bottom_view_on_scroll_behavior = 2131886178;
    public static final int icon_content_description = 2131886181;
    /**
     * The mtrl_ block is contiguous from 2131886201 to 2131886235, 35 values in all. Within it,
     * the mtrl_picker_ names alone run from 2131886204 to 2131886234, 31 constants.
     */
    public static final int mtrl_badge_numberless_content_description = 2131886201;
    public static final int mtrl_chip_close_icon_content_description = 2131886202;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131886203;
    public static final int mtrl_picker_a11y_next_month = 2131886204;
    public static final int mtrl_picker_a11y_prev_month = 2131886205;
    public static final int mtrl_picker_announce_current_selection = 2131886206;
    public static final int mtrl_picker_cancel = 2131886207;
    public static final int mtrl_picker_confirm = 2131886208;
    public static final int mtrl_picker_date_header_selected = 2131886209;
    public static final int mtrl_picker_date_header_title = 2131886210;
    public static final int mtrl_picker_date_header_unselected = 2131886211;
    public static final int mtrl_picker_day_of_week_column_header = 2131886212;
    public static final int mtrl_picker_invalid_format = 2131886213;
    public static final int mtrl_picker_invalid_format_example = 2131886214;
    public static final int mtrl_picker_invalid_format_use = 2131886215;
    public static final int mtrl_picker_invalid_range = 2131886216;
    public static final int mtrl_picker_navigate_to_year_description = 2131886217;
    public static final int mtrl_picker_out_of_range = 2131886218;
    public static final int mtrl_picker_range_header_only_end_selected = 2131886219;
    public static final int mtrl_picker_range_header_only_start_selected = 2131886220;
    public static final int mtrl_picker_range_header_selected = 2131886221;
    public static final int mtrl_picker_range_header_title = 2131886222;
    public static final int mtrl_picker_range_header_unselected = 2131886223;
    public static final int mtrl_picker_save = 2131886224;
    public static final int mtrl_picker_text_input_date_hint = 2131886225;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131886226;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131886227;
    public static final int mtrl_picker_text_input_day_abbr = 2131886228;
    public static final int mtrl_picker_text_input_month_abbr = 2131886229;
    public static final int mtrl_picker_text_input_year_abbr = 2131886230;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131886231;
    public static final int mtrl_picker_toggle_to_day_selection = 2131886232;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131886233;
    public static final int mtrl_picker_toggle_to_year_selection = 2131886234;
    public static final int mtrl_slider_range_content_description = 2131886235;
    /**
     * A gap of six values, 2131886236 to 2131886241, comes before this name. The four
     * path_password_ constants that follow are contiguous up to 2131886246.
     */
    public static final int password_toggle_content_description = 2131886242;
    public static final int path_password_eye = 2131886243;
    public static final int path_password_eye_mask_strike_through = 2131886244;
    public static final int path_password_eye_mask_visible = 2131886245;
    public static final int path_password_strike_through = 2131886246;
    /**
     * Values jump from 2131886246 to 2131886282 here, leaving 35 unnamed values. They jump again
     * to the final constant, 2131886288, the highest value in the class.
     */
    public static final int search_menu_title = 2131886282;
    public static final int status_bar_notification_info_overflow = 2131886288;
}
