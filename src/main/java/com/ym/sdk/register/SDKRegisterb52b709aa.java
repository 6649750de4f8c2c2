/*
 * Constant description of one SDK module: name, class to load, level 50, and a JSON map binding
 * only the com.ym.sdk.base IUser interface.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterb52b709aa implements IRegisterRouter {

	@Override
	public String getName() {
		return "AdSDK";
	}

	@Override
	public String getSdkClass() {
		return "com.ym.sdk.ymad.AdSDK";
	}

	@Override
	public Integer getLevel() {
		return 50;
	}

	@Override
	public String getPluginClass() {
		return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
	}
}
