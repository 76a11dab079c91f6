/*
 * Holds one public int constant per named entry and has no methods or mutable state, so other code
 * simply reads DimenRes.<name>. Every value shown has the high half 0x7f0e and varies only in the
 * low bits, from 0x7f0e0000 up to 0x7f0e00de. Fields are listed alphabetically by name, and that
 * order does not follow the numbers, so a value cannot be guessed from its neighbour's position.
 */
package unnamed;

/**
 * Because the class is final and has only static members, it cannot be subclassed and never needs
 * an instance. No constructor is declared, so Java still supplies a public no-argument one. Every
 * field is a static final int set from a literal, which makes it a compile-time constant: the
 * compiler copies the number into each class that refers to it. If a value here changes, a class
 * that is not recompiled keeps the old number.
 */
public final class DimenRes {
    /**
     * The abc_ entries run from 0x7f0e007c to 0x7f0e00c6 but are not numbered in name order. For
     * example, this one is 0x7f0e0087, while abc_action_bar_default_height_material two lines
     * below is the smaller 0x7f0e007d. When adding or changing an entry, check the actual numbers
     * rather than trusting the sequence of lines.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f0e0087;
    public static final int abc_action_bar_content_inset_with_nav = 0x7f0e0088;
    public static final int abc_action_bar_default_height_material = 0x7f0e007d;
    public static final int abc_action_bar_default_padding_end_material = 0x7f0e0089;
    public static final int abc_action_bar_default_padding_start_material = 0x7f0e008a;
    public static final int abc_action_bar_elevation_material = 0x7f0e008c;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f0e008d;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f0e008e;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f0e008f;
    public static final int abc_action_bar_stacked_max_height = 0x7f0e0090;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f0e0091;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f0e0092;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f0e0093;
    public static final int abc_action_button_min_height_material = 0x7f0e0094;
    public static final int abc_action_button_min_width_material = 0x7f0e0095;
    public static final int abc_action_button_min_width_overflow_material = 0x7f0e0096;
    /**
     * This entry holds the lowest abc_ value, 0x7f0e007c, although it sits partway down the group.
     * The lowest value is set by whichever name holds it, not by position.
     */
    public static final int abc_alert_dialog_button_bar_height = 0x7f0e007c;
    public static final int abc_alert_dialog_button_dimen = 0x7f0e0097;
    public static final int abc_button_inset_horizontal_material = 0x7f0e0098;
    public static final int abc_button_inset_vertical_material = 0x7f0e0099;
    public static final int abc_button_padding_horizontal_material = 0x7f0e009a;
    public static final int abc_button_padding_vertical_material = 0x7f0e009b;
    public static final int abc_cascading_menus_min_smallest_width = 0x7f0e009c;
    public static final int abc_config_prefDialogWidth = 0x7f0e0080;
    public static final int abc_control_corner_material = 0x7f0e009d;
    public static final int abc_control_inset_material = 0x7f0e009e;
    public static final int abc_control_padding_material = 0x7f0e009f;
    public static final int abc_dialog_corner_radius_material = 0x7f0e00a0;
    public static final int abc_dialog_fixed_height_major = 0x7f0e0081;
    public static final int abc_dialog_fixed_height_minor = 0x7f0e0082;
    public static final int abc_dialog_fixed_width_major = 0x7f0e0083;
    public static final int abc_dialog_fixed_width_minor = 0x7f0e0084;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f0e00a1;
    public static final int abc_dialog_list_padding_top_no_title = 0x7f0e00a2;
    public static final int abc_dialog_min_width_major = 0x7f0e0085;
    public static final int abc_dialog_min_width_minor = 0x7f0e0086;
    public static final int abc_dialog_padding_material = 0x7f0e00a3;
    public static final int abc_dialog_padding_top_material = 0x7f0e00a4;
    public static final int abc_dialog_title_divider_material = 0x7f0e00a5;
    public static final int abc_disabled_alpha_material_dark = 0x7f0e00a6;
    public static final int abc_disabled_alpha_material_light = 0x7f0e00a7;
    public static final int abc_dropdownitem_icon_width = 0x7f0e00a8;
    public static final int abc_dropdownitem_text_padding_left = 0x7f0e00a9;
    public static final int abc_dropdownitem_text_padding_right = 0x7f0e00aa;
    public static final int abc_edit_text_inset_bottom_material = 0x7f0e00ab;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f0e00ac;
    public static final int abc_edit_text_inset_top_material = 0x7f0e00ad;
    public static final int abc_floating_window_z = 0x7f0e00ae;
    public static final int abc_list_item_padding_horizontal_material = 0x7f0e00af;
    public static final int abc_panel_menu_list_width = 0x7f0e00b0;
    public static final int abc_progress_bar_height_material = 0x7f0e00b1;
    public static final int abc_search_view_preferred_height = 0x7f0e00b2;
    public static final int abc_search_view_preferred_width = 0x7f0e00b3;
    public static final int abc_seekbar_track_background_height_material = 0x7f0e00b4;
    public static final int abc_seekbar_track_progress_height_material = 0x7f0e00b5;
    public static final int abc_select_dialog_padding_start_material = 0x7f0e00b6;
    /**
     * abc_switch_padding is 0x7f0e008b, which falls between
     * abc_action_bar_default_padding_start_material (0x7f0e008a) and
     * abc_action_bar_elevation_material (0x7f0e008c). This is another case where numeric
     * neighbours are far apart in the listing.
     */
    public static final int abc_switch_padding = 0x7f0e008b;
    public static final int abc_text_size_body_1_material = 0x7f0e00b7;
    public static final int abc_text_size_body_2_material = 0x7f0e00b8;
    public static final int abc_text_size_button_material = 0x7f0e00b9;
    public static final int abc_text_size_caption_material = 0x7f0e00ba;
    public static final int abc_text_size_display_1_material = 0x7f0e00bb;
    public static final int abc_text_size_display_2_material = 0x7f0e00bc;
    public static final int abc_text_size_display_3_material = 0x7f0e00bd;
    public static final int abc_text_size_display_4_material = 0x7f0e00be;
    public static final int abc_text_size_headline_material = 0x7f0e00bf;
    public static final int abc_text_size_large_material = 0x7f0e00c0;
    public static final int abc_text_size_medium_material = 0x7f0e00c1;
    public static final int abc_text_size_menu_header_material = 0x7f0e00c2;
    public static final int abc_text_size_menu_material = 0x7f0e00c3;
    public static final int abc_text_size_small_material = 0x7f0e00c4;
    public static final int abc_text_size_subhead_material = 0x7f0e00c5;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f0e007e;
    public static final int abc_text_size_title_material = 0x7f0e00c6;
    public static final int abc_text_size_title_material_toolbar = 0x7f0e007f;
    /**
     * activity_margin (0x7f0e00db), checkbox_margin (0x7f0e00dc), toolbar_image_margin
     * (0x7f0e00dd) and checkbox_dimens (0x7f0e00de) occupy the top four values shown.
     * checkbox_dimens holds the maximum, 0x7f0e00de, even though it is listed before
     * checkbox_margin.
     */
    public static final int activity_margin = 0x7f0e00db;
    /**
     * The three cardview_ values are consecutive, 0x7f0e00d8 to 0x7f0e00da. They sit directly
     * after the last tooltip_ value, 0x7f0e00d7.
     */
    public static final int cardview_compat_inset_shadow = 0x7f0e00d8;
    public static final int cardview_default_elevation = 0x7f0e00d9;
    public static final int cardview_default_radius = 0x7f0e00da;
    public static final int checkbox_dimens = 0x7f0e00de;
    public static final int checkbox_margin = 0x7f0e00dc;
    /**
     * The compat_ entries run consecutively in listing order, 0x7f0e006a through 0x7f0e0070, so
     * their position and value agree.
     */
    public static final int compat_button_inset_horizontal_material = 0x7f0e006a;
    public static final int compat_button_inset_vertical_material = 0x7f0e006b;
    public static final int compat_button_padding_horizontal_material = 0x7f0e006c;
    public static final int compat_button_padding_vertical_material = 0x7f0e006d;
    public static final int compat_control_corner_material = 0x7f0e006e;
    public static final int compat_notification_large_icon_max_height = 0x7f0e006f;
    public static final int compat_notification_large_icon_max_width = 0x7f0e0070;
    /**
     * The design_ entries span 0x7f0e0006 to 0x7f0e0031. A subset of names holds the low block
     * 0x7f0e0006 to 0x7f0e000d, for example design_navigation_max_width at 0x7f0e0006, and the
     * rest continue from 0x7f0e000e at this line.
     */
    public static final int design_appbar_elevation = 0x7f0e000e;
    public static final int design_bottom_navigation_active_item_max_width = 0x7f0e000f;
    public static final int design_bottom_navigation_active_item_min_width = 0x7f0e0010;
    public static final int design_bottom_navigation_active_text_size = 0x7f0e0011;
    public static final int design_bottom_navigation_elevation = 0x7f0e0012;
    public static final int design_bottom_navigation_height = 0x7f0e0013;
    public static final int design_bottom_navigation_icon_size = 0x7f0e0014;
    public static final int design_bottom_navigation_item_max_width = 0x7f0e0015;
    public static final int design_bottom_navigation_item_min_width = 0x7f0e0016;
    public static final int design_bottom_navigation_margin = 0x7f0e0017;
    public static final int design_bottom_navigation_shadow_height = 0x7f0e0018;
    public static final int design_bottom_navigation_text_size = 0x7f0e0019;
    public static final int design_bottom_sheet_modal_elevation = 0x7f0e001a;
    public static final int design_bottom_sheet_peek_height_min = 0x7f0e001b;
    public static final int design_fab_border_width = 0x7f0e001c;
    public static final int design_fab_elevation = 0x7f0e001d;
    public static final int design_fab_image_size = 0x7f0e001e;
    public static final int design_fab_size_mini = 0x7f0e001f;
    public static final int design_fab_size_normal = 0x7f0e0020;
    public static final int design_fab_translation_z_hovered_focused = 0x7f0e0021;
    public static final int design_fab_translation_z_pressed = 0x7f0e0022;
    public static final int design_navigation_elevation = 0x7f0e0023;
    public static final int design_navigation_icon_padding = 0x7f0e0024;
    public static final int design_navigation_icon_size = 0x7f0e0025;
    public static final int design_navigation_item_horizontal_padding = 0x7f0e0026;
    public static final int design_navigation_item_icon_padding = 0x7f0e0027;
    /**
     * This line holds the lowest design_ value, 0x7f0e0006, though it appears in the middle of the
     * group.
     */
    public static final int design_navigation_max_width = 0x7f0e0006;
    public static final int design_navigation_padding_bottom = 0x7f0e0028;
    public static final int design_navigation_separator_vertical_padding = 0x7f0e0029;
    public static final int design_snackbar_action_inline_max_width = 0x7f0e0007;
    public static final int design_snackbar_background_corner_radius = 0x7f0e0008;
    public static final int design_snackbar_elevation = 0x7f0e002a;
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f0e0009;
    public static final int design_snackbar_max_width = 0x7f0e000a;
    public static final int design_snackbar_min_width = 0x7f0e000b;
    public static final int design_snackbar_padding_horizontal = 0x7f0e002b;
    public static final int design_snackbar_padding_vertical = 0x7f0e002c;
    public static final int design_snackbar_padding_vertical_2lines = 0x7f0e000c;
    public static final int design_snackbar_text_size = 0x7f0e002d;
    public static final int design_tab_max_width = 0x7f0e002e;
    public static final int design_tab_scrollable_min_width = 0x7f0e000d;
    public static final int design_tab_text_size = 0x7f0e002f;
    public static final int design_tab_text_size_2line = 0x7f0e0030;
    public static final int design_textinput_caption_translate_y = 0x7f0e0031;
    /**
     * The disabled_, highlight_ and hint_ entries form the consecutive run 0x7f0e00c7 to
     * 0x7f0e00cf. That run lies directly above the last abc_ value, 0x7f0e00c6.
     */
    public static final int disabled_alpha_material_dark = 0x7f0e00c7;
    public static final int disabled_alpha_material_light = 0x7f0e00c8;
    /**
     * The fastscroll_ values take the bottom of the range, 0x7f0e0000 to 0x7f0e0002. The
     * item_touch_helper_ values below continue it with 0x7f0e0003 to 0x7f0e0005.
     */
    public static final int fastscroll_default_thickness = 0x7f0e0000;
    public static final int fastscroll_margin = 0x7f0e0001;
    public static final int fastscroll_minimum_range = 0x7f0e0002;
    public static final int highlight_alpha_material_colored = 0x7f0e00c9;
    public static final int highlight_alpha_material_dark = 0x7f0e00ca;
    public static final int highlight_alpha_material_light = 0x7f0e00cb;
    public static final int hint_alpha_material_dark = 0x7f0e00cc;
    public static final int hint_alpha_material_light = 0x7f0e00cd;
    public static final int hint_pressed_alpha_material_dark = 0x7f0e00ce;
    public static final int hint_pressed_alpha_material_light = 0x7f0e00cf;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0e0003;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0e0004;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f0e0005;
    /**
     * The mtrl_ entries are numbered consecutively in listing order, from 0x7f0e0032 here to
     * 0x7f0e0061 at the last one. That is 48 lines for 48 values. For instance, mtrl_card_spacing,
     * 28 lines down, is 0x7f0e0032 + 28 = 0x7f0e004e.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0e0032;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f0e0033;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0e0034;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0e0035;
    public static final int mtrl_bottomappbar_height = 0x7f0e0036;
    public static final int mtrl_btn_corner_radius = 0x7f0e0037;
    public static final int mtrl_btn_dialog_btn_min_width = 0x7f0e0038;
    public static final int mtrl_btn_disabled_elevation = 0x7f0e0039;
    public static final int mtrl_btn_disabled_z = 0x7f0e003a;
    public static final int mtrl_btn_elevation = 0x7f0e003b;
    public static final int mtrl_btn_focused_z = 0x7f0e003c;
    public static final int mtrl_btn_hovered_z = 0x7f0e003d;
    public static final int mtrl_btn_icon_btn_padding_left = 0x7f0e003e;
    public static final int mtrl_btn_icon_padding = 0x7f0e003f;
    public static final int mtrl_btn_inset = 0x7f0e0040;
    public static final int mtrl_btn_letter_spacing = 0x7f0e0041;
    public static final int mtrl_btn_padding_bottom = 0x7f0e0042;
    public static final int mtrl_btn_padding_left = 0x7f0e0043;
    public static final int mtrl_btn_padding_right = 0x7f0e0044;
    public static final int mtrl_btn_padding_top = 0x7f0e0045;
    public static final int mtrl_btn_pressed_z = 0x7f0e0046;
    public static final int mtrl_btn_stroke_size = 0x7f0e0047;
    public static final int mtrl_btn_text_btn_icon_padding = 0x7f0e0048;
    public static final int mtrl_btn_text_btn_padding_left = 0x7f0e0049;
    public static final int mtrl_btn_text_btn_padding_right = 0x7f0e004a;
    public static final int mtrl_btn_text_size = 0x7f0e004b;
    public static final int mtrl_btn_z = 0x7f0e004c;
    public static final int mtrl_card_elevation = 0x7f0e004d;
    public static final int mtrl_card_spacing = 0x7f0e004e;
    public static final int mtrl_chip_pressed_translation_z = 0x7f0e004f;
    public static final int mtrl_chip_text_size = 0x7f0e0050;
    public static final int mtrl_fab_elevation = 0x7f0e0051;
    public static final int mtrl_fab_translation_z_hovered_focused = 0x7f0e0052;
    public static final int mtrl_fab_translation_z_pressed = 0x7f0e0053;
    public static final int mtrl_navigation_elevation = 0x7f0e0054;
    public static final int mtrl_navigation_item_horizontal_padding = 0x7f0e0055;
    public static final int mtrl_navigation_item_icon_padding = 0x7f0e0056;
    public static final int mtrl_snackbar_background_corner_radius = 0x7f0e0057;
    public static final int mtrl_snackbar_margin = 0x7f0e0058;
    public static final int mtrl_textinput_box_bottom_offset = 0x7f0e0059;
    public static final int mtrl_textinput_box_corner_radius_medium = 0x7f0e005a;
    public static final int mtrl_textinput_box_corner_radius_small = 0x7f0e005b;
    public static final int mtrl_textinput_box_label_cutout_padding = 0x7f0e005c;
    public static final int mtrl_textinput_box_padding_end = 0x7f0e005d;
    public static final int mtrl_textinput_box_stroke_width_default = 0x7f0e005e;
    public static final int mtrl_textinput_box_stroke_width_focused = 0x7f0e005f;
    public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f0e0060;
    public static final int mtrl_toolbar_default_height = 0x7f0e0061;
    /**
     * The notification_ values span 0x7f0e0066 to 0x7f0e007b but are not in name order.
     * notification_right_side_padding_top holds the lowest of them, 0x7f0e0066, and the values of
     * notification_action_icon_size onward continue from the compat_ run's end.
     */
    public static final int notification_action_icon_size = 0x7f0e0071;
    public static final int notification_action_text_size = 0x7f0e0072;
    public static final int notification_big_circle_margin = 0x7f0e0073;
    public static final int notification_content_margin_start = 0x7f0e0067;
    public static final int notification_large_icon_height = 0x7f0e0074;
    public static final int notification_large_icon_width = 0x7f0e0075;
    public static final int notification_main_column_padding_top = 0x7f0e0068;
    public static final int notification_media_narrow_margin = 0x7f0e0069;
    public static final int notification_right_icon_size = 0x7f0e0076;
    public static final int notification_right_side_padding_top = 0x7f0e0066;
    public static final int notification_small_icon_background_padding = 0x7f0e0077;
    public static final int notification_small_icon_size_as_large = 0x7f0e0078;
    public static final int notification_subtext_size = 0x7f0e0079;
    public static final int notification_top_pad = 0x7f0e007a;
    public static final int notification_top_pad_large_text = 0x7f0e007b;
    /**
     * The subtitle_ entries are consecutive, 0x7f0e0062 to 0x7f0e0065. They fill the gap between
     * the last mtrl_ value (0x7f0e0061) and the lowest notification_ value (0x7f0e0066).
     */
    public static final int subtitle_corner_radius = 0x7f0e0062;
    public static final int subtitle_outline_width = 0x7f0e0063;
    public static final int subtitle_shadow_offset = 0x7f0e0064;
    public static final int subtitle_shadow_radius = 0x7f0e0065;
    public static final int toolbar_image_margin = 0x7f0e00dd;
    /**
     * The tooltip_ entries are consecutive in listing order, 0x7f0e00d0 through 0x7f0e00d7.
     * Renaming any field here breaks every caller that refers to it by name, even though its
     * number stays the same.
     */
    public static final int tooltip_corner_radius = 0x7f0e00d0;
    public static final int tooltip_horizontal_padding = 0x7f0e00d1;
    public static final int tooltip_margin = 0x7f0e00d2;
    public static final int tooltip_precise_anchor_extra_offset = 0x7f0e00d3;
    public static final int tooltip_precise_anchor_threshold = 0x7f0e00d4;
    public static final int tooltip_vertical_padding = 0x7f0e00d5;
    public static final int tooltip_y_offset_non_touch = 0x7f0e00d6;
    public static final int tooltip_y_offset_touch = 0x7f0e00d7;
}
