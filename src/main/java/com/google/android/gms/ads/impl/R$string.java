/*
 * Holds integer resource ids under readable names, so other code can write R$string.app_name
 * instead of a raw number. Every field is a public static final int, and nothing in the class
 * computes, reads or combines them. Callers pass an id to a lookup such as Context.getString or
 * Resources.getString, which resolves it against the app's compiled resource table for the current
 * configuration. Most ids are set by field initializers, but fourteen are assigned in a static
 * initializer, and Java treats those two kinds differently at call sites. The ids rise in the same
 * order as the names sort byte by byte in ASCII.
 */
package com.google.android.gms.ads.impl;

/**
 * Only static int fields live here. The numbers have meaning only while they match the compiled
 * resource table they were built with. Editing a value by hand makes a lookup return a different
 * resource, or throw Resources.NotFoundException if no entry has that id.
 */
public final class R$string {
    /**
     * An Android resource id packs three parts: the high byte is the package (0x7f), the next byte
     * is the type (0x0d for every field here), and the low 16 bits are the entry index. This first
     * field decodes to entry 0x0000.
     */
    public static final int abc_action_bar_home_description = 0x7f0d0000;
    public static final int abc_action_bar_up_description = 0x7f0d0001;
    public static final int abc_action_menu_overflow_description = 0x7f0d0002;
    public static final int abc_action_mode_done = 0x7f0d0003;
    public static final int abc_activity_chooser_view_see_all = 0x7f0d0004;
    public static final int abc_activitychooserview_choose_application = 0x7f0d0005;
    /**
     * Indices follow ASCII name order, so abc_capital_off (0x0006) comes before abc_capital_on
     * (0x0007), because 'f' sorts before 'n'.
     */
    public static final int abc_capital_off = 0x7f0d0006;
    public static final int abc_capital_on = 0x7f0d0007;
    public static final int abc_menu_alt_shortcut_label = 0x7f0d0008;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f0d0009;
    public static final int abc_menu_delete_shortcut_label = 0x7f0d000a;
    public static final int abc_menu_enter_shortcut_label = 0x7f0d000b;
    public static final int abc_menu_function_shortcut_label = 0x7f0d000c;
    public static final int abc_menu_meta_shortcut_label = 0x7f0d000d;
    public static final int abc_menu_shift_shortcut_label = 0x7f0d000e;
    public static final int abc_menu_space_shortcut_label = 0x7f0d000f;
    public static final int abc_menu_sym_shortcut_label = 0x7f0d0010;
    public static final int abc_prepend_shortcut_label = 0x7f0d0011;
    public static final int abc_search_hint = 0x7f0d0012;
    public static final int abc_searchview_description_clear = 0x7f0d0013;
    public static final int abc_searchview_description_query = 0x7f0d0014;
    public static final int abc_searchview_description_search = 0x7f0d0015;
    public static final int abc_searchview_description_submit = 0x7f0d0016;
    public static final int abc_searchview_description_voice = 0x7f0d0017;
    public static final int abc_shareactionprovider_share_with = 0x7f0d0018;
    public static final int abc_shareactionprovider_share_with_application = 0x7f0d0019;
    public static final int abc_toolbar_collapse_description = 0x7f0d001a;
    /**
     * A reference such as R$string.app_name is a compile-time constant here. javac copies
     * 0x7f0d001b into each class that uses it, so changing only this line leaves those classes
     * holding the old number until they are recompiled.
     */
    public static final int app_name = 0x7f0d001b;
    public static final int appbar_scrolling_view_behavior = 0x7f0d001c;
    /**
     * Names sort as text, not as numbers. billing_error1 is 0x001d and billing_error10 is 0x001e,
     * while billing_error2 comes after billing_error16 at 0x0025. Code that picks one of these by
     * computing an offset from billing_error1 would therefore land on the wrong entry.
     */
    public static final int billing_error1 = 0x7f0d001d;
    public static final int billing_error10 = 0x7f0d001e;
    public static final int billing_error11 = 0x7f0d001f;
    public static final int billing_error12 = 0x7f0d0020;
    public static final int billing_error13 = 0x7f0d0021;
    public static final int billing_error14 = 0x7f0d0022;
    public static final int billing_error15 = 0x7f0d0023;
    public static final int billing_error16 = 0x7f0d0024;
    public static final int billing_error2 = 0x7f0d0025;
    public static final int billing_error3 = 0x7f0d0026;
    /**
     * Within one prefix the suffixes also sort as text. billing_error4_d_message (0x0027) precedes
     * billing_error4_d_title (0x0028), and both fall between billing_error3 and billing_error5.
     */
    public static final int billing_error4_d_message = 0x7f0d0027;
    public static final int billing_error4_d_title = 0x7f0d0028;
    public static final int billing_error5 = 0x7f0d0029;
    public static final int billing_error6 = 0x7f0d002a;
    public static final int billing_error7 = 0x7f0d002b;
    public static final int billing_error8 = 0x7f0d002c;
    public static final int billing_error9 = 0x7f0d002d;
    public static final int bottom_sheet_behavior = 0x7f0d002e;
    public static final int bottomsheet_action_expand_halfway = 0x7f0d002f;
    public static final int cancel = 0x7f0d0030;
    public static final int channel_d_button = 0x7f0d0031;
    public static final int channel_d_message = 0x7f0d0032;
    public static final int channel_d_title = 0x7f0d0033;
    public static final int character_counter_content_description = 0x7f0d0034;
    public static final int character_counter_overflowed_content_description = 0x7f0d0035;
    public static final int character_counter_pattern = 0x7f0d0036;
    public static final int chip_text = 0x7f0d0037;
    /**
     * Adjacent ids are not related in meaning; they are neighbours only because their names sort
     * together. Here chip_text is 0x0037 and choose_a_bot is 0x0038.
     */
    public static final int choose_a_bot = 0x7f0d0038;
    public static final int clear_text_end_icon_content_description = 0x7f0d0039;
    public static final int common_google_play_services_enable_button = 0x7f0d003a;
    public static final int common_google_play_services_enable_text = 0x7f0d003b;
    public static final int common_google_play_services_enable_title = 0x7f0d003c;
    public static final int common_google_play_services_install_button = 0x7f0d003d;
    public static final int common_google_play_services_install_text = 0x7f0d003e;
    public static final int common_google_play_services_install_title = 0x7f0d003f;
    public static final int common_google_play_services_notification_channel_name = 0x7f0d0040;
    public static final int common_google_play_services_notification_ticker = 0x7f0d0041;
    public static final int common_google_play_services_unknown_issue = 0x7f0d0042;
    public static final int common_google_play_services_unsupported_text = 0x7f0d0043;
    public static final int common_google_play_services_update_button = 0x7f0d0044;
    public static final int common_google_play_services_update_text = 0x7f0d0045;
    public static final int common_google_play_services_update_title = 0x7f0d0046;
    public static final int common_google_play_services_updating_text = 0x7f0d0047;
    public static final int common_google_play_services_wear_update_text = 0x7f0d0048;
    public static final int common_open_on_phone = 0x7f0d0049;
    public static final int common_signin_button_text = 0x7f0d004a;
    public static final int common_signin_button_text_long = 0x7f0d004b;
    public static final int confirm_password = 0x7f0d004c;
    public static final int connection_error = 0x7f0d004d;
    public static final int copy_toast_msg = 0x7f0d004e;
    public static final int copycomand_error = 0x7f0d004f;
    public static final int copycomand_sucess = 0x7f0d0050;
    public static final int create_account_txt3 = 0x7f0d0051;
    public static final int createaccount_btn = 0x7f0d0052;
    public static final int createaccount_error1 = 0x7f0d0053;
    public static final int createaccount_error3 = 0x7f0d0054;
    public static final int d_warning_message = 0x7f0d0055;
    public static final int d_warning_title = 0x7f0d0056;
    public static final int debug_checkbox_txt = 0x7f0d0057;
    public static final int debug_editt_hint = 0x7f0d0058;
    public static final int debug_message = 0x7f0d0059;
    public static final int debug_message_showerror = 0x7f0d005a;
    public static final int debug_restartbutton = 0x7f0d005b;
    public static final int debug_sendbutton = 0x7f0d005c;
    public static final int debug_title = 0x7f0d005d;
    /**
     * The description series follows the same text ordering as billing_error. description1 is
     * 0x005e, description10 to description12 take 0x005f to 0x0061, and description2 only starts
     * at 0x0062.
     */
    public static final int description1 = 0x7f0d005e;
    public static final int description10 = 0x7f0d005f;
    public static final int description11 = 0x7f0d0060;
    public static final int description12 = 0x7f0d0061;
    public static final int description2 = 0x7f0d0062;
    public static final int description3 = 0x7f0d0063;
    public static final int description4 = 0x7f0d0064;
    public static final int description5 = 0x7f0d0065;
    public static final int description6 = 0x7f0d0066;
    public static final int description7 = 0x7f0d0067;
    public static final int description8 = 0x7f0d0068;
    public static final int description9 = 0x7f0d0069;
    public static final int dont_have_account = 0x7f0d006a;
    public static final int download_termux_cancelbutton = 0x7f0d006b;
    public static final int download_termux_message = 0x7f0d006c;
    public static final int download_termux_title = 0x7f0d006d;
    public static final int drw_d2_button = 0x7f0d006e;
    public static final int drw_d2_message = 0x7f0d006f;
    public static final int drw_d3_button = 0x7f0d0070;
    public static final int drw_d3_cancelbutton = 0x7f0d0071;
    public static final int drw_d3_neutral = 0x7f0d0072;
    public static final int drw_d3_snackbar = 0x7f0d0073;
    public static final int drw_d3_title = 0x7f0d0074;
    public static final int drw_d4_button = 0x7f0d0075;
    public static final int drw_d4_message = 0x7f0d0076;
    public static final int drw_d4_title = 0x7f0d0077;
    public static final int email = 0x7f0d0078;
    public static final int email_editt = 0x7f0d0079;
    public static final int email_v_sent_sucess = 0x7f0d007a;
    public static final int error_icon_content_description = 0x7f0d007b;
    public static final int errorresponse_d_button = 0x7f0d007c;
    public static final int errorresponse_d_message = 0x7f0d007d;
    public static final int errorresponse_d_title = 0x7f0d007e;
    public static final int exposed_dropdown_menu_content_description = 0x7f0d007f;
    public static final int fab_transformation_scrim_behavior = 0x7f0d0080;
    public static final int fab_transformation_sheet_behavior = 0x7f0d0081;
    public static final int fallback_menu_item_copy_link = 0x7f0d0082;
    public static final int fallback_menu_item_open_in_browser = 0x7f0d0083;
    public static final int fallback_menu_item_share_link = 0x7f0d0084;
    public static final int fcm_fallback_notification_channel_label = 0x7f0d0085;
    public static final int fifteen_points = 0x7f0d0086;
    /**
     * This field and the google_* fields below hold only the numeric id. Reading the text they
     * name needs a resource lookup through a Context, so they cannot be used before one exists.
     */
    public static final int firebase_database_url = 0x7f0d0087;
    public static final int five_points = 0x7f0d0088;
    public static final int forgot_password = 0x7f0d0089;
    public static final int google_api_key = 0x7f0d008a;
    public static final int google_app_id = 0x7f0d008b;
    public static final int google_storage_bucket = 0x7f0d008c;
    public static final int have_account = 0x7f0d008d;
    /**
     * An id declared here does not by itself prove that the table has an entry for it in every
     * configuration. The lookup, not this class, decides which locale or qualifier variant is
     * returned.
     */
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f0d008e;
    public static final int icon_content_description = 0x7f0d008f;
    public static final int info_paste_termux = 0x7f0d0090;
    public static final int item_view_role_description = 0x7f0d0091;
    public static final int loading = 0x7f0d0092;
    public static final int material_clock_display_divider = 0x7f0d0093;
    public static final int material_clock_toggle_content_description = 0x7f0d0094;
    public static final int material_hour_selection = 0x7f0d0095;
    public static final int material_hour_suffix = 0x7f0d0096;
    public static final int material_minute_selection = 0x7f0d0097;
    public static final int material_minute_suffix = 0x7f0d0098;
    public static final int material_motion_easing_accelerated = 0x7f0d0099;
    public static final int material_motion_easing_decelerated = 0x7f0d009a;
    public static final int material_motion_easing_emphasized = 0x7f0d009b;
    public static final int material_motion_easing_linear = 0x7f0d009c;
    public static final int material_motion_easing_standard = 0x7f0d009d;
    public static final int material_slider_range_end = 0x7f0d009e;
    public static final int material_slider_range_start = 0x7f0d009f;
    public static final int material_timepicker_am = 0x7f0d00a0;
    public static final int material_timepicker_clock_mode_description = 0x7f0d00a1;
    public static final int material_timepicker_hour = 0x7f0d00a2;
    public static final int material_timepicker_minute = 0x7f0d00a3;
    public static final int material_timepicker_pm = 0x7f0d00a4;
    public static final int material_timepicker_select_time = 0x7f0d00a5;
    public static final int material_timepicker_text_input_mode_description = 0x7f0d00a6;
    public static final int message_premium = 0x7f0d00a7;
    public static final int mtrl_badge_numberless_content_description = 0x7f0d00a8;
    public static final int mtrl_chip_close_icon_content_description = 0x7f0d00a9;
    public static final int mtrl_exceed_max_badge_number_content_description = 0x7f0d00aa;
    public static final int mtrl_exceed_max_badge_number_suffix = 0x7f0d00ab;
    public static final int mtrl_picker_a11y_next_month = 0x7f0d00ac;
    public static final int mtrl_picker_a11y_prev_month = 0x7f0d00ad;
    public static final int mtrl_picker_announce_current_selection = 0x7f0d00ae;
    public static final int mtrl_picker_cancel = 0x7f0d00af;
    public static final int mtrl_picker_confirm = 0x7f0d00b0;
    public static final int mtrl_picker_date_header_selected = 0x7f0d00b1;
    public static final int mtrl_picker_date_header_title = 0x7f0d00b2;
    public static final int mtrl_picker_date_header_unselected = 0x7f0d00b3;
    public static final int mtrl_picker_day_of_week_column_header = 0x7f0d00b4;
    public static final int mtrl_picker_invalid_format = 0x7f0d00b5;
    public static final int mtrl_picker_invalid_format_example = 0x7f0d00b6;
    public static final int mtrl_picker_invalid_format_use = 0x7f0d00b7;
    public static final int mtrl_picker_invalid_range = 0x7f0d00b8;
    public static final int mtrl_picker_navigate_to_year_description = 0x7f0d00b9;
    public static final int mtrl_picker_out_of_range = 0x7f0d00ba;
    public static final int mtrl_picker_range_header_only_end_selected = 0x7f0d00bb;
    public static final int mtrl_picker_range_header_only_start_selected = 0x7f0d00bc;
    public static final int mtrl_picker_range_header_selected = 0x7f0d00bd;
    public static final int mtrl_picker_range_header_title = 0x7f0d00be;
    public static final int mtrl_picker_range_header_unselected = 0x7f0d00bf;
    public static final int mtrl_picker_save = 0x7f0d00c0;
    public static final int mtrl_picker_text_input_date_hint = 0x7f0d00c1;
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f0d00c2;
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f0d00c3;
    public static final int mtrl_picker_text_input_day_abbr = 0x7f0d00c4;
    public static final int mtrl_picker_text_input_month_abbr = 0x7f0d00c5;
    public static final int mtrl_picker_text_input_year_abbr = 0x7f0d00c6;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f0d00c7;
    public static final int mtrl_picker_toggle_to_day_selection = 0x7f0d00c8;
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f0d00c9;
    public static final int mtrl_picker_toggle_to_year_selection = 0x7f0d00ca;
    /**
     * non_premium_user takes 0x00cb, and the next initialized field, onreset_password_error, takes
     * 0x00d3. The seven indices between them, 0x00cc to 0x00d2, go to the offline_* fields that
     * the static block assigns.
     */
    public static final int non_premium_user = 0x7f0d00cb;
    /**
     * After the gap, the order carries on without a break: onreset_password_error (0x00d3) through
     * reward_d_title (0x00e8) cover 22 indices for 22 fields.
     */
    public static final int onreset_password_error = 0x7f0d00d3;
    public static final int onreset_password_sucess = 0x7f0d00d4;
    public static final int onsignin_error2 = 0x7f0d00d5;
    public static final int onsignin_error3 = 0x7f0d00d6;
    public static final int onsignin_error4 = 0x7f0d00d7;
    public static final int password_editt = 0x7f0d00d8;
    public static final int password_toggle_content_description = 0x7f0d00d9;
    public static final int path_password_eye = 0x7f0d00da;
    public static final int path_password_eye_mask_strike_through = 0x7f0d00db;
    public static final int path_password_eye_mask_visible = 0x7f0d00dc;
    public static final int path_password_strike_through = 0x7f0d00dd;
    public static final int points = 0x7f0d00de;
    public static final int points_info = 0x7f0d00df;
    public static final int poorly_formatted_email = 0x7f0d00e0;
    public static final int premium = 0x7f0d00e1;
    public static final int premium_user = 0x7f0d00e2;
    public static final int premium_version = 0x7f0d00e3;
    public static final int project_id = 0x7f0d00e4;
    public static final int purchase_d_message = 0x7f0d00e5;
    public static final int purchase_d_title = 0x7f0d00e6;
    public static final int reward_d_message = 0x7f0d00e7;
    public static final int reward_d_title = 0x7f0d00e8;
    /**
     * search_menu_title is 0x00f0, while reward_d_title just above is 0x00e8. The seven indices
     * 0x00e9 to 0x00ef are assigned in the static block to the names that sort between them.
     */
    public static final int search_menu_title = 0x7f0d00f0;
    public static final int send = 0x7f0d00f1;
    public static final int setlanguage_btn1 = 0x7f0d00f2;
    public static final int setlanguage_btn2 = 0x7f0d00f3;
    public static final int setlanguage_btn3 = 0x7f0d00f4;
    public static final int setlanguage_btn4 = 0x7f0d00f5;
    public static final int setlanguage_drw_txt1 = 0x7f0d00f6;
    public static final int setlanguage_drw_txt2 = 0x7f0d00f7;
    public static final int setlanguage_drw_txt5 = 0x7f0d00f8;
    public static final int setlanguage_txt1 = 0x7f0d00f9;
    public static final int setlanguage_txt3 = 0x7f0d00fa;
    public static final int setlanguage_txt4 = 0x7f0d00fb;
    public static final int signin_btn = 0x7f0d00fc;
    public static final int signin_d_cancelbutton = 0x7f0d00fd;
    public static final int signin_d_message = 0x7f0d00fe;
    public static final int signin_d_title = 0x7f0d00ff;
    public static final int signin_txt1 = 0x7f0d0100;
    public static final int signup_txt2 = 0x7f0d0101;
    public static final int status_bar_notification_info_overflow = 0x7f0d0102;
    /**
     * Like every other name here, the identifier must stay unique across the class. Java rejects
     * two fields with the same name at compile time, but it does not stop two different names from
     * being given the same number.
     */
    public static final int support = 0x7f0d0103;
    public static final int taptarget_btn1_message = 0x7f0d0104;
    public static final int taptarget_btn1_title = 0x7f0d0105;
    public static final int taptarget_btn2_message = 0x7f0d0106;
    public static final int taptarget_btn2_title = 0x7f0d0107;
    public static final int taptarget_btn3_message = 0x7f0d0108;
    public static final int taptarget_btn3_title = 0x7f0d0109;
    public static final int taptarget_btn4_message = 0x7f0d010a;
    public static final int taptarget_btn4_title = 0x7f0d010b;
    public static final int ten_points = 0x7f0d010c;
    public static final int total_points = 0x7f0d010d;
    public static final int version_not_official_button = 0x7f0d010e;
    public static final int version_not_official_message = 0x7f0d010f;
    public static final int version_not_official_title = 0x7f0d0110;
    /**
     * This is the highest id, 0x7f0d0111, or entry 273 in decimal. Counting the 260 initialized
     * fields and the 14 in the static block gives 274 ids that fill every index from 0x0000 to
     * 0x0111 exactly once.
     */
    public static final int watch_ad = 0x7f0d0111;
    /**
     * These blank finals have no initializer, so they are not constant variables in Java's sense.
     * References read them at run time after class initialization instead of having the number
     * copied in, and they cannot be used as case labels in a switch.
     */
    public static final int offline_notification_text;
    public static final int offline_notification_title;
    public static final int offline_opt_in_confirm;
    public static final int offline_opt_in_confirmation;
    public static final int offline_opt_in_decline;
    public static final int offline_opt_in_message;
    public static final int offline_opt_in_title;
    /**
     * Apart from its id, nothing in this class tells what these seven names refer to. Their ids
     * come from the static block, like the offline_* group above.
     */
    public static final int s1;
    public static final int s2;
    public static final int s3;
    public static final int s4;
    public static final int s5;
    public static final int s6;
    public static final int s7;

