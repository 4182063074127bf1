/*
 * Holds 180 public static final int constants, one per name, with no methods beyond a no-argument
 * constructor. The values form one unbroken run from 2131165190 to 2131165369, rising by one with
 * each declaration in the order the names appear. The class has no instance state and no logic, so
 * code uses it only through its constants.
 */
package androidx.constraintlayout.widget;

/**
 * The class is final and declares only static constants. Nothing can subclass it, and an instance
 * of it carries no data, so the constants are the whole of its use.
 */
public final class R$drawable 
{

	/**
	 * This is the first and lowest value in the run. Any other constant here equals 2131165190
	 * plus its position among the declarations, counting from zero.
	 */
	public final static int abc_ab_share_pack_mtrl_alpha = 2131165190;

	public final static int abc_action_bar_item_background_material = 2131165191;

	public final static int abc_btn_borderless_material = 2131165192;

	public final static int abc_btn_check_material = 2131165193;

	public final static int abc_btn_check_material_anim = 2131165194;

	/**
	 * Each value is written out as a literal and is not computed from its neighbours. Adding,
	 * removing or renumbering a name therefore leaves the others unchanged, and a hand-edited
	 * value can equal a neighbour's and break the one-step run.
	 */
	public final static int abc_btn_check_to_on_mtrl_000 = 2131165195;

	/**
	 * This is position 6 in declaration order, so its value is 2131165190 + 6 = 2131165196, which
	 * matches the literal.
	 */
	public final static int abc_btn_check_to_on_mtrl_015 = 2131165196;

	public final static int abc_btn_colored_material = 2131165197;

	public final static int abc_btn_default_mtrl_shape = 2131165198;

	public final static int abc_btn_radio_material = 2131165199;

	public final static int abc_btn_radio_material_anim = 2131165200;

	public final static int abc_btn_radio_to_on_mtrl_000 = 2131165201;

	public final static int abc_btn_radio_to_on_mtrl_015 = 2131165202;

	public final static int abc_btn_switch_to_on_mtrl_00001 = 2131165203;

	public final static int abc_btn_switch_to_on_mtrl_00012 = 2131165204;

	/**
	 * Names are not grouped by prefix into separate numeric blocks. The sequence simply continues
	 * from the previous constant, and here it reaches 2131165205.
	 */
	public final static int abc_cab_background_internal_bg = 2131165205;

	public final static int abc_cab_background_top_material = 2131165206;

	public final static int abc_cab_background_top_mtrl_alpha = 2131165207;

	public final static int abc_control_background_material = 2131165208;

	public final static int abc_dialog_material_background = 2131165209;

	public final static int abc_edit_text_material = 2131165210;

	public final static int abc_ic_ab_back_material = 2131165211;

	public final static int abc_ic_arrow_drop_right_black_24dp = 2131165212;

	public final static int abc_ic_clear_material = 2131165213;

	public final static int abc_ic_commit_search_api_mtrl_alpha = 2131165214;

	public final static int abc_ic_go_search_api_material = 2131165215;

	public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;

	public final static int abc_ic_menu_cut_mtrl_alpha = 2131165217;

	public final static int abc_ic_menu_overflow_material = 2131165218;

	public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;

	public final static int abc_ic_menu_selectall_mtrl_alpha = 2131165220;

	public final static int abc_ic_menu_share_mtrl_alpha = 2131165221;

	public final static int abc_ic_search_api_material = 2131165222;

	public final static int abc_ic_star_black_16dp = 2131165223;

	public final static int abc_ic_star_black_36dp = 2131165224;

	public final static int abc_ic_star_black_48dp = 2131165225;

	public final static int abc_ic_star_half_black_16dp = 2131165226;

	public final static int abc_ic_star_half_black_36dp = 2131165227;

	public final static int abc_ic_star_half_black_48dp = 2131165228;

	public final static int abc_ic_voice_search_api_material = 2131165229;

	public final static int abc_item_background_holo_dark = 2131165230;

	public final static int abc_item_background_holo_light = 2131165231;

	public final static int abc_list_divider_material = 2131165232;

	public final static int abc_list_divider_mtrl_alpha = 2131165233;

	public final static int abc_list_focused_holo = 2131165234;

	public final static int abc_list_longpressed_holo = 2131165235;

	public final static int abc_list_pressed_holo_dark = 2131165236;

	public final static int abc_list_pressed_holo_light = 2131165237;

	public final static int abc_list_selector_background_transition_holo_dark = 2131165238;

	public final static int abc_list_selector_background_transition_holo_light = 2131165239;

	public final static int abc_list_selector_disabled_holo_dark = 2131165240;

	public final static int abc_list_selector_disabled_holo_light = 2131165241;

	public final static int abc_list_selector_holo_dark = 2131165242;

	public final static int abc_list_selector_holo_light = 2131165243;

