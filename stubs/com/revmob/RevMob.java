// Stand-in for the RevMob ad service: its banner is blank.
package com.revmob;

import android.app.Activity;
import android.view.View;

public class RevMob {
	public static View createBanner(Activity activity) {
		return new View(activity);
	}
}
