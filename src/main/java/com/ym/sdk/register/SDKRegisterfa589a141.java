/*
 * Constant description of one SDK module: name, class to load, level 50, and a JSON map from the
 * com.ym.sdk.base stats and user interfaces to implementing classes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterfa589a141 implements IRegisterRouter {

	@Override
	public String getName() {
		return "ReportHWSDK";
	}

	@Override
	public String getSdkClass() {
		return "com.ym.sdk.report_hw.ReportHWSDK";
	}

	@Override
	public Integer getLevel() {
		return 50;
	}

	@Override
	public String getPluginClass() {
		return "{\"com.ym.sdk.base.IStats\":\"com.ym.sdk.report_hw.ReportHWSDKStats\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.report_hw.ReportHWSDKUser\"}";
	}
}
