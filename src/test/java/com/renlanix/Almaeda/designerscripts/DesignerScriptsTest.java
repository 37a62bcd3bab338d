/*
 * Runs each designer script through LayoutLoaderExample and compares each view's laid-out frame,
 * written as "left,top widthxheight", with fixed pixel values.
 */
package com.renlanix.Almaeda.designerscripts;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h500dp-xhdpi") // width 800, height 1000, scale 2
public class DesignerScriptsTest {
	/**
	 * JUnit 4 makes a new instance for each test, so each test starts with an empty root and map.
	 */
	private final LayoutLoaderExample loader = new LayoutLoaderExample();

	@Test
	public void settingGrowsEveryViewByTheRateOnALargerScreen() throws Exception {
		loader.add("a_lbl", 80, 160, 240, 400);
		loader.add("b_btn", 400, 80, 160, 240);
		loader.run("l_setting");
		// The expected values are the inputs times 1.0375, e.g. 80 to 83 and 400 to 415.
		// scaleAll's factor 1 + rate × ((800 + 1000) / 2 / 800 − 1) gives that factor at a rate of
		// 0.3.
		assertEquals("83,166 249x415", loader.place("a_lbl"));
		assertEquals("415,83 166x249", loader.place("b_btn"));
	}

	@Test
	public void quraanAmmaPlacesViewsFromTheScreenAndEachOther() throws Exception {
		for (String name : LayoutLoaderExample.QURAAN_AMMA) {
			loader.add(name, 48, 32, 96, 96);
		}
		loader.run("quraan_amma");
		// Every view starts at the same rectangle, so these frames come from the script alone.
		assertEquals("80,150 600x750", loader.place("aya_str_lbl"));
		assertEquals("50,880 100x100", loader.place("play_btn"));
		assertEquals("100,33 600x750", loader.place("pnl_main"));
		assertEquals("250,450 100x100", loader.place("btn_font"));
	}

	@Test(expected = NullPointerException.class)
	public void quraanAmmaThrowsForANameMissingFromTheMap() throws Exception {
		// With no view added, hms is empty when the script runs.
		loader.run("quraan_amma");
	}
}
