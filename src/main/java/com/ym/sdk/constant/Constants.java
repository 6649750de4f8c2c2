/*
 * Cloud-control answer codes; tests set YK_N to hide company lines and skip sign-in.
 */
package com.ym.sdk.constant;

/**
 * Answers of the cloud control, held in YMSDK.ydk.
 */
public class Constants {
    public static final String YK_F = "F";
    public static final String YK_N = "N";
    public static final String YK_O = "O";
}
