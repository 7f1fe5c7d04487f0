package com.mellevex;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int black = 0x7f020000;
        public static final int bt_text_cancle_color = 0x7f020002;
        public static final int e2w_blue = 0x7f020017;
        public static final int white = 0x7f020035;
    }


    public static final class drawable {
        private drawable() {}

        public static final int auth_tip_button = 0x7f040009;
        public static final int back = 0x7f04000b;
        public static final int bottom_line = 0x7f04000c;
        public static final int close = 0x7f04000e;
        public static final int dialog_bg_round = 0x7f040010;
        public static final int e2wsdk_announcement_bg = 0x7f040011;
        public static final int e2wsdk_dialog_bg_config = 0x7f040012;
        public static final int e2wsdk_top_close_button = 0x7f040013;
        public static final int e2wsdk_top_close_normal = 0x7f040014;
        public static final int e2wsdk_top_close_pressed = 0x7f040015;
        public static final int east_btn_bg_blue_shape = 0x7f040016;
        public static final int east_btn_bg_gray_shape = 0x7f040017;
        public static final int east_btn_bg_gray_shape_c9c9c9 = 0x7f040018;
        public static final int east_btn_bg_green_shape = 0x7f040019;
        public static final int east_btn_bg_red_shape = 0x7f04001a;
        public static final int east_btn_bg_white_shape = 0x7f04001b;
        public static final int east_btn_bg_yellow_shape = 0x7f04001c;
        public static final int east_common_dialog_bg = 0x7f04001d;
        public static final int east_ic_back = 0x7f04001e;
        public static final int east_ic_back_black = 0x7f04001f;
        public static final int east_ic_logo = 0x7f040020;
        public static final int east_ic_permission_album = 0x7f040021;
        public static final int east_ic_permission_bluetooth = 0x7f040022;
        public static final int east_ic_permission_calendar = 0x7f040023;
        public static final int east_ic_permission_camera = 0x7f040024;
        public static final int east_ic_permission_contacts = 0x7f040025;
        public static final int east_ic_permission_location = 0x7f040026;
        public static final int east_ic_permission_microphone = 0x7f040027;
        public static final int east_ic_permission_notification = 0x7f040028;
        public static final int east_ic_permission_phone = 0x7f040029;
        public static final int east_ic_permission_photos = 0x7f04002a;
        public static final int east_ic_permission_push = 0x7f04002b;
        public static final int east_ic_permission_sensor = 0x7f04002c;
        public static final int east_ic_permission_sms = 0x7f04002d;
        public static final int east_ic_permission_storage = 0x7f04002e;
        public static final int east_privacy_permission_cancle = 0x7f04002f;
        public static final int east_privacy_permission_choose = 0x7f040030;
        public static final int ic_launcher = 0x7f04003a;
        public static final int lt_privacy_plicy = 0x7f04003f;
        public static final int shape_dialogtitlebg = 0x7f04009d;
    }


    public static final class id {
        private id() {}

        public static final int bt_guest_tip_enter = 0x7f050007;
        public static final int bt_guest_tip_quit = 0x7f050008;
        public static final int bt_guest_tip_real = 0x7f050009;
        public static final int bt_submit = 0x7f05000a;
        public static final int btn_ly = 0x7f050010;
        public static final int btn_negative = 0x7f050011;
        public static final int btn_positive = 0x7f050012;
        public static final int et_identify = 0x7f050020;
        public static final int et_name = 0x7f050021;
        public static final int et_phone = 0x7f050022;
        public static final int ib_pop_count_close = 0x7f050037;
        public static final int iv_auth_back = 0x7f05003c;
        public static final int iv_auth_close = 0x7f05003d;
        public static final int iv_back = 0x7f05003e;
        public static final int iv_logo = 0x7f050040;
        public static final int iv_per = 0x7f050041;
        public static final int ll_auth_tip = 0x7f050045;
        public static final int ll_button_panel = 0x7f050046;
        public static final int ll_guest_tip_switch = 0x7f050048;
        public static final int ll_p = 0x7f050049;
        public static final int ll_real_container = 0x7f05004a;
        public static final int ll_tip_container = 0x7f05004b;
        public static final int lt_common_title = 0x7f050056;
        public static final int lt_common_title_ly = 0x7f050057;
        public static final int lv_privacy_title = 0x7f050059;
        public static final int privacy_policy_test_panel = 0x7f050090;
        public static final int privacy_policy_tip_content = 0x7f050091;
        public static final int protocol1_text = 0x7f050092;
        public static final int protocol_text = 0x7f050093;
        public static final int rl_layout = 0x7f050099;
        public static final int rl_per = 0x7f05009a;
        public static final int rl_privacy_panel = 0x7f05009b;
        public static final int tv_guest_tip_content = 0x7f05009d;
        public static final int tv_guest_tip_title = 0x7f05009e;
        public static final int tv_per_desc = 0x7f0500a1;
        public static final int tv_per_flag = 0x7f0500a2;
        public static final int tv_per_name = 0x7f0500a3;
        public static final int tv_pop_count_content = 0x7f0500a4;
        public static final int tv_real_tip = 0x7f0500a7;
        public static final int tv_real_title = 0x7f0500a8;
        public static final int tv_switch = 0x7f0500a9;
        public static final int tv_title = 0x7f0500aa;
        public static final int webView_realname = 0x7f0500ad;
        public static final int webview = 0x7f0500ae;
    }


    public static final class layout {
        private layout() {}

        public static final int activity_real_name = 0x7f060000;
        public static final int dialog_limit_tip = 0x7f060001;
        public static final int dialog_real_name = 0x7f060002;
        public static final int east_privacy_permission_adapter = 0x7f060003;
        public static final int east_privacy_permission_request_dialog = 0x7f060004;
        public static final int east_privacy_policy = 0x7f060005;
        public static final int east_privacy_policy_tip_dialog = 0x7f060006;
        public static final int pop_count_time_tip = 0x7f060024;
    }


    public static final class string {
        private string() {}

        public static final int e2wsdk_announcement_title_name = 0x7f08001b;
    }


    public static final class style {
        private style() {}

        public static final int AppBaseTheme = 0x7f090000;
        public static final int AppTheme = 0x7f090001;
        public static final int E2WSDKAnnouncementActivityStyle = 0x7f090003;
        public static final int tipDialog = 0x7f090009;
    }

}
