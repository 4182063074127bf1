/*
 * Holds one public int constant per string resource; each value is an ID that code passes to
 * Android's resource lookup, such as Context.getString or Resources.getString, to get text for the
 * active configuration, and no field holds text itself. There are no methods and no state beyond
 * these constants, so no call order applies. The 274 values run without a gap from 2131558400 to
 * 2131558673, each used once, so two names never resolve to the same resource. Sorted by value,
 * the names fall in ASCII order, which is why the second run of fields near the end fills holes
 * left in the first.
 */
package com.google.android.material;

/**
 * Only the nested string class of R, with binary name R$string, so Java code reaches these fields
 * as R.string.name. Every field is a static final int set to a literal, which makes each one a
 * constant expression; code that reads one keeps the number itself, so changing a value here
 * without rebuilding that code leaves it pointing at the old resource.
 */
public final class R$string {
    public static final int abc_action_bar_home_description = 2131558400;
    public static final int abc_action_bar_up_description = 2131558401;
    public static final int abc_action_menu_overflow_description = 2131558402;
    public static final int abc_action_mode_done = 2131558403;
    public static final int abc_activity_chooser_view_see_all = 2131558404;
    public static final int abc_activitychooserview_choose_application = 2131558405;
    public static final int abc_capital_off = 2131558406;
    public static final int abc_capital_on = 2131558407;
    public static final int abc_menu_alt_shortcut_label = 2131558408;
    public static final int abc_menu_ctrl_shortcut_label = 2131558409;
    public static final int abc_menu_delete_shortcut_label = 2131558410;
    public static final int abc_menu_enter_shortcut_label = 2131558411;
    public static final int abc_menu_function_shortcut_label = 2131558412;
    public static final int abc_menu_meta_shortcut_label = 2131558413;
    public static final int abc_menu_shift_shortcut_label = 2131558414;
    public static final int abc_menu_space_shortcut_label = 2131558415;
    public static final int abc_menu_sym_shortcut_label = 2131558416;
    public static final int abc_prepend_shortcut_label = 2131558417;
    public static final int abc_search_hint = 2131558418;
    public static final int abc_searchview_description_clear = 2131558419;
    public static final int abc_searchview_description_query = 2131558420;
    public static final int abc_searchview_description_search = 2131558421;
    public static final int abc_searchview_description_submit = 2131558422;
    public static final int abc_searchview_description_voice = 2131558423;
    public static final int abc_shareactionprovider_share_with = 2131558424;
    public static final int abc_shareactionprovider_share_with_application = 2131558425;
    public static final int abc_toolbar_collapse_description = 2131558426;
    /**
     * app_name gets 2131558427 and appbar_scrolling_view_behavior 2131558428 because '_' (95)
     * sorts below 'b' (98).
     */
    public static final int app_name = 2131558427;
    public static final int appbar_scrolling_view_behavior = 2131558428;
    /**
     * The suffix digits order as text, not as numbers. billing_error1 is 2131558429, and
     * billing_error10 through billing_error16 take 2131558430 to 2131558436 before billing_error2
     * at 2131558437. A loop that builds IDs from the digit in the name cannot add that digit to a
     * base value.
     */
    public static final int billing_error1 = 2131558429;
    public static final int billing_error10 = 2131558430;
    public static final int billing_error11 = 2131558431;
    public static final int billing_error12 = 2131558432;
    public static final int billing_error13 = 2131558433;
    public static final int billing_error14 = 2131558434;
    public static final int billing_error15 = 2131558435;
    public static final int billing_error16 = 2131558436;
    public static final int billing_error2 = 2131558437;
    public static final int billing_error3 = 2131558438;
    /**
     * billing_error4_d_message (2131558439) sorts before billing_error4_d_title (2131558440) and
     * both come after billing_error3, so billing_error4 alone has two entries in place of one.
     */
    public static final int billing_error4_d_message = 2131558439;
    public static final int billing_error4_d_title = 2131558440;
    public static final int billing_error5 = 2131558441;
    public static final int billing_error6 = 2131558442;
    public static final int billing_error7 = 2131558443;
    public static final int billing_error8 = 2131558444;
    public static final int billing_error9 = 2131558445;
    /**
     * The step from 2131558446 here to 2131558448 on cancel skips 2131558447, which
     * bottomsheet_action_expand_halfway holds below; "bottom_sheet" sorts before "bottomsheet"
     * because '_' sorts below 's'.
     */
    public static final int bottom_sheet_behavior = 2131558446;
    public static final int cancel = 2131558448;
    public static final int channel_d_button = 2131558449;
    public static final int channel_d_message = 2131558450;
    public static final int channel_d_title = 2131558451;
    /**
     * chip_text is 2131558455; the three character_counter IDs 2131558452 to 2131558454 sit just
     * before it, since "char" sorts between "chan" and "chi".
     */
    public static final int chip_text = 2131558455;
    public static final int choose_a_bot = 2131558456;
    /**
     * These common_* IDs cover 2131558458 to 2131558475 with no hole.
     * common_google_play_services_update_title (2131558470) comes before ..._updating_text
     * (2131558471) because "update_" has '_' where "updati" has 'i'.
     */
    public static final int common_google_play_services_enable_button = 2131558458;
    public static final int common_google_play_services_enable_text = 2131558459;
    public static final int common_google_play_services_enable_title = 2131558460;
    public static final int common_google_play_services_install_button = 2131558461;
    public static final int common_google_play_services_install_text = 2131558462;
    public static final int common_google_play_services_install_title = 2131558463;
    public static final int common_google_play_services_notification_channel_name = 2131558464;
    public static final int common_google_play_services_notification_ticker = 2131558465;
    public static final int common_google_play_services_unknown_issue = 2131558466;
    public static final int common_google_play_services_unsupported_text = 2131558467;
    public static final int common_google_play_services_update_button = 2131558468;
    public static final int common_google_play_services_update_text = 2131558469;
    public static final int common_google_play_services_update_title = 2131558470;
    public static final int common_google_play_services_updating_text = 2131558471;
    public static final int common_google_play_services_wear_update_text = 2131558472;
    public static final int common_open_on_phone = 2131558473;
    public static final int common_signin_button_text = 2131558474;
    public static final int common_signin_button_text_long = 2131558475;
    public static final int confirm_password = 2131558476;
    public static final int connection_error = 2131558477;
    public static final int copy_toast_msg = 2131558478;
    public static final int copycomand_error = 2131558479;
    public static final int copycomand_sucess = 2131558480;
    /**
     * create_account_txt3 (2131558481) sorts before createaccount_btn (2131558482) because '_'
     * sorts below 'a'.
     */
    public static final int create_account_txt3 = 2131558481;
    public static final int createaccount_btn = 2131558482;
    public static final int createaccount_error1 = 2131558483;
    public static final int createaccount_error3 = 2131558484;
    public static final int d_warning_message = 2131558485;
    public static final int d_warning_title = 2131558486;
    public static final int debug_checkbox_txt = 2131558487;
    public static final int debug_editt_hint = 2131558488;
    public static final int debug_message = 2131558489;
    public static final int debug_message_showerror = 2131558490;
    public static final int debug_restartbutton = 2131558491;
    public static final int debug_sendbutton = 2131558492;
    public static final int debug_title = 2131558493;
    /**
     * description1 is 2131558494, description10 to description12 take 2131558495 to 2131558497,
     * then description2 is 2131558498 and description9 ends at 2131558505, the same text order as
     * billing_error.
     */
    public static final int description1 = 2131558494;
    public static final int description10 = 2131558495;
    public static final int description11 = 2131558496;
    public static final int description12 = 2131558497;
    public static final int description2 = 2131558498;
    public static final int description3 = 2131558499;
    public static final int description4 = 2131558500;
    public static final int description5 = 2131558501;
    public static final int description6 = 2131558502;
    public static final int description7 = 2131558503;
    public static final int description8 = 2131558504;
    public static final int description9 = 2131558505;
    public static final int dont_have_account = 2131558506;
    public static final int download_termux_cancelbutton = 2131558507;
    public static final int download_termux_message = 2131558508;
    public static final int download_termux_title = 2131558509;
    public static final int drw_d2_button = 2131558510;
    public static final int drw_d2_message = 2131558511;
    public static final int drw_d3_button = 2131558512;
    public static final int drw_d3_cancelbutton = 2131558513;
    public static final int drw_d3_neutral = 2131558514;
    public static final int drw_d3_snackbar = 2131558515;
    public static final int drw_d3_title = 2131558516;
    public static final int drw_d4_button = 2131558517;
    public static final int drw_d4_message = 2131558518;
    public static final int drw_d4_title = 2131558519;
    /**
     * email, email_editt and email_v_sent_sucess run 2131558520 to 2131558522; 2131558523 goes to
     * error_icon_content_description below, ahead of errorresponse_d_button at 2131558524.
     */
    public static final int email = 2131558520;
    public static final int email_editt = 2131558521;
    public static final int email_v_sent_sucess = 2131558522;
    public static final int errorresponse_d_button = 2131558524;
    public static final int errorresponse_d_message = 2131558525;
    public static final int errorresponse_d_title = 2131558526;
    public static final int fab_transformation_scrim_behavior = 2131558528;
    public static final int fab_transformation_sheet_behavior = 2131558529;
    public static final int fallback_menu_item_copy_link = 2131558530;
    public static final int fallback_menu_item_open_in_browser = 2131558531;
    public static final int fallback_menu_item_share_link = 2131558532;
    public static final int fcm_fallback_notification_channel_label = 2131558533;
    /**
     * fifteen_points (2131558534) and five_points (2131558536) are split by firebase_database_url
     * (2131558535), because "fif" < "fir" < "fiv".
     */
    public static final int fifteen_points = 2131558534;
    public static final int firebase_database_url = 2131558535;
    public static final int five_points = 2131558536;
    public static final int forgot_password = 2131558537;
    /**
     * google_api_key, google_app_id and google_storage_bucket hold resource IDs only, 2131558538
     * to 2131558540; the strings they name come from the resource table at run time.
     */
    public static final int google_api_key = 2131558538;
    public static final int google_app_id = 2131558539;
    public static final int google_storage_bucket = 2131558540;
    public static final int have_account = 2131558541;
    public static final int hide_bottom_view_on_scroll_behavior = 2131558542;
    public static final int icon_content_description = 2131558543;
    public static final int info_paste_termux = 2131558544;
    /**
     * loading is 2131558546; 2131558545 goes to item_view_role_description below, since "it" sorts
     * before "lo".
     */
    public static final int loading = 2131558546;
    /**
     * The two material_clock IDs end at 2131558548, and the next field here jumps to 2131558553.
     * The four material_hour and material_minute IDs below fill 2131558549 to 2131558552 because
     * "ho" and "mi" sort between "cl" and "mo".
     */
    public static final int material_clock_display_divider = 2131558547;
    public static final int material_clock_toggle_content_description = 2131558548;
    public static final int material_motion_easing_accelerated = 2131558553;
    public static final int material_motion_easing_decelerated = 2131558554;
    public static final int material_motion_easing_emphasized = 2131558555;
    public static final int material_motion_easing_linear = 2131558556;
    public static final int material_motion_easing_standard = 2131558557;
    /**
     * material_timepicker_am (2131558560) and _pm (2131558564) have the clock_mode, hour and
     * minute IDs below between them (2131558561 to 2131558563), since "am" < "cl" < "ho" < "mi" <
     * "pm".
     */
    public static final int material_timepicker_am = 2131558560;
    public static final int material_timepicker_pm = 2131558564;
    public static final int material_timepicker_select_time = 2131558565;
    public static final int message_premium = 2131558567;
    /**
     * Holes in this mtrl_picker run are filled from the block below: announce_current_selection
     * takes 2131558574 between prev_month and cancel, and date_header through range_header take
     * 2131558577 to 2131558591 between confirm and save.
     */
    public static final int mtrl_picker_a11y_next_month = 2131558572;
    public static final int mtrl_picker_a11y_prev_month = 2131558573;
    public static final int mtrl_picker_cancel = 2131558575;
    public static final int mtrl_picker_confirm = 2131558576;
    public static final int mtrl_picker_save = 2131558592;
    public static final int mtrl_picker_text_input_date_hint = 2131558593;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131558594;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131558595;
    /**
     * non_premium_user is 2131558603; the preceding four toggle IDs below end at 2131558602, since
     * "mtrl" sorts before "non".
     */
    public static final int non_premium_user = 2131558603;
    public static final int offline_notification_text = 2131558604;
    public static final int offline_notification_title = 2131558605;
    public static final int offline_opt_in_confirm = 2131558606;
    public static final int offline_opt_in_confirmation = 2131558607;
    public static final int offline_opt_in_decline = 2131558608;
    public static final int offline_opt_in_message = 2131558609;
    public static final int offline_opt_in_title = 2131558610;
    public static final int onreset_password_error = 2131558611;
    public static final int onreset_password_sucess = 2131558612;
    public static final int onsignin_error2 = 2131558613;
    public static final int onsignin_error3 = 2131558614;
    public static final int onsignin_error4 = 2131558615;
    /**
     * password_editt (2131558616) and path_password_eye (2131558618) leave 2131558617 to
     * password_toggle_content_description below; "password_t" sorts above "password_e" and below
     * "path".
     */
    public static final int password_editt = 2131558616;
    public static final int path_password_eye = 2131558618;
    public static final int path_password_eye_mask_strike_through = 2131558619;
    public static final int path_password_eye_mask_visible = 2131558620;
    public static final int path_password_strike_through = 2131558621;
    public static final int points = 2131558622;
    public static final int points_info = 2131558623;
    public static final int poorly_formatted_email = 2131558624;
    public static final int premium = 2131558625;
    public static final int premium_user = 2131558626;
    public static final int premium_version = 2131558627;
    public static final int project_id = 2131558628;
    public static final int purchase_d_message = 2131558629;
    public static final int purchase_d_title = 2131558630;
    public static final int reward_d_message = 2131558631;
    public static final int reward_d_title = 2131558632;
    /**
     * s1 to s7 run 2131558633 to 2131558639, and search_menu_title follows at 2131558640 because
     * the digit '7' sorts below the letter 'e'.
     */
    public static final int s1 = 2131558633;
    public static final int s2 = 2131558634;
    public static final int s3 = 2131558635;
    public static final int s4 = 2131558636;
    public static final int s5 = 2131558637;
    public static final int s6 = 2131558638;
    public static final int s7 = 2131558639;
    public static final int search_menu_title = 2131558640;
    public static final int send = 2131558641;
    /**
     * The digits in these setlanguage names do not match the values: setlanguage_drw_txt5
     * (2131558648) comes right after drw_txt2 (2131558647), and txt3 (2131558650) right after txt1
     * (2131558649), so no number in a name can be turned into an offset.
     */
    public static final int setlanguage_btn1 = 2131558642;
    public static final int setlanguage_btn2 = 2131558643;
    public static final int setlanguage_btn3 = 2131558644;
    public static final int setlanguage_btn4 = 2131558645;
    public static final int setlanguage_drw_txt1 = 2131558646;
    public static final int setlanguage_drw_txt2 = 2131558647;
    public static final int setlanguage_drw_txt5 = 2131558648;
    public static final int setlanguage_txt1 = 2131558649;
    public static final int setlanguage_txt3 = 2131558650;
    public static final int setlanguage_txt4 = 2131558651;
    /**
     * signin_btn (2131558652) sorts before signin_d_cancelbutton (2131558653) because 'b' sorts
     * below 'd'.
     */
    public static final int signin_btn = 2131558652;
    public static final int signin_d_cancelbutton = 2131558653;
    public static final int signin_d_message = 2131558654;
    public static final int signin_d_title = 2131558655;
    public static final int signin_txt1 = 2131558656;
    public static final int signup_txt2 = 2131558657;
    public static final int status_bar_notification_info_overflow = 2131558658;
    public static final int support = 2131558659;
    public static final int taptarget_btn1_message = 2131558660;
    public static final int taptarget_btn1_title = 2131558661;
    public static final int taptarget_btn2_message = 2131558662;
    public static final int taptarget_btn2_title = 2131558663;
    public static final int taptarget_btn3_message = 2131558664;
    public static final int taptarget_btn3_title = 2131558665;
    public static final int taptarget_btn4_message = 2131558666;
    public static final int taptarget_btn4_title = 2131558667;
    /**
     * ten_points is 2131558668 and total_points 2131558669, because "te" sorts below "to".
     */
    public static final int ten_points = 2131558668;
    public static final int total_points = 2131558669;
    public static final int version_not_official_button = 2131558670;
    public static final int version_not_official_message = 2131558671;
    public static final int version_not_official_title = 2131558672;
    /**
     * watch_ad holds the highest value in the class, 2131558673, since 'w' sorts after every other
     * first letter used here.
     */
    public static final int watch_ad = 2131558673;
    /**
     * From here to the end, the fields are not in value order. Each takes a number left free in
     * the run above, matching its place in name order; this first one, 2131558447, sits between
     * bottom_sheet_behavior and cancel.
     */
    public static final int bottomsheet_action_expand_halfway = 2131558447;
    public static final int character_counter_content_description = 2131558452;
    public static final int character_counter_overflowed_content_description = 2131558453;
    public static final int character_counter_pattern = 2131558454;
    public static final int clear_text_end_icon_content_description = 2131558457;
    /**
     * error_icon_content_description takes 2131558523 between email_v_sent_sucess and
     * errorresponse_d_button, since "error_" sorts before "errorr".
     */
    public static final int error_icon_content_description = 2131558523;
    public static final int exposed_dropdown_menu_content_description = 2131558527;
    public static final int item_view_role_description = 2131558545;
    /**
     * These four IDs, 2131558549 to 2131558552, fill the hole above between
     * material_clock_toggle_content_description and material_motion_easing_accelerated.
     */
    public static final int material_hour_selection = 2131558549;
    public static final int material_hour_suffix = 2131558550;
    public static final int material_minute_selection = 2131558551;
    public static final int material_minute_suffix = 2131558552;
    /**
     * material_slider_range_end and _start take 2131558558 and 2131558559, after the last
     * material_motion_easing ID and before material_timepicker_am.
     */
    public static final int material_slider_range_end = 2131558558;
    public static final int material_slider_range_start = 2131558559;
    public static final int material_timepicker_clock_mode_description = 2131558561;
    public static final int material_timepicker_hour = 2131558562;
    public static final int material_timepicker_minute = 2131558563;
    public static final int material_timepicker_text_input_mode_description = 2131558566;
    /**
     * The four mtrl badge, chip and exceed IDs, 2131558568 to 2131558571, sit between
     * message_premium and mtrl_picker_a11y_next_month above.
     */
    public static final int mtrl_badge_numberless_content_description = 2131558568;
    public static final int mtrl_chip_close_icon_content_description = 2131558569;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131558570;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131558571;
    public static final int mtrl_picker_announce_current_selection = 2131558574;
    /**
     * These fifteen mtrl_picker IDs run unbroken from 2131558577 to 2131558591, between
     * mtrl_picker_confirm and mtrl_picker_save in the run above.
     */
    public static final int mtrl_picker_date_header_selected = 2131558577;
    public static final int mtrl_picker_date_header_title = 2131558578;
    public static final int mtrl_picker_date_header_unselected = 2131558579;
    public static final int mtrl_picker_day_of_week_column_header = 2131558580;
    public static final int mtrl_picker_invalid_format = 2131558581;
    public static final int mtrl_picker_invalid_format_example = 2131558582;
    public static final int mtrl_picker_invalid_format_use = 2131558583;
    public static final int mtrl_picker_invalid_range = 2131558584;
    public static final int mtrl_picker_navigate_to_year_description = 2131558585;
    public static final int mtrl_picker_out_of_range = 2131558586;
    public static final int mtrl_picker_range_header_only_end_selected = 2131558587;
    public static final int mtrl_picker_range_header_only_start_selected = 2131558588;
    public static final int mtrl_picker_range_header_selected = 2131558589;
    public static final int mtrl_picker_range_header_title = 2131558590;
    public static final int mtrl_picker_range_header_unselected = 2131558591;
    /**
     * The day, month and year abbreviations (2131558596 to 2131558598) and the four toggle IDs
     * (2131558599 to 2131558602) fill the space between
     * mtrl_picker_text_input_date_range_start_hint and non_premium_user.
     */
    public static final int mtrl_picker_text_input_day_abbr = 2131558596;
    public static final int mtrl_picker_text_input_month_abbr = 2131558597;
    public static final int mtrl_picker_text_input_year_abbr = 2131558598;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131558599;
    public static final int mtrl_picker_toggle_to_day_selection = 2131558600;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131558601;
    public static final int mtrl_picker_toggle_to_year_selection = 2131558602;
    /**
     * The last field adds 2131558617, which closes the final hole, so after it every number from
     * 2131558400 to 2131558673 has exactly one name.
     */
    public static final int password_toggle_content_description = 2131558617;
}
