// Stand-in for a sign-in service (not rebuilt): nobody is ever logged in.
package com.navercorp.navergamesdk.nidadapter;

import android.app.Activity;

public final class NaverLoginAdapter {
    private NaverLoginAdapter() {
    }

    public static boolean isLogin(Activity activity) {
        return false;
    }

    public static String token(Activity activity) {
        return null;
    }
}
