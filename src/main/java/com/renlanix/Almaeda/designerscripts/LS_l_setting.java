/*
 * Sets a scale rate of 0.3 and scales every view in hms with it; no view is then sized or placed
 * individually.
 */
package com.renlanix.Almaeda.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_l_setting {
    public static void LS_general(BA ba, View rootPanel, LayoutValues lv,
			 Map variant,Map<String, LayoutBuilder.ViewWrapperAndAnchor> hms, int width, int height, float scale
			) throws Exception{
			LayoutBuilder.setScaleRate(0.300);
			LayoutBuilder.scaleAll(hms);
	}
}
