package com.evrarel.framework;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class anim {
        public static final int custom_dialog_appear=0x7f010000;
        public static final int custom_dialog_disappear=0x7f010001;
    }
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
    public static final class color {
        public static final int holo_blue_1=0x7f050002;
        public static final int holo_blue_2=0x7f050003;
        public static final int holo_blue_3=0x7f050004;
        public static final int dim_foreground_dark=0x7f050005;
        public static final int bright_foreground_light=0x7f050006;
        public static final int bright_foreground_light_disabled=0x7f050007;
        public static final int dim_foreground_light=0x7f050008;
        public static final int dim_foreground_light_disabled=0x7f050009;
        public static final int primary_text_light=0x7f05000a;
        public static final int secondary_text_light=0x7f05000b;
        public static final int status_bar_color=0x7f05000d;
    }
    public static final class dimen {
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
        public static final int btn_green_selector=0x7f02002e;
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
        public static final int list_divider_holo_light=0x7f020045;
        public static final int logo=0x7f020046;
        public static final int shadow_top=0x7f020061;
        public static final int toolbar_dropshadow=0x7f020062;
        public static final int transparent=0x7f020064;
    }
    public static final class id {
        /**
         * <p>Value is 2131099693
          */
        public static final int btnInstall=0x7f06002d;
        /**
         * <p>Value is 2131099694
          */
        public static final int custom_dialog_animView=0x7f06002e;
        /**
         * <p>Value is 2131099695
          */
        public static final int custom_dialog_bottomDivider=0x7f06002f;
        /**
         * <p>Value is 2131099696
          */
        public static final int custom_dialog_bottomPanel=0x7f060030;
        /**
         * <p>Value is 2131099697
          */
        public static final int custom_dialog_cancel=0x7f060031;
        /**
         * <p>Value is 2131099698
          */
        public static final int custom_dialog_icon=0x7f060032;
        /**
         * <p>Value is 2131099699
          */
        public static final int custom_dialog_list=0x7f060033;
        /**
         * <p>Value is 2131099700
          */
        public static final int custom_dialog_message=0x7f060034;
        /**
         * <p>Value is 2131099701
          */
        public static final int custom_dialog_mid_button=0x7f060035;
        /**
         * <p>Value is 2131099702
          */
        public static final int custom_dialog_mid_divider=0x7f060036;
        /**
         * <p>Value is 2131099703
          */
        public static final int custom_dialog_middlePanel=0x7f060037;
        /**
         * <p>Value is 2131099704
          */
        public static final int custom_dialog_ok=0x7f060038;
        /**
         * <p>Value is 2131099705
          */
        public static final int custom_dialog_ok_divider=0x7f060039;
        /**
         * <p>Value is 2131099706
          */
        public static final int custom_dialog_panelLayout=0x7f06003a;
        /**
         * <p>Value is 2131099707
          */
        public static final int custom_dialog_parentPanel=0x7f06003b;
        /**
         * <p>Value is 2131099708
          */
        public static final int custom_dialog_scrollView=0x7f06003c;
        /**
         * <p>Value is 2131099709
          */
        public static final int custom_dialog_title=0x7f06003d;
        /**
         * <p>Value is 2131099710
          */
        public static final int custom_dialog_titleDivider=0x7f06003e;
        /**
         * <p>Value is 2131099711
          */
        public static final int custom_dialog_topPanel=0x7f06003f;
        /**
         * <p>Value is 2131099712
          */
        public static final int imvIcon=0x7f060040;
    }
    public static final class integer {
        public static final int minimum_applock_version=0x7f040001;
    }
    public static final class layout {
        /**
         * <p>Value is 2130903045
          */
        public static final int activity_prompt=0x7f030005;
        /**
         * <p>Value is 2130903046
          */
        public static final int custom_dialog_holo=0x7f030006;
        /**
         * <p>Value is 2130903047
          */
        public static final int simple_list_item_multiple_choice=0x7f030007;
    }
    public static final class string {
        /**
         * <p>Value is 2131296259
          */
        public static final int app_name=0x7f090003;
        /**
         * <p>Value is 2131296260
          */
        public static final int download_theme=0x7f090004;
        /**
         * <p>Value is 2131296261
          */
        public static final int install=0x7f090005;
        /**
         * <p>Value is 2131296262
          */
        public static final int open_applock_fragment=0x7f090006;
        /**
         * <p>Value is 2131296263
          */
        public static final int themes_need_update_applock_message=0x7f090007;
    }
    public static final class style {
        public static final int Widget_Button=0x7f070000;
        /**
         * <p>Value is 2131165185
          */
        public static final int Widget_Holo_Button_light=0x7f070001;
        /**
         * <p>Value is 2131165188
          */
        public static final int custom_dialog_holo_dark=0x7f070004;
        /**
         * <p>Value is 2131165189
          */
        public static final int custom_dialog_holo_light=0x7f070005;
    }
    public static final class styleable {
        /**
<p>Includes the following attributes:</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Attribute</th><th>Description</th></tr>
<tr><td><code>{@link #CustomDialog_dialogBottomDivider com.evrarel.framework:dialogBottomDivider}</code></td><td></td></tr>
<tr><td><code>{@link #CustomDialog_dialogButtonDivider com.evrarel.framework:dialogButtonDivider}</code></td><td></td></tr>
<tr><td><code>{@link #CustomDialog_dialogFullBackground com.evrarel.framework:dialogFullBackground}</code></td><td></td></tr>
<tr><td><code>{@link #CustomDialog_dialogLeftButtonBackground com.evrarel.framework:dialogLeftButtonBackground}</code></td><td></td></tr>
<tr><td><code>{@link #CustomDialog_dialogLeftButtonTextColor com.evrarel.framework:dialogLeftButtonTextColor}</code></td><td></td></tr>
<tr><td><code>{@link #CustomDialog_dialogMessageTextColor com.evrarel.framework:dialogMessageTextColor}</code></td><td></td></tr>
<tr><td><code>{@link #CustomDialog_dialogMiddleButtonBackground com.evrarel.framework:dialogMiddleButtonBackground}</code></td><td></td></tr>
<tr><td><code>{@link #CustomDialog_dialogMiddleButtonTextColor com.evrarel.framework:dialogMiddleButtonTextColor}</code></td><td></td></tr>
<tr><td><code>{@link #CustomDialog_dialogRightButtonBackground com.evrarel.framework:dialogRightButtonBackground}</code></td><td></td></tr>
<tr><td><code>{@link #CustomDialog_dialogRightButtonTextColor com.evrarel.framework:dialogRightButtonTextColor}</code></td><td></td></tr>
<tr><td><code>{@link #CustomDialog_dialogSingleButtonBackground com.evrarel.framework:dialogSingleButtonBackground}</code></td><td></td></tr>
<tr><td><code>{@link #CustomDialog_dialogTitleDivider com.evrarel.framework:dialogTitleDivider}</code></td><td></td></tr>
<tr><td><code>{@link #CustomDialog_dialogTitleShadowColor com.evrarel.framework:dialogTitleShadowColor}</code></td><td></td></tr>
<tr><td><code>{@link #CustomDialog_dialogTitleTextColor com.evrarel.framework:dialogTitleTextColor}</code></td><td></td></tr>
</table>
@see #CustomDialog_dialogBottomDivider
@see #CustomDialog_dialogButtonDivider
@see #CustomDialog_dialogFullBackground
@see #CustomDialog_dialogLeftButtonBackground
@see #CustomDialog_dialogLeftButtonTextColor
@see #CustomDialog_dialogMessageTextColor
@see #CustomDialog_dialogMiddleButtonBackground
@see #CustomDialog_dialogMiddleButtonTextColor
@see #CustomDialog_dialogRightButtonBackground
@see #CustomDialog_dialogRightButtonTextColor
@see #CustomDialog_dialogSingleButtonBackground
@see #CustomDialog_dialogTitleDivider
@see #CustomDialog_dialogTitleShadowColor
@see #CustomDialog_dialogTitleTextColor
         */
        public static final int[] CustomDialog = {
            0x7f0a0000, 0x7f0a0001, 0x7f0a0002, 0x7f0a0003,
            0x7f0a0004, 0x7f0a0005, 0x7f0a0006, 0x7f0a0007,
            0x7f0a0008, 0x7f0a0009, 0x7f0a000a, 0x7f0a000b,
            0x7f0a000c, 0x7f0a000d
        };
        /**
         * <p>This symbol is the offset where the {@link com.evrarel.framework.R.attr#dialogBottomDivider}
         * attribute's value can be found in the {@link #CustomDialog} array.
         *
         * @attr name com.evrarel.framework:dialogBottomDivider
          */
        public static final int CustomDialog_dialogBottomDivider = 0;
        /**
         * <p>This symbol is the offset where the {@link com.evrarel.framework.R.attr#dialogButtonDivider}
         * attribute's value can be found in the {@link #CustomDialog} array.
         *
         * @attr name com.evrarel.framework:dialogButtonDivider
          */
        public static final int CustomDialog_dialogButtonDivider = 1;
        /**
         * <p>This symbol is the offset where the {@link com.evrarel.framework.R.attr#dialogFullBackground}
         * attribute's value can be found in the {@link #CustomDialog} array.
         *
         * @attr name com.evrarel.framework:dialogFullBackground
          */
        public static final int CustomDialog_dialogFullBackground = 2;
        /**
         * <p>This symbol is the offset where the {@link com.evrarel.framework.R.attr#dialogLeftButtonBackground}
         * attribute's value can be found in the {@link #CustomDialog} array.
         *
         * @attr name com.evrarel.framework:dialogLeftButtonBackground
          */
        public static final int CustomDialog_dialogLeftButtonBackground = 3;
        /**
         * <p>This symbol is the offset where the {@link com.evrarel.framework.R.attr#dialogLeftButtonTextColor}
         * attribute's value can be found in the {@link #CustomDialog} array.
         *
         * @attr name com.evrarel.framework:dialogLeftButtonTextColor
          */
        public static final int CustomDialog_dialogLeftButtonTextColor = 4;
        /**
         * <p>This symbol is the offset where the {@link com.evrarel.framework.R.attr#dialogMessageTextColor}
         * attribute's value can be found in the {@link #CustomDialog} array.
         *
         * @attr name com.evrarel.framework:dialogMessageTextColor
          */
        public static final int CustomDialog_dialogMessageTextColor = 5;
        /**
         * <p>This symbol is the offset where the {@link com.evrarel.framework.R.attr#dialogMiddleButtonBackground}
         * attribute's value can be found in the {@link #CustomDialog} array.
         *
         * @attr name com.evrarel.framework:dialogMiddleButtonBackground
          */
        public static final int CustomDialog_dialogMiddleButtonBackground = 6;
        /**
         * <p>This symbol is the offset where the {@link com.evrarel.framework.R.attr#dialogMiddleButtonTextColor}
         * attribute's value can be found in the {@link #CustomDialog} array.
         *
         * @attr name com.evrarel.framework:dialogMiddleButtonTextColor
          */
        public static final int CustomDialog_dialogMiddleButtonTextColor = 7;
        /**
         * <p>This symbol is the offset where the {@link com.evrarel.framework.R.attr#dialogRightButtonBackground}
         * attribute's value can be found in the {@link #CustomDialog} array.
         *
         * @attr name com.evrarel.framework:dialogRightButtonBackground
          */
        public static final int CustomDialog_dialogRightButtonBackground = 8;
        /**
         * <p>This symbol is the offset where the {@link com.evrarel.framework.R.attr#dialogRightButtonTextColor}
         * attribute's value can be found in the {@link #CustomDialog} array.
         *
         * @attr name com.evrarel.framework:dialogRightButtonTextColor
          */
        public static final int CustomDialog_dialogRightButtonTextColor = 9;
        /**
         * <p>This symbol is the offset where the {@link com.evrarel.framework.R.attr#dialogSingleButtonBackground}
         * attribute's value can be found in the {@link #CustomDialog} array.
         *
         * @attr name com.evrarel.framework:dialogSingleButtonBackground
          */
        public static final int CustomDialog_dialogSingleButtonBackground = 10;
        /**
         * <p>This symbol is the offset where the {@link com.evrarel.framework.R.attr#dialogTitleDivider}
         * attribute's value can be found in the {@link #CustomDialog} array.
         *
         * @attr name com.evrarel.framework:dialogTitleDivider
          */
        public static final int CustomDialog_dialogTitleDivider = 11;
        /**
         * <p>This symbol is the offset where the {@link com.evrarel.framework.R.attr#dialogTitleShadowColor}
         * attribute's value can be found in the {@link #CustomDialog} array.
         *
         * @attr name com.evrarel.framework:dialogTitleShadowColor
          */
        public static final int CustomDialog_dialogTitleShadowColor = 12;
        /**
         * <p>This symbol is the offset where the {@link com.evrarel.framework.R.attr#dialogTitleTextColor}
         * attribute's value can be found in the {@link #CustomDialog} array.
         *
         * @attr name com.evrarel.framework:dialogTitleTextColor
          */
        public static final int CustomDialog_dialogTitleTextColor = 13;
    };
}
