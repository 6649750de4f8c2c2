package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * Registers Allot with IUser and IPay implementations.
 */
public final class SDKRegister2e7e3b07c implements IRegisterRouter {

	@Override
	public String getName() {
		return "Allot";
	}

	@Override
	public String getSdkClass() {
		return "com.ym.sdk.allot.AllotSDK";
	}

	@Override
	public Integer getLevel() {
		// The highest level any register can return. The others here return 50.
		return Integer.MAX_VALUE;
	}

	@Override
	public String getPluginClass() {
		return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\",\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\"}";
	}
}
