/*
 * Constant description of one SDK module: name, class to load, level 50, and a JSON map binding
 * only the com.ym.sdk.base IApp interface.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterb417fe3f2 implements IRegisterRouter {

	@Override
	public String getName() {
		return "AdAppSdk";
	}

	@Override
	public String getSdkClass() {
		return "com.ym.sdk.ymad.AdApplication";
	}

	@Override
	public Integer getLevel() {
		return 50;
	}

	@Override
	public String getPluginClass() {
		return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
	}
}
