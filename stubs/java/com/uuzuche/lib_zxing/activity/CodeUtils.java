// Stand-in for the QR scan library (cn.yipianfengye:zxing-library, com.uuzuche.lib_zxing), which is not served here:
// the result keys and values of the scan screen.
package com.uuzuche.lib_zxing.activity;

public class CodeUtils {
    public static final String RESULT_TYPE = "result_type";
    public static final String RESULT_STRING = "result_string";
    public static final int RESULT_SUCCESS = 1;
    public static final int RESULT_FAILED = 2;
}