	/**
	 * The ordering follows the spelling of the names, which is why "menu" sorts here between
	 * "list" and "popup" and the values still climb by one.
	 */
	public final static int abc_menu_hardkey_panel_mtrl_mult = 2131165244;

	public final static int abc_popup_background_mtrl_mult = 2131165245;

	public final static int abc_ratingbar_indicator_material = 2131165246;

	public final static int abc_ratingbar_material = 2131165247;

	public final static int abc_ratingbar_small_material = 2131165248;

	public final static int abc_scrubber_control_off_mtrl_alpha = 2131165249;

	public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;

	public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;

	public final static int abc_scrubber_primary_mtrl_alpha = 2131165252;

	public final static int abc_scrubber_track_mtrl_alpha = 2131165253;

	public final static int abc_seekbar_thumb_material = 2131165254;

	public final static int abc_seekbar_tick_mark_material = 2131165255;

	public final static int abc_seekbar_track_material = 2131165256;

	public final static int abc_spinner_mtrl_am_alpha = 2131165257;

	public final static int abc_spinner_textfield_background_material = 2131165258;

	public final static int abc_switch_thumb_material = 2131165259;

	public final static int abc_switch_track_mtrl_alpha = 2131165260;

	public final static int abc_tab_indicator_material = 2131165261;

	public final static int abc_tab_indicator_mtrl_alpha = 2131165262;

	public final static int abc_text_cursor_material = 2131165263;

	public final static int abc_text_select_handle_left_mtrl_dark = 2131165264;

	public final static int abc_text_select_handle_left_mtrl_light = 2131165265;

	public final static int abc_text_select_handle_middle_mtrl_dark = 2131165266;

	public final static int abc_text_select_handle_middle_mtrl_light = 2131165267;

	public final static int abc_text_select_handle_right_mtrl_dark = 2131165268;

	public final static int abc_text_select_handle_right_mtrl_light = 2131165269;

	public final static int abc_textfield_activated_mtrl_alpha = 2131165270;

	public final static int abc_textfield_default_mtrl_alpha = 2131165271;

	public final static int abc_textfield_search_activated_mtrl_alpha = 2131165272;

	public final static int abc_textfield_search_default_mtrl_alpha = 2131165273;

	public final static int abc_textfield_search_material = 2131165274;

	public final static int abc_vector_test = 2131165275;

	/**
	 * This is the first name in the run without the "abc_" prefix. Its value, 2131165276, is
	 * position 86 counted from zero, so it takes the next value after the previous constant with
	 * no gap.
	 */
	public final static int app_icon = 2131165276;

	public final static int atencao = 2131165277;

	public final static int avd_hide_password = 2131165278;

	public final static int avd_show_password = 2131165279;

	/**
	 * Values keep rising by one across the change of prefix, so no number range marks where one
	 * family of names ends and the next begins.
	 */
	public final static int btn_checkbox_checked_mtrl = 2131165280;

	public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165281;

	public final static int btn_checkbox_unchecked_mtrl = 2131165282;

	public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165283;

	public final static int btn_radio_off_mtrl = 2131165284;

	public final static int btn_radio_off_to_on_mtrl_animation = 2131165285;

	public final static int btn_radio_on_mtrl = 2131165286;

	public final static int btn_radio_on_to_off_mtrl_animation = 2131165287;

	/**
	 * The names from here through the "_normal_background" entries sit at consecutive values
	 * 2131165288 to 2131165306. Reading one of them never depends on another.
	 */
	public final static int common_full_open_on_phone = 2131165288;

	public final static int common_google_signin_btn_icon_dark = 2131165289;

	public final static int common_google_signin_btn_icon_dark_focused = 2131165290;

	public final static int common_google_signin_btn_icon_dark_normal = 2131165291;

	public final static int common_google_signin_btn_icon_dark_normal_background = 2131165292;

	public final static int common_google_signin_btn_icon_disabled = 2131165293;

	public final static int common_google_signin_btn_icon_light = 2131165294;

	public final static int common_google_signin_btn_icon_light_focused = 2131165295;

	public final static int common_google_signin_btn_icon_light_normal = 2131165296;

	public final static int common_google_signin_btn_icon_light_normal_background = 2131165297;

	public final static int common_google_signin_btn_text_dark = 2131165298;

	public final static int common_google_signin_btn_text_dark_focused = 2131165299;

	public final static int common_google_signin_btn_text_dark_normal = 2131165300;

	public final static int common_google_signin_btn_text_dark_normal_background = 2131165301;

	public final static int common_google_signin_btn_text_disabled = 2131165302;

	public final static int common_google_signin_btn_text_light = 2131165303;

	public final static int common_google_signin_btn_text_light_focused = 2131165304;

	public final static int common_google_signin_btn_text_light_normal = 2131165305;

	public final static int common_google_signin_btn_text_light_normal_background = 2131165306;

