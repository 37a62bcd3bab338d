/*
 * Builds views in an AbsoluteLayout, lets a designer script move them, and reads where they end
 * up. add stores a wrapper of each view's LayoutParams in hms under the view's name. run passes
 * the map, root and screen size to the script, then lays the root out, so place gives real frames
 * only after run.
 */
package com.renlanix.Almaeda.designerscripts;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.*;

import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.LinkedHashMap;

// The start: does the layout loader's part for both designer scripts.
@RunWith(RobolectricTestRunner.class)
public class LayoutLoaderExample {
	static final String[] QURAAN_AMMA = {"aya_strback_lbl", "aya_str_lbl", "play_btn", "stop_btn", "exit_btn",
			"setting_btn", "pnl_main", "btn_ok", "btn_font", "show_aya_num_lbl", "imgv_sagda", "telawa_lbl", "repeat_spn"};
	final AbsoluteLayout root = new AbsoluteLayout(RuntimeEnvironment.getApplication());
	final DisplayMetrics screen = root.getResources().getDisplayMetrics();
	final LinkedHashMap<String, ViewWrapperAndAnchor> hms = new LinkedHashMap<>();

	void add(String name, int left, int top, int width, int height) {
		Context c = root.getContext();
		// The name picks the class, tested in this order: _lbl gives a TextView, _btn a Button,
		// _spn a Spinner and imgv_ an ImageView; any other name, e.g. pnl_main, gives an
		// AbsoluteLayout.
		View view = name.endsWith("_lbl") ? new TextView(c) : name.endsWith("_btn") ? new Button(c)
				: name.endsWith("_spn") ? new Spinner(c) : name.startsWith("imgv_") ? new ImageView(c) : new AbsoluteLayout(c);
		view.setTag(name);
		// The constructor takes width and height first, then x and y.
		root.addView(view, new AbsoluteLayout.LayoutParams(width, height, left, top));
		// This must follow addView, because the wrapper takes the view's LayoutParams once, here;
		// the script's edits then land on the params the root lays out.
		hms.put(name, new ViewWrapperAndAnchor(view));
	}

	String place(String name) {
		View v = root.findViewWithTag(name);
		return v.getLeft() + "," + v.getTop() + " " + v.getWidth() + "x" + v.getHeight();
	}

	/**
	 * Makes no assertions: it passes when neither script throws, and it only prints the frames.
	 */
	@Test
	public void loadBothLayouts() throws Exception {
		LayoutLoaderExample setting = new LayoutLoaderExample(), quraanAmma = new LayoutLoaderExample();
		for (String name : new String[] {"title_lbl", "font_spn", "save_btn"}) {
			// hms.size() is read before each put, so the tops are 20, 80 and 140.
			setting.add(name, 20, 20 + 60 * setting.hms.size(), 200, 40);
		}
		setting.run("l_setting");
		for (String name : QURAAN_AMMA) {
			quraanAmma.add(name, 10, 10 + 30 * quraanAmma.hms.size(), 80, 30);
		}
		quraanAmma.run("quraan_amma");
	}

	// Calls the script as the loader does, then lays the root out to fill the screen.
	void run(String layout) throws Exception {
		int w = screen.widthPixels, h = screen.heightPixels;
		if (layout.equals("l_setting")) {
			LS_l_setting.LS_general(null, root, null, null, hms, w, h, screen.density);
		} else {
			LS_quraan_amma.LS_general(null, root, null, null, hms, w, h, screen.density);
		}
		// Measuring EXACTLY at the screen size and then laying out makes AbsoluteLayout size each
		// child from its params and put it at x and y. Without these steps every frame stays zero.
		root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
		root.layout(0, 0, w, h);
		for (String name : hms.keySet()) {
			System.out.println(layout + " " + name + " " + place(name));
		}
	}
}
