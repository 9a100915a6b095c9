package com.evrarel.aut.b;

public final class R {
    public static final class attr {
        public static final int dialogBottomDivider=0x7f0a0000;
        public static final int dialogButtonDivider=0x7f0a0001;
        public static final int dialogFullBackground=0x7f0a0002;
        public static final int dialogLeftButtonBackground=0x7f0a0003;
        public static final int dialogLeftButtonTextColor=0x7f0a0004;
        public static final int dialogMessageTextColor=0x7f0a0005;
        public static final int dialogMiddleButtonBackground=0x7f0a0006;
        public static final int dialogMiddleButtonTextColor=0x7f0a0007;
        public static final int dialogRightButtonBackground=0x7f0a0008;
        public static final int dialogRightButtonTextColor=0x7f0a0009;
        public static final int dialogSingleButtonBackground=0x7f0a000a;
        public static final int dialogTitleDivider=0x7f0a000b;
        public static final int dialogTitleShadowColor=0x7f0a000c;
        public static final int dialogTitleTextColor=0x7f0a000d;
    }
    public static final class string {
        public static final int app_name=0x7f090003;
        public static final int billing_feature_message=0x7f090001;
        public static final int change_to_number_lock=0x7f090000;
        public static final int download_theme=0x7f090004;
        public static final int initialer_class=0x7f090002;
        public static final int install=0x7f090005;
        public static final int open_applock_fragment=0x7f090006;
        public static final int themes_need_update_applock_message=0x7f090007;
    }
    public static final class color {
        public static final int primary_text_light=0x7f05000a;
        public static final int secondary_text_light=0x7f05000b;
        public static final int toolbar_more_filter=0x7f05000c;
        public static final int status_bar_color=0x7f05000d;
        public static final int bright_foreground_light=0x7f050006;
        public static final int bright_foreground_light_disabled=0x7f050007;
        public static final int dim_foreground_dark=0x7f050005;
        public static final int dim_foreground_light=0x7f050008;
        public static final int dim_foreground_light_disabled=0x7f050009;
        public static final int pattern_line_default=0x7f050000;
        public static final int pattern_line_error=0x7f050001;
        public static final int holo_blue_1=0x7f050002;
        public static final int holo_blue_2=0x7f050003;
        public static final int holo_blue_3=0x7f050004;
    }
    public static final class dimen {
        public static final int minimum_num_button_height=0x7f080000;
        public static final int alert_dialog_button_bar_height=0x7f080001;
        public static final int alert_dialog_button_bar_width=0x7f080002;
        public static final int alert_dialog_title_height=0x7f080003;
        public static final int toolbar_height=0x7f080004;
    }
    public static final class drawable {
        public static final int background_holo_dark=0x7f02000f;
        public static final int bright_foreground_disabled_holo_dark=0x7f02001e;
        public static final int bright_foreground_holo_dark=0x7f02001f;
        public static final int btn_check_holo_light=0x7f020020;
        public static final int btn_check_off_disable_focused_holo_light=0x7f020021;
        public static final int btn_check_off_disable_holo_light=0x7f020022;
        public static final int btn_check_off_disabled_focused_holo_light=0x7f020023;
        public static final int btn_check_off_disabled_holo_light=0x7f020024;
        public static final int btn_check_off_focused_holo_light=0x7f020025;
        public static final int btn_check_off_holo_light=0x7f020026;
        public static final int btn_check_off_normal_holo_light=0x7f020027;
        public static final int btn_check_off_pressed_holo_light=0x7f020028;
        public static final int btn_check_on_disabled_focused_holo_light=0x7f020029;
        public static final int btn_check_on_disabled_holo_light=0x7f02002a;
        public static final int btn_check_on_focused_holo_light=0x7f02002b;
        public static final int btn_check_on_holo_light=0x7f02002c;
        public static final int btn_check_on_pressed_holo_light=0x7f02002d;
        public static final int btn_code_lock_default_holo=0x7f020015;
        public static final int btn_code_lock_touched_holo=0x7f020016;
        public static final int btn_green_selector=0x7f02002e;
        public static final int button_change_numboard=0x7f02001a;
        public static final int dialog_btn_left_holo_dark=0x7f02002f;
        public static final int dialog_btn_left_holo_light=0x7f020030;
        public static final int dialog_btn_left_pressed_holo_dark=0x7f020031;
        public static final int dialog_btn_left_pressed_holo_light=0x7f020032;
        public static final int dialog_btn_middle_holo_dark=0x7f020033;
        public static final int dialog_btn_middle_holo_light=0x7f020034;
        public static final int dialog_btn_middle_pressed_holo_dark=0x7f020035;
        public static final int dialog_btn_middle_pressed_holo_light=0x7f020036;
        public static final int dialog_btn_right_holo_dark=0x7f020037;
        public static final int dialog_btn_right_holo_light=0x7f020038;
        public static final int dialog_btn_right_pressed_holo_dark=0x7f020039;
        public static final int dialog_btn_right_pressed_holo_dark2=0x7f02003a;
        public static final int dialog_btn_right_pressed_holo_light=0x7f02003b;
        public static final int dialog_btn_single_holo_dark=0x7f02003c;
        public static final int dialog_btn_single_holo_light=0x7f02003d;
        public static final int dialog_btn_single_pressed_holo_dark=0x7f02003e;
        public static final int dialog_btn_single_pressed_holo_light=0x7f02003f;
        public static final int dialog_button_divider_dark=0x7f020040;
        public static final int dialog_button_divider_light=0x7f020041;
        public static final int dialog_full_holo_dark=0x7f020042;
        public static final int dialog_full_holo_light=0x7f020043;
        public static final int domo_vline=0x7f02001b;
        public static final int icon=0x7f020044;
        public static final int indicator_code_lock_drag_direction_green_up=0x7f020017;
        public static final int indicator_code_lock_drag_direction_red_up=0x7f020018;
        public static final int indicator_code_lock_point_area_default_holo=0x7f020019;
        public static final int indicator_code_lock_point_area_green_holo=0x7f020013;
        public static final int indicator_code_lock_point_area_red_holo=0x7f020014;
        public static final int input_box=0x7f02000e;
        public static final int list_divider_holo_light=0x7f020045;
        public static final int logo=0x7f020046;
        public static final int num_appicon_slot=0x7f020010;
        public static final int num_background=0x7f020012;
        public static final int num_background_land=0x7f02001c;
        public static final int num_banner=0x7f020011;
        public static final int num_banner_land=0x7f02001d;
        public static final int num_button0=0x7f020000;
        public static final int num_button0_down=0x7f020047;
        public static final int num_button0_norm=0x7f020048;
        public static final int num_button1=0x7f020001;
        public static final int num_button1_down=0x7f020049;
        public static final int num_button1_norm=0x7f02004a;
        public static final int num_button2=0x7f020002;
        public static final int num_button2_down=0x7f02004b;
        public static final int num_button2_norm=0x7f02004c;
        public static final int num_button3=0x7f020003;
        public static final int num_button3_down=0x7f02004d;
        public static final int num_button3_norm=0x7f02004e;
        public static final int num_button4=0x7f020004;
        public static final int num_button4_down=0x7f02004f;
        public static final int num_button4_norm=0x7f020050;
        public static final int num_button5=0x7f020005;
        public static final int num_button5_down=0x7f020051;
        public static final int num_button5_norm=0x7f020052;
        public static final int num_button6=0x7f020006;
        public static final int num_button6_down=0x7f020053;
        public static final int num_button6_norm=0x7f020054;
        public static final int num_button7=0x7f020007;
        public static final int num_button7_down=0x7f020055;
        public static final int num_button7_norm=0x7f020056;
        public static final int num_button8=0x7f020008;
        public static final int num_button8_down=0x7f020057;
        public static final int num_button8_norm=0x7f020058;
        public static final int num_button9=0x7f020009;
        public static final int num_button9_down=0x7f020059;
        public static final int num_button9_norm=0x7f02005a;
        public static final int num_button_back=0x7f02000d;
        public static final int num_button_back_down=0x7f02005b;
        public static final int num_button_back_norm=0x7f02005c;
        public static final int num_button_del=0x7f02000a;
        public static final int num_button_del_down=0x7f02005d;
        public static final int num_button_del_norm=0x7f02005e;
        public static final int num_button_exit=0x7f02000b;
        public static final int num_button_help=0x7f02000c;
        public static final int num_button_help_down=0x7f02005f;
        public static final int num_button_help_norm=0x7f020060;
        public static final int shadow_top=0x7f020061;
        public static final int toolbar_dropshadow=0x7f020062;
        public static final int toolbar_more=0x7f020063;
        public static final int transparent=0x7f020064;
    }
    public static final class anim {
        public static final int custom_dialog_appear=0x7f010000;
        public static final int custom_dialog_disappear=0x7f010001;
    }
    public static final class integer {
        /** AppLock 最低版本
	      */
        public static final int minimum_applock_version=0x7f040001;
        public static final int pattern_line_alpha=0x7f040000;
    }
    public static final class layout {
        public static final int numboard=0x7f030001;
        public static final int pattern_board=0x7f030002;
        public static final int numboard_land=0x7f030003;
        public static final int pattern_board_land=0x7f030004;
        public static final int verify=0x7f030000;
        public static final int activity_prompt=0x7f030005;
        public static final int custom_dialog_holo=0x7f030006;
        public static final int simple_list_item_multiple_choice=0x7f030007;
        public static final int best_numboard=0x7f030010;
        public static final int best_numboard_land=0x7f030011;
        public static final int best_pattern_board=0x7f030012;
        public static final int best_pattern_board_land=0x7f030013;
    }
    public static final class id {
        public static final int numboard_parent=0x7f060005;
        public static final int numboard_whole_layout=0x7f060006;
        public static final int numboard_infoslayout=0x7f060007;
        public static final int numboard_appicon_imageview=0x7f060008;
        public static final int numboard_appname_textview=0x7f060009;
        public static final int numboard_pwd_edittext=0x7f06000b;
        public static final int numboard_retrieve_pwd=0x7f06000c;
        public static final int numboard_numslayout=0x7f06000d;
        public static final int numboard_num0_button=0x7f06000e;
        public static final int numboard_num1_button=0x7f06000f;
        public static final int numboard_num2_button=0x7f060010;
        public static final int numboard_num3_button=0x7f060011;
        public static final int numboard_num4_button=0x7f060012;
        public static final int numboard_num5_button=0x7f060013;
        public static final int numboard_num6_button=0x7f060014;
        public static final int numboard_num7_button=0x7f060015;
        public static final int numboard_num8_button=0x7f060016;
        public static final int numboard_num9_button=0x7f060017;
        public static final int numboard_exit_button=0x7f060018;
        public static final int numboard_back_button=0x7f060019;
        public static final int numboard_delete_button=0x7f06001a;
        public static final int numboard_sure_button=0x7f06001b;
        public static final int rolltext=0x7f06001c;
        public static final int numboard_edittext_bg=0x7f06001d;
        public static final int numboard_appicon_slot=0x7f06001e;
        public static final int numboard_appinfo=0x7f06001f;
        public static final int numboard_state_textview=0x7f06000a;
        public static final int verify_anim_view=0x7f060000;
        public static final int verify_scrollview=0x7f060001;
        public static final int update_version_image=0x7f060003;
        public static final int update_version_button=0x7f060002;
        public static final int verify_change_bg_button=0x7f060004;
        public static final int adview_layout=0x7f060029;
        public static final int adview_layout_margin=0x7f06002a;
        public static final int locker_board_more=0x7f06002c;
        public static final int numboard_below_appinfo=0x7f06002b;
        public static final int custom_dialog_animView=0x7f06002e;
        public static final int custom_dialog_parentPanel=0x7f06003b;
        public static final int custom_dialog_topPanel=0x7f06003f;
        public static final int custom_dialog_title=0x7f06003d;
        public static final int custom_dialog_titleDivider=0x7f06003e;
        public static final int custom_dialog_icon=0x7f060032;
        public static final int custom_dialog_middlePanel=0x7f060037;
        public static final int custom_dialog_scrollView=0x7f06003c;
        public static final int custom_dialog_message=0x7f060034;
        public static final int custom_dialog_list=0x7f060033;
        public static final int custom_dialog_bottomDivider=0x7f06002f;
        public static final int custom_dialog_bottomPanel=0x7f060030;
        public static final int custom_dialog_cancel=0x7f060031;
        public static final int custom_dialog_mid_divider=0x7f060036;
        public static final int custom_dialog_mid_button=0x7f060035;
        public static final int custom_dialog_ok_divider=0x7f060039;
        public static final int custom_dialog_ok=0x7f060038;
        public static final int imvIcon=0x7f060040;
        public static final int btnInstall=0x7f06002d;
        public static final int custom_dialog_panelLayout=0x7f06003a;
        public static final int pattern_board_bgview=0x7f060020;
        public static final int pattern_board_topbg=0x7f060026;
        public static final int pattern_board_appinfo=0x7f060027;
        public static final int pattern_board_appicon_imageview=0x7f060021;
        public static final int pattern_board_appname_textview=0x7f060022;
        public static final int pattern_board_change_to_number_lock_button=0x7f060023;
        public static final int pattern_board_headerText=0x7f060024;
        public static final int pattern_board_patternview=0x7f060025;
        public static final int pattern_board_appicon_slot=0x7f060028;
    }
    public static final class style {
        public static final int Widget_Button=0x7f070000;
        public static final int Widget_Holo_Button_light=0x7f070001;
        public static final int ads_layout=0x7f070002;
        public static final int comment_text=0x7f070003;
        public static final int custom_dialog_holo_dark=0x7f070004;
        public static final int custom_dialog_holo_light=0x7f070005;
        public static final int numboard_number_button=0x7f070006;
        public static final int numboard_number_row=0x7f070007;
        public static final int numboard_sure_button=0x7f070008;
        public static final int style_appicon_imageview=0x7f0700a1;
        public static final int style_appicon_slot=0x7f070009;
        public static final int style_appicon_slot_land=0x7f07000a;
        public static final int style_banner=0x7f07000b;
        public static final int style_banner_land=0x7f07000c;
        public static final int style_fingerprint_state=0x7f07000d;
        public static final int style_numslayout_landscape=0x7f07000e;
        public static final int style_numslayout_portrait=0x7f07000f;
        public static final int style_password_edittext=0x7f0700a3;
        public static final int style_password_edittext_bgview=0x7f0700a4;
        public static final int style_password_edittext_bgview_land=0x7f0700af;
        public static final int style_pattern_layout=0x7f070010;
        public static final int style_pattern_layout_land=0x7f070011;
        public static final int style_toolbar_more=0x7f070012;
        public static final int style_whole_layout=0x7f070013;
        public static final int style_whole_layout_land=0x7f070014;
    }
    public static final class styleable {
        public static final int[] CustomDialog = {
            0x7f0a0000, 0x7f0a0001, 0x7f0a0002, 0x7f0a0003,
            0x7f0a0004, 0x7f0a0005, 0x7f0a0006, 0x7f0a0007,
            0x7f0a0008, 0x7f0a0009, 0x7f0a000a, 0x7f0a000b,
            0x7f0a000c, 0x7f0a000d
        };
        public static final int CustomDialog_dialogBottomDivider = 0;
        public static final int CustomDialog_dialogButtonDivider = 1;
        public static final int CustomDialog_dialogFullBackground = 2;
        public static final int CustomDialog_dialogLeftButtonBackground = 3;
        public static final int CustomDialog_dialogLeftButtonTextColor = 4;
        public static final int CustomDialog_dialogMessageTextColor = 5;
        public static final int CustomDialog_dialogMiddleButtonBackground = 6;
        public static final int CustomDialog_dialogMiddleButtonTextColor = 7;
        public static final int CustomDialog_dialogRightButtonBackground = 8;
        public static final int CustomDialog_dialogRightButtonTextColor = 9;
        public static final int CustomDialog_dialogSingleButtonBackground = 10;
        public static final int CustomDialog_dialogTitleDivider = 11;
        public static final int CustomDialog_dialogTitleShadowColor = 12;
        public static final int CustomDialog_dialogTitleTextColor = 13;
    };
}