	/**
	 * Lower-case names of any spelling are accepted as Java identifiers. This name is kept exactly
	 * as declared, and its value, 2131165307, follows the previous constant directly.
	 */
	public final static int conta = 2131165307;

	public final static int default_image = 2131165308;

	public final static int design_fab_background = 2131165309;

	public final static int design_ic_visibility = 2131165310;

	public final static int design_ic_visibility_off = 2131165311;

	public final static int design_password_eye = 2131165312;

	public final static int design_snackbar_background = 2131165313;

	public final static int googleg_disabled_color_18 = 2131165314;

	public final static int googleg_standard_color_18 = 2131165315;

	/**
	 * Digits at the end of an identifier are part of the name and do not affect its value, which
	 * is still just the next number in the run, 2131165316.
	 */
	public final static int ic_account_circle_grey_20210302115142 = 2131165316;

	public final static int ic_clock_black_24dp = 2131165317;

	public final static int ic_expand_less_black = 2131165318;

	public final static int ic_expand_more_black = 2131165319;

	public final static int ic_favorite = 2131165320;

	public final static int ic_favorite_white = 2131165321;

	public final static int ic_https_grey_20210302115142 = 2131165322;

	public final static int ic_keyboard_black_24dp = 2131165323;

	public final static int ic_mtrl_checked_circle = 2131165324;

	public final static int ic_mtrl_chip_checked_black = 2131165325;

	public final static int ic_mtrl_chip_checked_circle = 2131165326;

	public final static int ic_mtrl_chip_close_circle = 2131165327;

	public final static int ic_share_white = 2131165328;

	public final static int ic_star_white = 2131165329;

	public final static int ic_whatshot_white = 2131165330;

	/**
	 * Underscores and suffixes in a name do not affect its number. Its value, 2131165331, is
	 * position 141 in declaration order.
	 */
	public final static int logo_png = 2131165331;

	public final static int material_cursor_drawable = 2131165332;

	public final static int material_ic_calendar_black_24dp = 2131165333;

	public final static int material_ic_clear_black_24dp = 2131165334;

	public final static int material_ic_edit_black_24dp = 2131165335;

	public final static int material_ic_keyboard_arrow_left_black_24dp = 2131165336;

	public final static int material_ic_keyboard_arrow_next_black_24dp = 2131165337;

	public final static int material_ic_keyboard_arrow_previous_black_24dp = 2131165338;

	public final static int material_ic_keyboard_arrow_right_black_24dp = 2131165339;

	public final static int material_ic_menu_arrow_down_black_24dp = 2131165340;

	public final static int material_ic_menu_arrow_up_black_24dp = 2131165341;

	public final static int mtrl_dialog_background = 2131165342;

	public final static int mtrl_dropdown_arrow = 2131165343;

	public final static int mtrl_ic_arrow_drop_down = 2131165344;

	public final static int mtrl_ic_arrow_drop_up = 2131165345;

	public final static int mtrl_ic_cancel = 2131165346;

	public final static int mtrl_ic_error = 2131165347;

	public final static int mtrl_navigation_bar_item_background = 2131165348;

	public final static int mtrl_popupmenu_background = 2131165349;

	public final static int mtrl_popupmenu_background_dark = 2131165350;

	public final static int mtrl_tabs_default_indicator = 2131165351;

	public final static int navigation_empty_icon = 2131165352;

	public final static int notification_action_background = 2131165353;

	public final static int notification_bg = 2131165354;

	public final static int notification_bg_low = 2131165355;

	public final static int notification_bg_low_normal = 2131165356;

	public final static int notification_bg_low_pressed = 2131165357;

	public final static int notification_bg_normal = 2131165358;

	public final static int notification_bg_normal_pressed = 2131165359;

	public final static int notification_icon_background = 2131165360;

	public final static int notification_template_icon_bg = 2131165361;

	public final static int notification_template_icon_low_bg = 2131165362;

	public final static int notification_tile_bg = 2131165363;

	public final static int notify_panel_notification_icon_bg = 2131165364;

	/**
	 * Its value, 2131165365, is the next number in the run after the previous constant.
	 */
	public final static int novovisual = 2131165365;

	public final static int suporte_ic = 2131165366;

	public final static int test_custom_background = 2131165367;

	public final static int tooltip_frame_dark = 2131165368;

	/**
	 * This is the last and highest value, 2131165369, at position 179. The gap from the first
	 * value, 2131165369 − 2131165190 = 179, matches the 180 declarations.
	 */
	public final static int tooltip_frame_light = 2131165369;

	/**
	 * The public constructor makes instances possible, but an instance holds nothing. Each
	 * constant is static and is read through the class name, never through an object.
	 */
	public R$drawable() {
        // The explicit super() call only runs Object's constructor, which the compiler would
        // insert anyway. No fields are set, so a new instance carries no state.
        super();
    }
}
