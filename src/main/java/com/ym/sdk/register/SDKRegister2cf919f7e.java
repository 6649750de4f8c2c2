/*
 * Describes one SDK module as constants: its name, the class to load, level 50, and a JSON object
 * mapping com.ym.sdk.base user, stats and app interfaces to implementing classes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister2cf919f7e implements IRegisterRouter {

	@Override
	public String getName() {
		return "UMSDK";
	}

	@Override
	public String getSdkClass() {
		return "com.ym.sdk.umsdk.UMSDK";
	}

	@Override
	public Integer getLevel() {
		return 50;
	}

	@Override
	public String getPluginClass() {
		return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\"}";
	}
}
