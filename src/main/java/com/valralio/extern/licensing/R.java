package com.valralio.extern.licensing;

public final class R {
    private R() {}

    public static final class string {
        public static int alc_msg_complete_onestore_login=0x7f0f0020;
        private string() {
            // private 생성자
        }
    }

    public static final class style {
        public static int Theme_AppCompat_ALCProxyActivity_Translucent=0x7f100106;
        private style() {
            // private 생성자
        }
    }
}
