// Stand-in for the QR scan library (cn.yipianfengye:zxing-library, com.uuzuche.lib_zxing), which is not served here:
// keeps the screen metrics the scan screen sizes its frame from.
package com.uuzuche.lib_zxing.activity;

import android.content.Context;
import android.util.DisplayMetrics;

public class ZXingLibrary {
    public static DisplayMetrics displayMetrics;

    public static void initDisplayOpinion(Context context) {
        if (context != null) displayMetrics = context.getResources().getDisplayMetrics();
    }
}
