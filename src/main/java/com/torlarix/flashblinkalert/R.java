package com.torlarix.flashblinkalert;

public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        /** The type of a sign-in button 
         */
        public static final int buttonSize=0x7f010003;
        /** The color scheme for a sign-in button.
         */
        public static final int colorScheme=0x7f010004;
        /** The list of scopes to request for a sign-in button.
         */
        public static final int scopeUris=0x7f010005;
        /** The imageAspectRatioAdjust property of an image.
         */
        public static final int imageAspectRatioAdjust=0x7f010006;
        /** Desired aspect ratio of the image.
         */
        public static final int imageAspectRatio=0x7f010007;
        /** Whether the image should be displayed as a circle.
         */
        public static final int circleCrop=0x7f010008;
        public static final int mapType=0x7f010009;
        public static final int cameraBearing=0x7f01000a;
        public static final int cameraTargetLat=0x7f01000b;
        public static final int cameraTargetLng=0x7f01000c;
        public static final int cameraTilt=0x7f01000d;
        public static final int cameraZoom=0x7f01000e;
        public static final int liteMode=0x7f01000f;
        public static final int uiCompass=0x7f010010;
        public static final int uiRotateGestures=0x7f010011;
        public static final int uiScrollGestures=0x7f010012;
        public static final int uiTiltGestures=0x7f010013;
        public static final int uiZoomControls=0x7f010014;
        public static final int uiZoomGestures=0x7f010015;
        public static final int useViewLifecycle=0x7f010016;
        public static final int zOrderOnTop=0x7f010017;
        public static final int uiMapToolbar=0x7f010018;
        public static final int ambientEnabled=0x7f010019;
        public static final int appTheme=0x7f01001a;
        public static final int environment=0x7f01001b;
        public static final int fragmentStyle=0x7f01001c;
        public static final int fragmentMode=0x7f01001d;
        public static final int buyButtonHeight=0x7f01001e;
        public static final int buyButtonWidth=0x7f01001f;
        public static final int buyButtonText=0x7f010020;
        public static final int buyButtonAppearance=0x7f010021;
        public static final int maskedWalletDetailsTextAppearance=0x7f010022;
        public static final int maskedWalletDetailsHeaderTextAppearance=0x7f010023;
        public static final int maskedWalletDetailsBackground=0x7f010024;
        public static final int maskedWalletDetailsButtonTextAppearance=0x7f010025;
        public static final int maskedWalletDetailsButtonBackground=0x7f010026;
        public static final int maskedWalletDetailsLogoTextColor=0x7f010027;
        public static final int maskedWalletDetailsLogoImageType=0x7f010028;
        public static final int windowTransitionStyle=0x7f010029;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f080008;
        public static final int common_google_signin_btn_text_dark=0x7f08001e;
        public static final int common_google_signin_btn_text_dark_default=0x7f080009;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f08000b;
        public static final int common_google_signin_btn_text_dark_focused=0x7f08000c;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f08000a;
        public static final int common_google_signin_btn_text_light=0x7f08001f;
        public static final int common_google_signin_btn_text_light_default=0x7f08000d;
        public static final int common_google_signin_btn_text_light_disabled=0x7f08000f;
        public static final int common_google_signin_btn_text_light_focused=0x7f080010;
        public static final int common_google_signin_btn_text_light_pressed=0x7f08000e;
        public static final int common_plus_signin_btn_text_dark=0x7f080020;
        public static final int common_plus_signin_btn_text_dark_default=0x7f080000;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f080002;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f080003;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f080001;
        public static final int common_plus_signin_btn_text_light=0x7f080021;
        public static final int common_plus_signin_btn_text_light_default=0x7f080004;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f080006;
        public static final int common_plus_signin_btn_text_light_focused=0x7f080007;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f080005;
        public static final int wallet_bright_foreground_disabled_holo_light=0x7f080016;
        public static final int wallet_bright_foreground_holo_dark=0x7f080011;
        public static final int wallet_bright_foreground_holo_light=0x7f080017;
        public static final int wallet_dim_foreground_disabled_holo_dark=0x7f080013;
        public static final int wallet_dim_foreground_holo_dark=0x7f080012;
        public static final int wallet_dim_foreground_inverse_disabled_holo_dark=0x7f080015;
        public static final int wallet_dim_foreground_inverse_holo_dark=0x7f080014;
        public static final int wallet_highlighted_text_holo_dark=0x7f08001b;
        public static final int wallet_highlighted_text_holo_light=0x7f08001a;
        public static final int wallet_hint_foreground_holo_dark=0x7f080019;
        public static final int wallet_hint_foreground_holo_light=0x7f080018;
        public static final int wallet_holo_blue_light=0x7f08001c;
        public static final int wallet_link_text_light=0x7f08001d;
        public static final int wallet_primary_text_holo_light=0x7f080022;
        public static final int wallet_secondary_text_holo_dark=0x7f080023;
    }
    public static final class dimen {
        public static final int sub_font=0x7f0a0000;
    }
    public static final class drawable {
        public static final int airmediamanage=0x7f020000;
        public static final int alarm_btn_new=0x7f020001;
        public static final int call_btn_new=0x7f020002;
        public static final int callernameannounce=0x7f020003;
        public static final int cancel_selector=0x7f020004;
        public static final int cancle_press=0x7f020005;
        public static final int cancle_unpress=0x7f020006;
        public static final int cast_ic_notification_0=0x7f020007;
        public static final int cast_ic_notification_1=0x7f020008;
        public static final int cast_ic_notification_2=0x7f020009;
        public static final int cast_ic_notification_connecting=0x7f02000a;
        public static final int cast_ic_notification_on=0x7f02000b;
        public static final int common_full_open_on_phone=0x7f02000c;
        public static final int common_google_signin_btn_icon_dark=0x7f02000d;
        public static final int common_google_signin_btn_icon_dark_disabled=0x7f02000e;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f02000f;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f020010;
        public static final int common_google_signin_btn_icon_dark_pressed=0x7f020011;
        public static final int common_google_signin_btn_icon_light=0x7f020012;
        public static final int common_google_signin_btn_icon_light_disabled=0x7f020013;
        public static final int common_google_signin_btn_icon_light_focused=0x7f020014;
        public static final int common_google_signin_btn_icon_light_normal=0x7f020015;
        public static final int common_google_signin_btn_icon_light_pressed=0x7f020016;
        public static final int common_google_signin_btn_text_dark=0x7f020017;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f020018;
        public static final int common_google_signin_btn_text_dark_focused=0x7f020019;
        public static final int common_google_signin_btn_text_dark_normal=0x7f02001a;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f02001b;
        public static final int common_google_signin_btn_text_light=0x7f02001c;
        public static final int common_google_signin_btn_text_light_disabled=0x7f02001d;
        public static final int common_google_signin_btn_text_light_focused=0x7f02001e;
        public static final int common_google_signin_btn_text_light_normal=0x7f02001f;
        public static final int common_google_signin_btn_text_light_pressed=0x7f020020;
        public static final int common_ic_googleplayservices=0x7f020021;
        public static final int common_plus_signin_btn_icon_dark=0x7f020022;
        public static final int common_plus_signin_btn_icon_dark_disabled=0x7f020023;
        public static final int common_plus_signin_btn_icon_dark_focused=0x7f020024;
        public static final int common_plus_signin_btn_icon_dark_normal=0x7f020025;
        public static final int common_plus_signin_btn_icon_dark_pressed=0x7f020026;
        public static final int common_plus_signin_btn_icon_light=0x7f020027;
        public static final int common_plus_signin_btn_icon_light_disabled=0x7f020028;
        public static final int common_plus_signin_btn_icon_light_focused=0x7f020029;
        public static final int common_plus_signin_btn_icon_light_normal=0x7f02002a;
        public static final int common_plus_signin_btn_icon_light_pressed=0x7f02002b;
        public static final int common_plus_signin_btn_text_dark=0x7f02002c;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f02002d;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f02002e;
        public static final int common_plus_signin_btn_text_dark_normal=0x7f02002f;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f020030;
        public static final int common_plus_signin_btn_text_light=0x7f020031;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f020032;
        public static final int common_plus_signin_btn_text_light_focused=0x7f020033;
        public static final int common_plus_signin_btn_text_light_normal=0x7f020034;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f020035;
        public static final int exit_press=0x7f020036;
        public static final int exit_selector=0x7f020037;
        public static final int exit_unpress=0x7f020038;
        public static final int feature_off=0x7f020039;
        public static final int feature_on=0x7f02003a;
        public static final int homescreen_bg1=0x7f02003b;
        public static final int ic_menu_preferences=0x7f02003c;
        public static final int ic_menu_share=0x7f02003d;
        public static final int ic_plusone_medium_off_client=0x7f02003e;
        public static final int ic_plusone_small_off_client=0x7f02003f;
        public static final int ic_plusone_standard_off_client=0x7f020040;
        public static final int ic_plusone_tall_off_client=0x7f020041;
        public static final int icon=0x7f020042;
        public static final int msg_btn_new=0x7f020043;
        public static final int not_now_press=0x7f020044;
        public static final int not_now_unpress=0x7f020045;
        public static final int notification_btn_new=0x7f020046;
        public static final int notnow_selector=0x7f020047;
        public static final int power_btn_off=0x7f020048;
        public static final int power_btn_off_press=0x7f020049;
        public static final int power_btn_on=0x7f02004a;
        public static final int power_btn_on_press=0x7f02004b;
        public static final int power_off_selector=0x7f02004c;
        public static final int power_on_selector=0x7f02004d;
        public static final int powered_by_google_dark=0x7f02004e;
        public static final int powered_by_google_light=0x7f02004f;
        public static final int rate_star_big_half_holo_light=0x7f020050;
        public static final int rate_us_now_press=0x7f020051;
        public static final int rate_us_now_unpress=0x7f020052;
        public static final int rateus_now_selector=0x7f020053;
        public static final int scrubber_primary_holo=0x7f020054;
        public static final int scrubber_secondary_holo=0x7f020055;
        public static final int scrubber_track_holo_dark=0x7f020056;
        public static final int seek_progress_holo_dark=0x7f020057;
        public static final int spash_screen_off=0x7f020058;
        public static final int spash_screen_on=0x7f020059;
        public static final int speed_up_down_btn1=0x7f02005a;
        public static final int torch=0x7f02005b;
        public static final int whatapp_birthday_stickers=0x7f02005c;
    }
    public static final class id {
        public static final int adView=0x7f070033;
        public static final int adjust_height=0x7f070009;
        public static final int adjust_width=0x7f070008;
        public static final int android_pay=0x7f070028;
        public static final int android_pay_dark=0x7f070022;
        public static final int android_pay_light=0x7f070023;
        public static final int android_pay_light_with_border=0x7f070024;
        public static final int auto=0x7f070005;
        public static final int book_now=0x7f07001d;
        public static final int btnApp1=0x7f070045;
        public static final int btnApp2=0x7f070046;
        public static final int btnApp3=0x7f070047;
        public static final int btnApp4=0x7f070048;
        public static final int btnCancel=0x7f070043;
        public static final int btnFlashOnOff=0x7f070050;
        public static final int btnNo=0x7f07002d;
        public static final int btnOk=0x7f070042;
        public static final int btnYes=0x7f07002c;
        public static final int buyButton=0x7f070014;
        public static final int buy_now=0x7f07001c;
        public static final int buy_with=0x7f070018;
        public static final int buy_with_google=0x7f07001b;
        public static final int cast_notification_id=0x7f070006;
        public static final int classic=0x7f070025;
        public static final int dark=0x7f070003;
        public static final int donate_with=0x7f07001a;
        public static final int donate_with_google=0x7f07001e;
        public static final int google_wallet_classic=0x7f07001f;
        public static final int google_wallet_grayscale=0x7f070020;
        public static final int google_wallet_monochrome=0x7f070021;
        public static final int grayscale=0x7f070026;
        public static final int holo_dark=0x7f07000e;
        public static final int holo_light=0x7f07000f;
        public static final int hybrid=0x7f07000d;
        public static final int icon_only=0x7f070002;
        public static final int imgCancel=0x7f07004a;
        public static final int imgExit=0x7f070049;
        public static final int imgFeedback=0x7f070031;
        public static final int imgRateUs=0x7f070030;
        public static final int ivFlsSettings=0x7f07004c;
        public static final int ivLogo=0x7f070059;
        public static final int ivRate=0x7f07004e;
        public static final int ivShare=0x7f07004d;
        public static final int light=0x7f070004;
        public static final int logo_only=0x7f070019;
        public static final int match_parent=0x7f070016;
        public static final int monochrome=0x7f070027;
        public static final int ndLL1=0x7f07004f;
        public static final int none=0x7f070007;
        public static final int normal=0x7f07000a;
        public static final int production=0x7f070010;
        public static final int sandbox=0x7f070012;
        public static final int satellite=0x7f07000b;
        public static final int sbCallDuration=0x7f07003a;
        public static final int sbCallInterval=0x7f070037;
        public static final int sbFlashSpeed=0x7f070051;
        public static final int sbMsgDuration=0x7f070041;
        public static final int sbMsgInterval=0x7f07003e;
        public static final int selectionDetails=0x7f070015;
        public static final int slide=0x7f070029;
        public static final int standard=0x7f070000;
        public static final int strict_sandbox=0x7f070013;
        public static final int terrain=0x7f07000c;
        public static final int test=0x7f070011;
        public static final int tglAlarm=0x7f070058;
        public static final int tglInCall=0x7f070053;
        public static final int tglMsg=0x7f070055;
        public static final int tglNotification=0x7f070057;
        public static final int tvCall=0x7f070052;
        public static final int tvCallDuration=0x7f070039;
        public static final int tvCallInterval=0x7f070036;
        public static final int tvDiaTitle=0x7f070044;
        public static final int tvDialogHeader=0x7f07002e;
        public static final int tvDialogMessage=0x7f07002f;
        public static final int tvDialogText=0x7f07002b;
        public static final int tvDialogTitle=0x7f07002a;
        public static final int tvDuration=0x7f070038;
        public static final int tvIncomingCall=0x7f070034;
        public static final int tvIntervalCall=0x7f070035;
        public static final int tvIntervalMSG=0x7f07003c;
        public static final int tvMessage=0x7f07003b;
        public static final int tvMsgDuration=0x7f070040;
        public static final int tvMsgInterval=0x7f07003d;
        public static final int tvNotification=0x7f070056;
        public static final int tvSMS=0x7f070054;
        public static final int tvSMSDuration=0x7f07003f;
        public static final int tvSettings=0x7f070032;
        public static final int tvTitle=0x7f07004b;
        public static final int wide=0x7f070001;
        public static final int wrap_content=0x7f070017;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f090000;
    }
    public static final class layout {
        public static final int exit_screen=0x7f030000;
        public static final int feature_support_screen=0x7f030001;
        public static final int feedback_dialog=0x7f030002;
        public static final int flash_settings_screen=0x7f030003;
        public static final int get_more_dialog_layout=0x7f030004;
        public static final int new_design=0x7f030005;
        public static final int splash_screen=0x7f030006;
    }
    public static final class raw {
        public static final int gtm_analytics=0x7f040000;
    }
    public static final class string {
        public static final int accept=0x7f060002;
        public static final int admob_banner=0x7f060044;
        public static final int admob_inter=0x7f060045;
        public static final int app_name=0x7f06002c;
        public static final int app_names=0x7f06002d;
        public static final int auth_google_play_services_client_facebook_display_name=0x7f060007;
        public static final int auth_google_play_services_client_google_display_name=0x7f060006;
        public static final int cancel=0x7f06003c;
        public static final int cast_notification_connected_message=0x7f06000b;
        public static final int cast_notification_connecting_message=0x7f06000a;
        public static final int cast_notification_disconnect=0x7f06000c;
        public static final int common_android_wear_notification_needs_update_text=0x7f06000f;
        public static final int common_android_wear_update_text=0x7f06001c;
        public static final int common_android_wear_update_title=0x7f06001a;
        public static final int common_google_play_services_api_unavailable_text=0x7f060028;
        public static final int common_google_play_services_enable_button=0x7f060018;
        public static final int common_google_play_services_enable_text=0x7f060017;
        public static final int common_google_play_services_enable_title=0x7f060016;
        public static final int common_google_play_services_error_notification_requested_by_msg=0x7f060011;
        public static final int common_google_play_services_install_button=0x7f060015;
        public static final int common_google_play_services_install_text_phone=0x7f060013;
        public static final int common_google_play_services_install_text_tablet=0x7f060014;
        public static final int common_google_play_services_install_title=0x7f060012;
        public static final int common_google_play_services_invalid_account_text=0x7f060022;
        public static final int common_google_play_services_invalid_account_title=0x7f060021;
        public static final int common_google_play_services_needs_enabling_title=0x7f060010;
        public static final int common_google_play_services_network_error_text=0x7f060020;
        public static final int common_google_play_services_network_error_title=0x7f06001f;
        public static final int common_google_play_services_notification_needs_update_title=0x7f06000e;
        public static final int common_google_play_services_notification_ticker=0x7f06000d;
        public static final int common_google_play_services_sign_in_failed_text=0x7f06002a;
        public static final int common_google_play_services_sign_in_failed_title=0x7f060029;
        public static final int common_google_play_services_unknown_issue=0x7f060023;
        public static final int common_google_play_services_unsupported_text=0x7f060025;
        public static final int common_google_play_services_unsupported_title=0x7f060024;
        public static final int common_google_play_services_update_button=0x7f060026;
        public static final int common_google_play_services_update_text=0x7f06001b;
        public static final int common_google_play_services_update_title=0x7f060019;
        public static final int common_google_play_services_updating_text=0x7f06001e;
        public static final int common_google_play_services_updating_title=0x7f06001d;
        public static final int common_open_on_phone=0x7f060027;
        public static final int common_signin_button_text=0x7f060008;
        public static final int common_signin_button_text_long=0x7f060009;
        public static final int create_calendar_message=0x7f060005;
        public static final int create_calendar_title=0x7f060004;
        public static final int decline=0x7f060003;
        public static final int duration=0x7f06003e;
        public static final int exit_text=0x7f060034;
        public static final int exit_title=0x7f060032;
        public static final int feature_text=0x7f060039;
        public static final int feedback_msg=0x7f060042;
        public static final int incoming_call=0x7f06002e;
        public static final int interval=0x7f06003d;
        public static final int no=0x7f060041;
        public static final int no_title=0x7f060037;
        public static final int noti_text=0x7f060035;
        public static final int noti_title=0x7f060033;
        public static final int ok_title=0x7f06003b;
        public static final int other_app_text=0x7f06003a;
        public static final int rateus=0x7f060043;
        public static final int received_message=0x7f06002f;
        public static final int ringing_alarm=0x7f060030;
        public static final int ringing_notification=0x7f060031;
        public static final int settings=0x7f06003f;
        public static final int sorry_text=0x7f060038;
        public static final int store_picture_message=0x7f060001;
        public static final int store_picture_title=0x7f060000;
        public static final int wallet_buy_button_place_holder=0x7f06002b;
        public static final int yes=0x7f060040;
        public static final int yes_title=0x7f060036;
    }
    public static final class style {
        public static final int AppTheme=0x7f050005;
        public static final int Theme_IAPTheme=0x7f050000;
        public static final int WalletFragmentDefaultButtonTextAppearance=0x7f050003;
        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance=0x7f050002;
        public static final int WalletFragmentDefaultDetailsTextAppearance=0x7f050001;
        public static final int WalletFragmentDefaultStyle=0x7f050004;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AdsAttrs_adSize com.torlarix.flashblinkalert:adSize}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adSizes com.torlarix.flashblinkalert:adSizes}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId com.torlarix.flashblinkalert:adUnitId}</code></td><td></td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.torlarix.flashblinkalert.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name com.torlarix.flashblinkalert:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.torlarix.flashblinkalert.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name com.torlarix.flashblinkalert:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.torlarix.flashblinkalert.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name com.torlarix.flashblinkalert:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
        /** Attributes that can be used with a CustomWalletTheme.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #CustomWalletTheme_windowTransitionStyle com.torlarix.flashblinkalert:windowTransitionStyle}</code></td><td></td></tr>
           </table>
           @see #CustomWalletTheme_windowTransitionStyle
         */
        public static final int[] CustomWalletTheme = {
            0x7f010029
        };
        /**
          <p>This symbol is the offset where the {@link com.torlarix.flashblinkalert.R.attr#windowTransitionStyle}
          attribute's value can be found in the {@link #CustomWalletTheme} array.
          @attr name com.torlarix.flashblinkalert:windowTransitionStyle
        */
        public static final int CustomWalletTheme_windowTransitionStyle = 0;
        /** Attributes that can be used with a LoadingImageView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #LoadingImageView_circleCrop com.torlarix.flashblinkalert:circleCrop}</code></td><td>Whether the image should be displayed as a circle.</td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatio com.torlarix.flashblinkalert:imageAspectRatio}</code></td><td>Desired aspect ratio of the image.</td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.torlarix.flashblinkalert:imageAspectRatioAdjust}</code></td><td>The imageAspectRatioAdjust property of an image.</td></tr>
           </table>
           @see #LoadingImageView_circleCrop
           @see #LoadingImageView_imageAspectRatio
           @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView = {
            0x7f010006, 0x7f010007, 0x7f010008
        };
        /**
          <p>This symbol is the offset where the {@link com.torlarix.flashblinkalert.R.attr#circleCrop}
          attribute's value can be found in the {@link #LoadingImageView} array.
          @attr name com.torlarix.flashblinkalert:circleCrop
        */
        public static final int LoadingImageView_circleCrop = 2;
        /**
          <p>This symbol is the offset where the {@link com.torlarix.flashblinkalert.R.attr#imageAspectRatio}
          attribute's value can be found in the {@link #LoadingImageView} array.
          @attr name com.torlarix.flashblinkalert:imageAspectRatio
        */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
          <p>This symbol is the offset where the {@link com.torlarix.flashblinkalert.R.attr#imageAspectRatioAdjust}
          attribute's value can be found in the {@link #LoadingImageView} array.
          @attr name com.torlarix.flashblinkalert:imageAspectRatioAdjust
        */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /** Attributes that can be used with a MapAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #MapAttrs_ambientEnabled com.torlarix.flashblinkalert:ambientEnabled}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraBearing com.torlarix.flashblinkalert:cameraBearing}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLat com.torlarix.flashblinkalert:cameraTargetLat}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLng com.torlarix.flashblinkalert:cameraTargetLng}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTilt com.torlarix.flashblinkalert:cameraTilt}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraZoom com.torlarix.flashblinkalert:cameraZoom}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_liteMode com.torlarix.flashblinkalert:liteMode}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_mapType com.torlarix.flashblinkalert:mapType}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiCompass com.torlarix.flashblinkalert:uiCompass}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiMapToolbar com.torlarix.flashblinkalert:uiMapToolbar}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiRotateGestures com.torlarix.flashblinkalert:uiRotateGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiScrollGestures com.torlarix.flashblinkalert:uiScrollGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiTiltGestures com.torlarix.flashblinkalert:uiTiltGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomControls com.torlarix.flashblinkalert:uiZoomControls}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomGestures com.torlarix.flashblinkalert:uiZoomGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_useViewLifecycle com.torlarix.flashblinkalert:useViewLifecycle}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_zOrderOnTop com.torlarix.flashblinkalert:zOrderOnTop}</code></td><td></td></tr>
           </table>
           @see #MapAttrs_ambientEnabled
           @see #MapAttrs_cameraBearing
           @see #MapAttrs_cameraTargetLat
           @see #MapAttrs_cameraTargetLng
           @see #MapAttrs_cameraTilt
           @see #MapAttrs_cameraZoom
           @see #MapAttrs_liteMode
           @see #MapAttrs_mapType
           @see #MapAttrs_uiCompass
           @see #MapAttrs_uiMapToolbar
           @see #MapAttrs_uiRotateGestures
           @see #MapAttrs_uiScrollGestures
           @see #MapAttrs_uiTiltGestures
           @see #MapAttrs_uiZoomControls
           @see #MapAttrs_uiZoomGestures
           @see #MapAttrs_useViewLifecycle
           @see #MapAttrs_zOrderOnTop
         */
        public static final int[] MapAttrs = {
            0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c,
            0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010,
            0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014,
            0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018,
            0x7f010019
        };
        /**
          <p>This symbol is the offset where the {@link com.torlarix.flashblinkalert.R.attr#ambientEnabled}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.torlarix.flashblinkalert:ambientEnabled
        */
        public static final int MapAttrs_ambientEnabled = 16;
        /**
          <p>This symbol is the offset where the {@link com.torlarix.flashblinkalert.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.torlarix.flashblinkalert:cameraBearing
        */
        public static final int MapAttrs_cameraBearing = 1;
        /**
          <p>This symbol is the offset where the {@link com.torlarix.flashblinkalert.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.torlarix.flashblinkalert:cameraTargetLat
        */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
          <p>This symbol is the offset where the {@link com.torlarix.flashblinkalert.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.torlarix.flashblinkalert:cameraTargetLng
        */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
          <p>This symbol is the offset where the {@link com.torlarix.flashblinkalert.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.torlarix.flashblinkalert:cameraTilt
        */
        public static final int MapAttrs_cameraTilt = 4;
        /**
          <p>This symbol is the offset where the {@link com.torlarix.flashblinkalert.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.torlarix.flashblinkalert:cameraZoom
        */
        public static final int MapAttrs_cameraZoom = 5;
        /**
          <p>This symbol is the offset where the {@link com.torlarix.flashblinkalert.R.attr#liteMode}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.torlarix.flashblinkalert:liteMode
        */
        public static final int MapAttrs_liteMode = 6;
        /**
          <p>This symbol is the offset where the {@link com.torlarix.flashblinkalert.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.torlarix.flashblinkalert:mapType
        */
        public static final int MapAttrs_mapType = 0;
        /**
          <p>This symbol is the offset where the {@link com.torlarix.flashblinkalert.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.torlarix.flashblinkalert:uiCompass
        */
        public static final int MapAttrs_uiCompass = 7;
        /**
          <p>This symbol is the offset where the {@link com.torlarix.flashblinkalert.R.attr#uiMapToolbar}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.torlarix.flashblinkalert:uiMapToolbar
        */
        public static final int MapAttrs_uiMapToolbar = 15;
        /**
          <p>This symbol is the offset where the {@link com.torlarix.flashblinkalert.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.torlarix.flashblinkalert:uiRotateGestures
        */
        public static final int MapAttrs_uiRotateGestures = 8;
        /**
          <p>This symbol is the offset where the {@link com.torlarix.flashblinkalert.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.torlarix.flashblinkalert:uiScrollGestures
        */
        public static final int MapAttrs_uiScrollGestures = 9;
        /**
          <p>This symbol is the offset where the {@link com.torlarix.flashblinkalert.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.torlarix.flashblinkalert:uiTiltGestures
        */
        public static final int MapAttrs_uiTiltGestures = 10;
        /**
          <p>This symbol is the offset where the {@link com.torlarix.flashblinkalert.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.torlarix.flashblinkalert:uiZoomControls
        */
        public static final int MapAttrs_uiZoomControls = 11;
        /**
          <p>This symbol is the offset where the {@link com.torlarix.flashblinkalert.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.torlarix.flashblinkalert:uiZoomGestures
        */
        public static final int MapAttrs_uiZoomGestures = 12;
        /**
          <p>This symbol is the offset where the {@link com.torlarix.flashblinkalert.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.torlarix.flashblinkalert:useViewLifecycle
        */
        public static final int MapAttrs_useViewLifecycle = 13;
        /**
          <p>This symbol is the offset where the {@link com.torlarix.flashblinkalert.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.torlarix.flashblinkalert:zOrderOnTop
        */
        public static final int MapAttrs_zOrderOnTop = 14;
        /** Attributes that can be used with a SignInButton.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #SignInButton_buttonSize com.torlarix.flashblinkalert:buttonSize}</code></td><td>The type of a sign-in button</td></tr>
           <tr><td><code>{@link #SignInButton_colorScheme com.torlarix.flashblinkalert:colorScheme}</code></td><td>The color scheme for a sign-in button.</td></tr>
           <tr><td><code>{@link #SignInButton_scopeUris com.torlarix.flashblinkalert:scopeUris}</code></td><td>The list of scopes to request for a sign-in button.</td></tr>
           </table>
           @see #SignInButton_buttonSize
           @see #SignInButton_colorScheme
           @see #SignInButton_scopeUris
         */
        public static final int[] SignInButton = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        /**
          <p>This symbol is the offset where the {@link com.torlarix.flashblinkalert.R.attr#buttonSize}
          attribute's value can be found in the {@link #SignInButton} array.
          @attr name com.torlarix.flashblinkalert:buttonSize
        */
        public static final int SignInButton_buttonSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.torlarix.flashblinkalert.R.attr#colorScheme}
          attribute's value can be found in the {@link #SignInButton} array.
          @attr name com.torlarix.flashblinkalert:colorScheme
        */
        public static final int SignInButton_colorScheme = 1;
        /**
          <p>This symbol is the offset where the {@link com.torlarix.flashblinkalert.R.attr#scopeUris}
          attribute's value can be found in the {@link #SignInButton} array.
          @attr name com.torlarix.flashblinkalert:scopeUris
        */
        public static final int SignInButton_scopeUris = 2;
        /** Attributes that can be used with a WalletFragmentOptions.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #WalletFragmentOptions_appTheme com.torlarix.flashblinkalert:appTheme}</code></td><td></td></tr>
           <tr><td><code>{@link #WalletFragmentOptions_environment com.torlarix.flashblinkalert:environment}</code></td><td></td></tr>
           <tr><td><code>{@link #WalletFragmentOptions_fragmentMode com.torlarix.flashblinkalert:fragmentMode}</code></td><td></td></tr>
           <tr><td><code>{@link #WalletFragmentOptions_fragmentStyle com.torlarix.flashblinkalert:fragmentStyle}</code></td><td></td></tr>
           </table>
           @see #WalletFragmentOptions_appTheme
           @see #WalletFragmentOptions_environment
           @see #WalletFragmentOptions_fragmentMode
           @see #WalletFragmentOptions_fragmentStyle
         */
        public static final int[] WalletFragmentOptions = {
            0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d
        };
        /**
          <p>This symbol is the offset where the {@link com.torlarix.flashblinkalert.R.attr#appTheme}
          attribute's value can be found in the {@link #WalletFragmentOptions} array.
          @attr name com.torlarix.flashblinkalert:appTheme
        */
        public static final int WalletFragmentOptions_appTheme = 0;
        /**
          <p>This symbol is the offset where the {@link com.torlarix.flashblinkalert.R.attr#environment}
          attribute's value can be found in the {@link #WalletFragmentOptions} array.
          @attr name com.torlarix.flashblinkalert:environment
        */
        public static final int WalletFragmentOptions_environment = 1;
        /**
          <p>This symbol is the offset where the {@link com.torlarix.flashblinkalert.R.attr#fragmentMode}
          attribute's value can be found in the {@link #WalletFragmentOptions} array.
          @attr name com.torlarix.flashblinkalert:fragmentMode
        */
        public static final int WalletFragmentOptions_fragmentMode = 3;
        /**
          <p>This symbol is the offset where the {@link com.torlarix.flashblinkalert.R.attr#fragmentStyle}
          attribute's value can be found in the {@link #WalletFragmentOptions} array.
          @attr name com.torlarix.flashblinkalert:fragmentStyle
        */
        public static final int WalletFragmentOptions_fragmentStyle = 2;
        /** Attributes that can be used with a WalletFragmentStyle.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #WalletFragmentStyle_buyButtonAppearance com.torlarix.flashblinkalert:buyButtonAppearance}</code></td><td></td></tr>
           <tr><td><code>{@link #WalletFragmentStyle_buyButtonHeight com.torlarix.flashblinkalert:buyButtonHeight}</code></td><td></td></tr>
           <tr><td><code>{@link #WalletFragmentStyle_buyButtonText com.torlarix.flashblinkalert:buyButtonText}</code></td><td></td></tr>
           <tr><td><code>{@link #WalletFragmentStyle_buyButtonWidth com.torlarix.flashblinkalert:buyButtonWidth}</code></td><td></td></tr>
           <tr><td><code>{@link #WalletFragmentStyle_maskedWalletDetailsBackground com.torlarix.flashblinkalert:maskedWalletDetailsBackground}</code></td><td></td></tr>
           <tr><td><code>{@link #WalletFragmentStyle_maskedWalletDetailsButtonBackground com.torlarix.flashblinkalert:maskedWalletDetailsButtonBackground}</code></td><td></td></tr>
           <tr><td><code>{@link #WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance com.torlarix.flashblinkalert:maskedWalletDetailsButtonTextAppearance}</code></td><td></td></tr>
           <tr><td><code>{@link #WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance com.torlarix.flashblinkalert:maskedWalletDetailsHeaderTextAppearance}</code></td><td></td></tr>
           <tr><td><code>{@link #WalletFragmentStyle_maskedWalletDetailsLogoImageType com.torlarix.flashblinkalert:maskedWalletDetailsLogoImageType}</code></td><td></td></tr>
           <tr><td><code>{@link #WalletFragmentStyle_maskedWalletDetailsLogoTextColor com.torlarix.flashblinkalert:maskedWalletDetailsLogoTextColor}</code></td><td></td></tr>
           <tr><td><code>{@link #WalletFragmentStyle_maskedWalletDetailsTextAppearance com.torlarix.flashblinkalert:maskedWalletDetailsTextAppearance}</code></td><td></td></tr>
           </table>
           @see #WalletFragmentStyle_buyButtonAppearance
           @see #WalletFragmentStyle_buyButtonHeight
           @see #WalletFragmentStyle_buyButtonText
           @see #WalletFragmentStyle_buyButtonWidth
           @see #WalletFragmentStyle_maskedWalletDetailsBackground
           @see #WalletFragmentStyle_maskedWalletDetailsButtonBackground
           @see #WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance
           @see #WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance
           @see #WalletFragmentStyle_maskedWalletDetailsLogoImageType
           @see #WalletFragmentStyle_maskedWalletDetailsLogoTextColor
           @see #WalletFragmentStyle_maskedWalletDetailsTextAppearance
         */
        public static final int[] WalletFragmentStyle = {
            0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021,
            0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025,
            0x7f010026, 0x7f010027, 0x7f010028
        };
        /**
          <p>This symbol is the offset where the {@link com.torlarix.flashblinkalert.R.attr#buyButtonAppearance}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.
          @attr name com.torlarix.flashblinkalert:buyButtonAppearance
        */
        public static final int WalletFragmentStyle_buyButtonAppearance = 3;
        /**
          <p>This symbol is the offset where the {@link com.torlarix.flashblinkalert.R.attr#buyButtonHeight}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.
          @attr name com.torlarix.flashblinkalert:buyButtonHeight
        */
        public static final int WalletFragmentStyle_buyButtonHeight = 0;
        /**
          <p>This symbol is the offset where the {@link com.torlarix.flashblinkalert.R.attr#buyButtonText}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.
          @attr name com.torlarix.flashblinkalert:buyButtonText
        */
        public static final int WalletFragmentStyle_buyButtonText = 2;
        /**
          <p>This symbol is the offset where the {@link com.torlarix.flashblinkalert.R.attr#buyButtonWidth}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.
          @attr name com.torlarix.flashblinkalert:buyButtonWidth
        */
        public static final int WalletFragmentStyle_buyButtonWidth = 1;
        /**
          <p>This symbol is the offset where the {@link com.torlarix.flashblinkalert.R.attr#maskedWalletDetailsBackground}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.
          @attr name com.torlarix.flashblinkalert:maskedWalletDetailsBackground
        */
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
        /**
          <p>This symbol is the offset where the {@link com.torlarix.flashblinkalert.R.attr#maskedWalletDetailsButtonBackground}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.
          @attr name com.torlarix.flashblinkalert:maskedWalletDetailsButtonBackground
        */
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
        /**
          <p>This symbol is the offset where the {@link com.torlarix.flashblinkalert.R.attr#maskedWalletDetailsButtonTextAppearance}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.
          @attr name com.torlarix.flashblinkalert:maskedWalletDetailsButtonTextAppearance
        */
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
        /**
          <p>This symbol is the offset where the {@link com.torlarix.flashblinkalert.R.attr#maskedWalletDetailsHeaderTextAppearance}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.
          @attr name com.torlarix.flashblinkalert:maskedWalletDetailsHeaderTextAppearance
        */
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
        /**
          <p>This symbol is the offset where the {@link com.torlarix.flashblinkalert.R.attr#maskedWalletDetailsLogoImageType}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.
          @attr name com.torlarix.flashblinkalert:maskedWalletDetailsLogoImageType
        */
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
        /**
          <p>This symbol is the offset where the {@link com.torlarix.flashblinkalert.R.attr#maskedWalletDetailsLogoTextColor}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.
          @attr name com.torlarix.flashblinkalert:maskedWalletDetailsLogoTextColor
        */
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
        /**
          <p>This symbol is the offset where the {@link com.torlarix.flashblinkalert.R.attr#maskedWalletDetailsTextAppearance}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.
          @attr name com.torlarix.flashblinkalert:maskedWalletDetailsTextAppearance
        */
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
    };
}
