/*
 * Holds app-wide static state: the Application, the cloud-control answer and the ordered SDK
 * registers. init must run first, and YMApplication calls it on start; it turns the
 * comma-separated class names in Params.sdkRoutes into register objects and orders them by level.
 * getParams reads build values from Params.ADParameter, and other code reads the static fields
 * directly.
 */
package com.ym.sdk;

import android.app.Application;
import android.util.Log;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;

import java.util.ArrayList;
import java.util.List;

public class YMSDK {
    private static final String TAG = "YMSDK";
    /**
     * The cloud-control answer, one of the Constants YK_ values, or "" while nothing has set it.
     */
    public static String ydk = "";
    public static Application mainappref;
    /**
     * The registers of Params.sdkRoutes that exist, highest level first.
     */
    public static List<IRegisterRouter> sdkRegisters = new ArrayList<>();

    public static void init(Application application) {
        mainappref = application;
        List<IRegisterRouter> registers = new ArrayList<>();
        for (String name : Params.sdkRoutes.split(",")) {
            try {
                // Each name is trimmed, so "A, B" yields "A" and "B". A class that is missing,
                // can't be built with a no-argument constructor or doesn't implement
                // IRegisterRouter is logged and left out.
                registers.add((IRegisterRouter) Class.forName(name.trim()).getDeclaredConstructor().newInstance());
            } catch (Exception e) {
                Log.w(TAG, "no register " + name, e);
            }
        }
        // A stable sort, so equal levels keep their listed order.
        registers.sort((a, b) -> b.getLevel().compareTo(a.getLevel()));
        for (IRegisterRouter register : registers) {
            Log.i(TAG, "register " + register.getName() + " " + register.getSdkClass() + " level "
                    + register.getLevel() + " plugins " + register.getPluginClass());
        }
        // The finished list replaces the field whole, so a second init call replaces the registers
        // rather than adding to them.
        sdkRegisters = registers;
    }

    /**
     * A param of the build, or null when it has none.
     */
    public static String getParams(String key) {
        return Params.ADParameter.get(key);
    }
}
