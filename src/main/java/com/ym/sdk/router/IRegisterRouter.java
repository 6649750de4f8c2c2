/*
 * Describes one SDK register that YMSDK.init creates by reflection, so implementations need a
 * no-argument constructor. getLevel decides the order, highest first.
 */
package com.ym.sdk.router;

/**
 * One SDK register, named in com.Params.sdkRoutes and read by YMSDK.init.
 */
public interface IRegisterRouter {
    String getName();

    String getSdkClass();

    Integer getLevel();

    /**
     * JSON object whose keys are base interface names and whose values are implementing class
     * names.
     */
    String getPluginClass();
}
