/*
 * Checks that app start under Robolectric has run YMSDK.init. Robolectric creates the manifest's
 * Application before the test runs, so mainappref must be that application and the registers
 * already ordered.
 */
package com.ym.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.ym.sdk.router.IRegisterRouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class YMSDKTest {
    @Test
    public void appStartReadsRegistersByLevel() {
        assertSame(RuntimeEnvironment.getApplication(), YMSDK.mainappref);
        List<String> names = new ArrayList<>();
        for (IRegisterRouter register : YMSDK.sdkRegisters) {
            names.add(register.getName());
        }
        // Registers come highest level first, and equal levels keep their order from
        // Params.sdkRoutes. Changing a level, the route list or a register's name changes this
        // list.
        assertEquals(Arrays.asList("Allot", "AdAppSdk", "HWMobileSDK", "AdSDK", "ReportHWSDK", "UMSDK",
                "SmallProgramSDK"), names);
    }
}
