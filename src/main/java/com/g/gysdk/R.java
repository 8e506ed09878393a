package com.g.gysdk;

public final class R {
    public static final class anim {
        public static int gy_anim_loading = 2130772009;
        public static int umcsdk_anim_loading = 2130772018;

        private anim() {
        }
    }

    public static final class attr {
        public static int gtGif = 2130903207;
        public static int gtGifViewStyle = 2130903208;
        public static int gtPaused = 2130903209;

        private attr() {
        }
    }

    public static final class dimen {
        public static int umcsdk_btn_height = 2131100023;
        public static int umcsdk_capaids_margin = 2131100024;
        public static int umcsdk_dimen_eight = 2131100025;
        public static int umcsdk_dimen_fifteen = 2131100026;
        public static int umcsdk_dimen_ten = 2131100027;
        public static int umcsdk_dimen_twenty = 2131100028;
        public static int umcsdk_font_eighteen = 2131100029;
        public static int umcsdk_font_eleven = 2131100030;
        public static int umcsdk_font_fourteen = 2131100031;
        public static int umcsdk_font_seventeen = 2131100032;
        public static int umcsdk_font_sixteen = 2131100033;
        public static int umcsdk_font_ten = 2131100034;
        public static int umcsdk_font_thirteen = 2131100035;
        public static int umcsdk_font_twenteen = 2131100036;
        public static int umcsdk_loginbtn_left = 2131100037;
        public static int umcsdk_loginbtn_margin = 2131100038;
        public static int umcsdk_min_width = 2131100039;
        public static int umcsdk_mobilelogo_margin = 2131100040;
        public static int umcsdk_padding_account = 2131100041;
        public static int umcsdk_padding_container = 2131100042;
        public static int umcsdk_server_checkbox_size = 2131100043;
        public static int umcsdk_server_clause_margin = 2131100044;
        public static int umcsdk_smscode_login_margin = 2131100045;
        public static int umcsdk_smscode_margin = 2131100046;
        public static int umcsdk_title_height = 2131100047;
        public static int umcsdk_version_margin = 2131100048;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int dialog_loading = 2131165377;
        public static int gy_load_dot_white = 2131165380;
        public static int gy_logo = 2131165381;
        public static int gy_one_login_bg = 2131165382;
        public static int gy_one_login_btn_normal = 2131165383;
        public static int gy_one_login_checked = 2131165384;
        public static int gy_one_login_ic_chevron_left_black = 2131165385;
        public static int gy_one_login_unchecked = 2131165386;
        public static int loading = 2131165655;
        public static int umcsdk_check_image = 2131165693;
        public static int umcsdk_exception_bg = 2131165694;
        public static int umcsdk_exception_icon = 2131165695;
        public static int umcsdk_get_smscode_btn_bg = 2131165696;
        public static int umcsdk_load_complete_w = 2131165697;
        public static int umcsdk_load_dot_white = 2131165698;
        public static int umcsdk_login_btn_bg = 2131165699;
        public static int umcsdk_login_btn_normal = 2131165700;
        public static int umcsdk_login_btn_press = 2131165701;
        public static int umcsdk_login_btn_unable = 2131165702;
        public static int umcsdk_mobile_logo = 2131165703;
        public static int umcsdk_return_bg = 2131165704;
        public static int umcsdk_shape_input = 2131165705;
        public static int umcsdk_sms_normal = 2131165706;
        public static int umcsdk_sms_press = 2131165707;
        public static int umcsdk_sms_unable = 2131165708;
        public static int umcsdk_toast_bg = 2131165709;
        public static int umcsdk_uncheck_image = 2131165710;

        private drawable() {
        }
    }

