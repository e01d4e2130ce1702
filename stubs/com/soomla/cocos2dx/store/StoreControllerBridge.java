// Stand-in for the Soomla store's cocos2d-x bridge: nothing is bought.
package com.soomla.cocos2dx.store;

public class StoreControllerBridge {
	public static void initialize(android.os.Handler handler, org.cocos2dx.lib.Cocos2dxGLSurfaceView view, Object storeAssets, String key, android.app.Activity activity) {
	}
}
