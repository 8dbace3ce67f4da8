package com.valralio.extern.licensing;

public final class R {
    private R() {}

    public static final class string {
        public static int alc_msg_complete_onestore_login = 2131689504;

        private string() {
            // private 생성자
        }
    }

    public static final class style {
        public static int Theme_AppCompat_ALCProxyActivity_Translucent = 2131755270;

        private style() {
            // private 생성자
        }
    }
}
