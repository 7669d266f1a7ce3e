package com.gallaria.umeng;

public final class R {
    public static final class styleable {
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int[] LoadingImageView = {2130771968, 2130771969, 2130771970};
        public static final int[] SignInButton = {2130771971, 2130771972, 2130771973};
    }

    public static final class style {
        public static final int Theme_AppInvite_Preview = 2131230720;
        public static final int Theme_AppInvite_Preview_Base = 2131230721;
        public static final int Theme_UPPay = 2131230729;
        public static final int UnityThemeSelector = 2131230730;
        public static final int dcn_dialog_activity = 2131230722;
        public static final int dcn_dialog_login = 2131230723;
        public static final int dcn_dialog_waiting = 2131230726;
        public static final int dcn_full_screen_activity = 2131230725;
        public static final int dcn_full_screen_dialog = 2131230727;
        public static final int dcn_login_progress = 2131230728;
        public static final int dcn_progress_loading = 2131230724;
    }

    public static final class string {
        public static final int app_name = 2131034112;
        public static final int common_google_play_services_enable_button = 2131034114;
        public static final int common_google_play_services_enable_text = 2131034115;
        public static final int common_google_play_services_enable_title = 2131034116;
        public static final int common_google_play_services_install_button = 2131034117;
        public static final int common_google_play_services_install_text = 2131034118;
        public static final int common_google_play_services_install_title = 2131034119;
        public static final int common_google_play_services_notification_ticker = 2131034120;
        public static final int common_google_play_services_unknown_issue = 2131034113;
        public static final int common_google_play_services_unsupported_text = 2131034121;
        public static final int common_google_play_services_update_button = 2131034122;
        public static final int common_google_play_services_update_text = 2131034123;
        public static final int common_google_play_services_update_title = 2131034124;
        public static final int common_google_play_services_updating_text = 2131034125;
        public static final int common_google_play_services_wear_update_text = 2131034126;
        public static final int common_open_on_phone = 2131034127;
        public static final int common_signin_button_text = 2131034128;
        public static final int common_signin_button_text_long = 2131034129;
        public static final int dcn_app_name = 2131034130;
        public static final int dcn_confirm = 2131034160;
        public static final int dcn_pay_alidaikou_open_fail_content = 2131034158;
        public static final int dcn_pay_alidaikou_open_fail_title = 2131034157;
        public static final int dcn_pay_alidaikou_open_hint_content = 2131034156;
        public static final int dcn_pay_alidaikou_open_hint_refuse = 2131034159;
        public static final int dcn_pay_alidaikou_open_hint_title = 2131034155;
        public static final int dcn_pay_already_buy = 2131034152;
        public static final int dcn_pay_channel_nonsupport = 2131034153;
        public static final int dcn_pay_choose_other = 2131034141;
        public static final int dcn_pay_countdown_back_channel = 2131034147;
        public static final int dcn_pay_countdown_back_game = 2131034146;
        public static final int dcn_pay_dianxin_init = 2131034154;
        public static final int dcn_pay_exit_confirm = 2131034135;
        public static final int dcn_pay_exit_confirm1 = 2131034134;
        public static final int dcn_pay_exit_content = 2131034133;
        public static final int dcn_pay_exit_content1 = 2131034132;
        public static final int dcn_pay_exit_continue = 2131034136;
        public static final int dcn_pay_fail = 2131034165;
        public static final int dcn_pay_getchannel_fail = 2131034149;
        public static final int dcn_pay_getinfo_fail = 2131034148;
        public static final int dcn_pay_immediate_payment = 2131034143;
        public static final int dcn_pay_initchannel_fail = 2131034150;
        public static final int dcn_pay_net_hint = 2131034145;
        public static final int dcn_pay_no_hint = 2131034162;
        public static final int dcn_pay_open = 2131034161;
        public static final int dcn_pay_order_handling = 2131034163;
        public static final int dcn_pay_order_handling_remark = 2131034164;
        public static final int dcn_pay_parameter_error = 2131034151;
        public static final int dcn_pay_product_money = 2131034138;
        public static final int dcn_pay_product_name = 2131034139;
        public static final int dcn_pay_real_payment = 2131034142;
        public static final int dcn_pay_success = 2131034144;
        public static final int dcn_pay_title = 2131034137;
        public static final int dcn_pay_type = 2131034140;
        public static final int dcn_please_waiting = 2131034131;
    }

