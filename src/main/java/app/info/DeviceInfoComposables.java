/*
 * Builds three shared composable blocks once, when the class initialises. Each block pairs a fixed
 * integer key with one item renderer: the header renderer from AboutItemRenderer, or variant 0 or
 * 1 of DeviceInfoLambda.
 */
package app.info;

import lambdas.ComposableBlock;

public abstract class DeviceInfoComposables {

    public static final ComposableBlock deviceInfoLambda;
    public static final ComposableBlock headerLambda;
    public static final ComposableBlock versionLambda;

    static {
        AboutItemRenderer headerItem = AboutItemRenderer.instance;
        headerLambda = new ComposableBlock(-714888542, headerItem, false);

        DeviceInfoLambda deviceInfoItem = DeviceInfoLambda.deviceInfoInstance;
        deviceInfoLambda = new ComposableBlock(-1617185076, deviceInfoItem, false);

        DeviceInfoLambda versionItem = DeviceInfoLambda.versionInstance;
        versionLambda = new ComposableBlock(725232266, versionItem, false);
    }
}
