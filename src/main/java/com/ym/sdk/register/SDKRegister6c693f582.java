/*
 * Constant description of one SDK module: name, class to load, level 50, and a JSON map from the
 * com.ym.sdk.base stats and user interfaces to implementing classes in com.xm.smallprogram.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister6c693f582 implements IRegisterRouter {

	@Override
	public String getName() {
		return "SmallProgramSDK";
	}

	@Override
	public String getSdkClass() {
		return "com.xm.smallprogram.SmallProgramSDK";
	}

	@Override
	public Integer getLevel() {
		return 50;
	}

	@Override
	public String getPluginClass() {
		return "{\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\",\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\"}";
	}
}