    public static final class raw {
        public static final int module = 2130968576;
    }

    public static final class layout {
        public static final int dcn_loading_layout = 2130903040;
        public static final int dcn_payment_alidaikou_dialog = 2130903041;
        public static final int dcn_payment_exit_dialog = 2130903042;
        public static final int dcn_payment_main = 2130903043;
        public static final int dcn_payment_quick_main = 2130903044;
        public static final int dcn_payment_result_main = 2130903045;
        public static final int dcn_paytype_item = 2130903046;
        public static final int dcn_sdk_main = 2130903047;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131099648;
    }

    public static final class id {
        public static final int adjust_height = 2131361792;
        public static final int adjust_width = 2131361793;
        public static final int auto = 2131361798;
        public static final int dark = 2131361799;
        public static final int dcn_btnContinuePay = 2131361805;
        public static final int dcn_btnExit = 2131361810;
        public static final int dcn_btnOpenSign = 2131361806;
        public static final int dcn_btnPay = 2131361813;
        public static final int dcn_cbNoHint = 2131361803;
        public static final int dcn_content = 2131361824;
        public static final int dcn_imgSelect = 2131361823;
        public static final int dcn_ivIcon = 2131361820;
        public static final int dcn_ivResult = 2131361817;
        public static final int dcn_llPayChannel = 2131361814;
        public static final int dcn_loading_tv_txt = 2131361801;
        public static final int dcn_lvPayType = 2131361812;
        public static final int dcn_payment_cancel_button = 2131361808;
        public static final int dcn_payment_continue_button = 2131361809;
        public static final int dcn_switch_account_bottom = 2131361807;
        public static final int dcn_tvCountdownBack = 2131361816;
        public static final int dcn_tvName = 2131361821;
        public static final int dcn_tvNoHint = 2131361804;
        public static final int dcn_tvOrderMoney = 2131361811;
        public static final int dcn_tvPayChannel = 2131361815;
        public static final int dcn_tvProductName = 2131361802;
        public static final int dcn_tvRecommend = 2131361822;
        public static final int dcn_tvRemark = 2131361819;
        public static final int dcn_tvResult = 2131361818;
        public static final int icon_only = 2131361795;
        public static final int light = 2131361800;
        public static final int none = 2131361794;
        public static final int standard = 2131361796;
        public static final int wide = 2131361797;
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int common_full_open_on_phone = 2130837506;
        public static final int common_google_signin_btn_icon_dark = 2130837507;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837508;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837509;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837510;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837511;
        public static final int common_google_signin_btn_icon_light = 2130837512;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837513;
        public static final int common_google_signin_btn_icon_light_focused = 2130837514;
        public static final int common_google_signin_btn_icon_light_normal = 2130837515;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837516;
        public static final int common_google_signin_btn_text_dark = 2130837517;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837518;
        public static final int common_google_signin_btn_text_dark_focused = 2130837519;
        public static final int common_google_signin_btn_text_dark_normal = 2130837520;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837521;
        public static final int common_google_signin_btn_text_light = 2130837522;
        public static final int common_google_signin_btn_text_light_disabled = 2130837523;
        public static final int common_google_signin_btn_text_light_focused = 2130837524;
        public static final int common_google_signin_btn_text_light_normal = 2130837525;
        public static final int common_google_signin_btn_text_light_pressed = 2130837526;
        public static final int dcn_btn_disabled = 2130837527;
        public static final int dcn_check = 2130837528;
        public static final int dcn_check_no = 2130837529;
        public static final int dcn_check_yes = 2130837530;
        public static final int dcn_close = 2130837531;
        public static final int dcn_edit_verify_btn_bg_n = 2130837532;
        public static final int dcn_edit_verify_btn_bg_p = 2130837533;
        public static final int dcn_edit_verify_btn_selector = 2130837534;
        public static final int dcn_float_bg_round = 2130837535;
        public static final int dcn_ic_launcher = 2130837536;
        public static final int dcn_icon_progress = 2130837537;
        public static final int dcn_login_progress = 2130837538;
        public static final int dcn_login_progress_icon = 2130837539;
        public static final int dcn_orange_btn_n = 2130837540;
        public static final int dcn_orange_btn_p = 2130837541;
        public static final int dcn_orange_btn_selector = 2130837542;
        public static final int dcn_orange_btn_selector1 = 2130837543;
        public static final int dcn_orange_btn_selector2 = 2130837544;
        public static final int dcn_pay_nfc = 2130837545;
        public static final int dcn_pay_select = 2130837546;
        public static final int dcn_pay_sms = 2130837547;
        public static final int dcn_pay_wx = 2130837548;
        public static final int dcn_pay_xwhf = 2130837549;
        public static final int dcn_pay_xyk = 2130837550;
        public static final int dcn_pay_yhk = 2130837551;
        public static final int dcn_pay_zfb = 2130837552;
        public static final int dcn_progress = 2130837553;
        public static final int dcn_right = 2130837554;
        public static final int dcn_shape_bg1 = 2130837555;
        public static final int dcn_shape_bg2 = 2130837556;
        public static final int dcn_shape_btn_orange1 = 2130837557;
        public static final int dcn_shape_btn_orange2 = 2130837558;
        public static final int dcn_shape_btn_white1 = 2130837559;
        public static final int dcn_shape_btn_white2 = 2130837560;
        public static final int dcn_ucenter_payment_alert = 2130837561;
        public static final int dcn_white_btn_selector = 2130837562;
        public static final int ic_plusone_medium_off_client = 2130837563;
        public static final int ic_plusone_small_off_client = 2130837564;
        public static final int ic_plusone_standard_off_client = 2130837565;
        public static final int ic_plusone_tall_off_client = 2130837566;
    }