    static {
        // The offline_* names sort between non_premium_user and onreset_password_error, because
        // 'f' comes before 'n' after "o". That is why they take 0x00cc to 0x00d2 here.
        offline_notification_text = 0x7f0d00cc;
        offline_notification_title = 0x7f0d00cd;
        offline_opt_in_confirm = 0x7f0d00ce;
        offline_opt_in_confirmation = 0x7f0d00cf;
        offline_opt_in_decline = 0x7f0d00d0;
        offline_opt_in_message = 0x7f0d00d1;
        // offline_opt_in_title ends the group at 0x00d2, one below onreset_password_error at
        // 0x00d3. No value in this block depends on another field, so the assignments could run in
        // any order.
        offline_opt_in_title = 0x7f0d00d2;
        // s1 sorts after reward_d_title and before search_menu_title, because the digit '1' has a
        // lower code than 'e'. It therefore takes 0x00e9, the first index after 0x00e8.
        s1 = 0x7f0d00e9;
        s2 = 0x7f0d00ea;
        s3 = 0x7f0d00eb;
        s4 = 0x7f0d00ec;
        s5 = 0x7f0d00ed;
        s6 = 0x7f0d00ee;
        // s7 closes the range at 0x00ef, one below search_menu_title at 0x00f0. A further name
        // that sorts in this region would shift every later id, so all ids must be renumbered
        // together and never patched one at a time.
        s7 = 0x7f0d00ef;
    }
}
