/*
 * Runs the native "game" library inside a cocos2d-x activity. On creation it binds the layout's GL
 * surface view to an OpenGL ES 2.0 renderer and text field, then starts the in-app store bridge
 * with that view and the store assets. On each resume it attaches the RevMobX banner to the banner
 * container.
 */
package com.tornezo.dustin;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.ViewGroup;

import com.kayabit.RevMobX.RevMobXBridge;
import com.kayabit.store.PZStoreAssets;
import com.kayabit.store.PZStoreAssetsHelper;
import com.revmob.RevMob;
import com.soomla.cocos2dx.store.StoreControllerBridge;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxEditText;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxRenderer;

public class PZPlayer extends Cocos2dxActivity{
	static {
        System.loadLibrary("game");
    }
	
	private RevMob revmob = null;
	
    @Override
    protected void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
		// The layout must be set first, or findViewById returns null for the surface view and text
		// field.
		setContentView(R.layout.main);
		mGLSurfaceView = (Cocos2dxGLSurfaceView) findViewById(R.id.game_gl_surfaceview);
		// Requests an ES 2.0 context before the renderer is attached.
		mGLSurfaceView.setEGLContextClientVersion(2);
		mGLSurfaceView.setCocos2dxRenderer(new Cocos2dxRenderer());
		mGLSurfaceView.setCocos2dxEditText((Cocos2dxEditText) findViewById(R.id.textField));
		
		// Fall back to a placeholder key when none is configured
		PZStoreAssetsHelper storeHelper = new PZStoreAssetsHelper();
		String key = storeHelper.getStoreKey();
		if(key == null) {
			key = "NULL";
		}
		Log.v("PZPlayer", "Init IAP with key: "+key);
        StoreControllerBridge.initialize(
        	new Handler(), 
        	mGLSurfaceView, 
        	new PZStoreAssets(), 
        	key, 
        	this
        );
    }
    
    @Override
    protected void onResume(){
    	super.onResume();
    	ViewGroup container = (ViewGroup) findViewById(R.id.banner);
        // Runs on every resume, not only the first, so banner setup repeats whenever the activity
        // returns to the foreground.
        RevMobXBridge.initRevMobX(this, container);
        
    }
}