    public static final class id {
        public static int gy_e_login_animate_surface_view = 2131231000;
        public static int gy_e_login_bg_layout = 2131231001;
        public static int gy_e_login_brand = 2131231002;
        public static int gy_e_login_check = 2131231003;
        public static int gy_e_login_fr_nav = 2131231004;
        public static int gy_e_login_logo = 2131231005;
        public static int gy_e_login_main_layout = 2131231006;
        public static int gy_e_login_nav_back = 2131231007;
        public static int gy_e_login_nav_layout = 2131231008;
        public static int gy_e_login_nav_title = 2131231009;
        public static int gy_e_login_number_tv = 2131231010;
        public static int gy_e_login_param_tv = 2131231011;
        public static int gy_e_login_privacy_ll = 2131231012;
        public static int gy_e_login_submit_gif = 2131231013;
        public static int gy_e_login_submit_iv = 2131231014;
        public static int gy_e_login_submit_layout = 2131231015;
        public static int gy_e_login_submit_tv = 2131231016;
        public static int gy_e_login_switch_tv = 2131231017;
        public static int gy_e_login_web = 2131231018;
        public static int gy_e_login_web_bg_layout = 2131231019;

        private id() {
        }
    }

    public static final class layout {
        public static int gy_activity_e_login = 2131427417;
        public static int gy_activity_e_login_web = 2131427418;
        public static int gy_e_login_nav = 2131427419;
        public static int gy_progress_dialog = 2131427420;

        private layout() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;
        public static int umcsdk_account_login = 2131689967;
        public static int umcsdk_account_name = 2131689968;
        public static int umcsdk_auto_login = 2131689969;
        public static int umcsdk_auto_login_ing = 2131689970;
        public static int umcsdk_capability = 2131689971;
        public static int umcsdk_capaids_text = 2131689972;
        public static int umcsdk_cmcc_wap = 2131689974;
        public static int umcsdk_cmcc_wifi = 2131689975;
        public static int umcsdk_get = 2131689976;
        public static int umcsdk_get_sms_code = 2131689977;
        public static int umcsdk_getphonenumber_timeout = 2131689978;
        public static int umcsdk_getsmscode_failure = 2131689979;
        public static int umcsdk_hint_passwd = 2131689980;
        public static int umcsdk_hint_username = 2131689981;
        public static int umcsdk_local_mobile = 2131689982;
        public static int umcsdk_login = 2131689983;
        public static int umcsdk_login_account_info_expire = 2131689984;
        public static int umcsdk_login_failure = 2131689985;
        public static int umcsdk_login_ing = 2131689986;
        public static int umcsdk_login_limit = 2131689987;
        public static int umcsdk_login_other_number = 2131689988;
        public static int umcsdk_login_owner_number = 2131689989;
        public static int umcsdk_login_success = 2131689990;
        public static int umcsdk_network_error = 2131689991;
        public static int umcsdk_oauth_version_name = 2131689992;
        public static int umcsdk_openapi_error = 2131689993;
        public static int umcsdk_other_wap = 2131689994;
        public static int umcsdk_other_wifi = 2131689995;
        public static int umcsdk_permission = 2131689996;
        public static int umcsdk_permission_no = 2131689997;
        public static int umcsdk_permission_ok = 2131689998;
        public static int umcsdk_permission_tips = 2131689999;
        public static int umcsdk_phonenumber_failure = 2131690000;
        public static int umcsdk_pref_about = 2131690001;
        public static int umcsdk_pref_item1 = 2131690002;
        public static int umcsdk_pref_item2 = 2131690003;
        public static int umcsdk_pref_value1 = 2131690004;
        public static int umcsdk_pref_value2 = 2131690005;
        public static int umcsdk_sms_login = 2131690006;
        public static int umcsdk_smscode_error = 2131690007;
        public static int umcsdk_smscode_wait_time = 2131690008;
        public static int umcsdk_smslogin_failure = 2131690009;
        public static int umcsdk_sure = 2131690010;
        public static int umcsdk_switch_account = 2131690011;
        public static int umcsdk_verify_identity = 2131690012;
        public static int umcsdk_version_name = 2131690013;

        private string() {
        }
    }

    public static final class style {
        public static int gtWidget_GifView = 2131755391;

        private style() {
        }
    }

    public static final class styleable {
        public static int gtCustomTheme_gtGifViewStyle = 0;
        public static int[] gtCustomTheme = {2130903208};
        public static int gtGifView_gtGif = 0;
        public static int gtGifView_gtPaused = 1;
        public static int[] gtGifView = {2130903207, 2130903209};

        private styleable() {
        }
    }

    private R() {
    }
}
