package com.zenvario;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static final int auth_tip_button = 0x7f040009;
        public static final int back = 0x7f04000b;
        public static final int bottom_line = 0x7f04000c;
        public static final int close = 0x7f04000e;
        public static final int dialog_bg_round = 0x7f040010;
        public static final int shape_dialogtitlebg = 0x7f04009d;
    }


    public static final class id {
        private id() {}

        public static final int bt_guest_tip_enter = 0x7f050007;
        public static final int bt_guest_tip_quit = 0x7f050008;
        public static final int bt_guest_tip_real = 0x7f050009;
        public static final int bt_submit = 0x7f05000a;
        public static final int et_identify = 0x7f050020;
        public static final int et_name = 0x7f050021;
        public static final int et_phone = 0x7f050022;
        public static final int ib_pop_count_close = 0x7f050037;
        public static final int iv_auth_back = 0x7f05003c;
        public static final int iv_auth_close = 0x7f05003d;
        public static final int ll_auth_tip = 0x7f050045;
        public static final int ll_guest_tip_switch = 0x7f050048;
        public static final int ll_real_container = 0x7f05004a;
        public static final int ll_tip_container = 0x7f05004b;
        public static final int tv_guest_tip_content = 0x7f05009d;
        public static final int tv_guest_tip_title = 0x7f05009e;
        public static final int tv_pop_count_content = 0x7f0500a4;
        public static final int tv_real_tip = 0x7f0500a7;
        public static final int tv_real_title = 0x7f0500a8;
        public static final int tv_switch = 0x7f0500a9;
    }


    public static final class layout {
        private layout() {}

        public static final int dialog_limit_tip = 0x7f060001;
        public static final int dialog_real_name = 0x7f060002;
        public static final int pop_count_time_tip = 0x7f060024;
    }


    public static final class style {
        private style() {}

        public static final int tipDialog = 0x7f090009;
    }

}
