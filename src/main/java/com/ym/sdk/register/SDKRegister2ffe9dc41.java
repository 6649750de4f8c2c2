/*
 * Constant description of one SDK module: name, class to load, level 50, and a JSON map from the
 * com.ym.sdk.base app and user interfaces to their implementations.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister2ffe9dc41 implements IRegisterRouter {

	@Override
	public String getName() {
		return "HWMobileSDK";
	}

	@Override
	public String getSdkClass() {
		return "com.ym.sdk.hwad.HWMobileSDK";
	}

	@Override
	public Integer getLevel() {
		return 50;
	}

	@Override
	public String getPluginClass() {
		return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.hwad.HWMobileSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.hwad.HWMobileSDKUser\"}";
	}
}