    public static final class dimen {
        public static final int dcn_interval1 = 2131296256;
        public static final int dcn_interval2 = 2131296257;
        public static final int dcn_interval3 = 2131296258;
        public static final int dcn_interval4 = 2131296259;
        public static final int dcn_interval5 = 2131296260;
        public static final int dcn_sdk_lv_height = 2131296271;
        public static final int dcn_sdk_width = 2131296269;
        public static final int dcn_sdk_width_little = 2131296270;
        public static final int dcn_text_size0 = 2131296263;
        public static final int dcn_text_size00 = 2131296262;
        public static final int dcn_text_size000 = 2131296261;
        public static final int dcn_text_size1 = 2131296264;
        public static final int dcn_text_size2 = 2131296265;
        public static final int dcn_text_size3 = 2131296266;
        public static final int dcn_text_size4 = 2131296267;
        public static final int dcn_text_size5 = 2131296268;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2131165196;
        public static final int common_google_signin_btn_text_dark_default = 2131165184;
        public static final int common_google_signin_btn_text_dark_disabled = 2131165185;
        public static final int common_google_signin_btn_text_dark_focused = 2131165186;
        public static final int common_google_signin_btn_text_dark_pressed = 2131165187;
        public static final int common_google_signin_btn_text_light = 2131165197;
        public static final int common_google_signin_btn_text_light_default = 2131165188;
        public static final int common_google_signin_btn_text_light_disabled = 2131165189;
        public static final int common_google_signin_btn_text_light_focused = 2131165190;
        public static final int common_google_signin_btn_text_light_pressed = 2131165191;
        public static final int dcn_orange = 2131165192;
        public static final int dcn_orange_press = 2131165193;
        public static final int dcn_white = 2131165194;
        public static final int dcn_white_press = 2131165195;
    }

    public static final class attr {
        public static final int buttonSize = 2130771971;
        public static final int circleCrop = 2130771970;
        public static final int colorScheme = 2130771972;
        public static final int imageAspectRatio = 2130771969;
        public static final int imageAspectRatioAdjust = 2130771968;
        public static final int scopeUris = 2130771973;
    }
}
