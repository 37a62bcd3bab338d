/*
 * Scales every view in hms at a 0.3 rate, then places some views explicitly: a background label
 * fills width and height, a text label sits inside it, and buttons and a panel follow from those
 * labels or from width and height. Later lines read sizes and positions set earlier, so the order
 * matters.
 */
package com.renlanix.Almaeda.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_quraan_amma {
    public static void LS_general(BA ba, View rootPanel, LayoutValues lv,
			 Map variant,Map<String, LayoutBuilder.ViewWrapperAndAnchor> hms, int width, int height, float scale
			) throws Exception{
			// Buttons keep the sizes set by this scaling, and later lines read those heights and
			// widths.
			LayoutBuilder.setScaleRate(0.300);
			LayoutBuilder.scaleAll(hms);
			 
			 
			 hms.get("aya_strback_lbl").vw.setTop((int)(0*scale)); 
			 hms.get("aya_strback_lbl").vw.setLeft((int)(0*scale)); 
			 hms.get("aya_strback_lbl").vw.setWidth((int)(width*1.0));
			 hms.get("aya_strback_lbl").vw.setHeight((int)(height*1.0));
			 
			 hms.get("aya_str_lbl").vw.setWidth((int)(width*0.75));
			 hms.get("aya_str_lbl").vw.setHeight((int)(height*0.75));
			 // For 800x600 the text label becomes 600x450, placed 90 down (0.15 of 600) and 80
			 // across (0.1 of 800).
			 hms.get("aya_str_lbl").vw.setTop((int)(hms.get("aya_strback_lbl").vw.getHeight()*0.15));
			 hms.get("aya_str_lbl").vw.setLeft((int)(hms.get("aya_strback_lbl").vw.getWidth()*0.1));
			 
			 
			 // The play and stop buttons end 10 scaled units above the background's bottom edge.
			 hms.get("play_btn").vw.setTop((int)(hms.get("aya_strback_lbl").vw.getTop()+hms.get("aya_strback_lbl").vw.getHeight()-(10.0*(scale))-hms.get("play_btn").vw.getHeight()));
			 hms.get("stop_btn").vw.setLeft(hms.get("play_btn").vw.getLeft());
			 hms.get("stop_btn").vw.setTop((int)(hms.get("aya_strback_lbl").vw.getTop()+hms.get("aya_strback_lbl").vw.getHeight()-(10.0*(scale))-hms.get("stop_btn").vw.getHeight()));
			 // Exit lines up with the background's right edge and play's bottom; setting_btn lines
			 // up with play's bottom and the text label's right edge.
			 hms.get("exit_btn").vw.setLeft((int)(hms.get("aya_strback_lbl").vw.getLeft()+hms.get("aya_strback_lbl").vw.getWidth()-hms.get("exit_btn").vw.getWidth()));
			 hms.get("exit_btn").vw.setTop((int)(hms.get("play_btn").vw.getTop()+hms.get("play_btn").vw.getHeight()-hms.get("exit_btn").vw.getHeight()));
			 hms.get("setting_btn").vw.setTop((int)(hms.get("play_btn").vw.getTop()+hms.get("play_btn").vw.getHeight()-hms.get("setting_btn").vw.getHeight()));
			 hms.get("setting_btn").vw.setLeft((int)(hms.get("aya_str_lbl").vw.getLeft()+hms.get("aya_str_lbl").vw.getWidth()-hms.get("setting_btn").vw.getWidth()));
			 
			 
			 hms.get("pnl_main").vw.setWidth((int)(width*0.75));
			 hms.get("pnl_main").vw.setHeight((int)(height*0.75));
			 // Centres the panel across, e.g. width 800 gives 600 wide at left 100; its top is not
			 // set here.
			 hms.get("pnl_main").vw.setLeft((int)(width*0.5-hms.get("pnl_main").vw.getWidth()/2));
			 hms.get("btn_ok").vw.setLeft((int)(width*0.5-hms.get("btn_ok").vw.getWidth()/2));
			 hms.get("btn_ok").vw.setTop((int)(height*0.5-hms.get("btn_ok").vw.getHeight()/2));
			 // The font button sits flush left of the centred OK button.
			 hms.get("btn_font").vw.setLeft((int)(hms.get("btn_ok").vw.getLeft()-hms.get("btn_font").vw.getWidth()));
			 hms.get("btn_font").vw.setTop(hms.get("btn_ok").vw.getTop());
			 
			 
			 // These views sit just above, or at the bottom-left corner of, the text label;
			 // telawa_lbl goes just right of repeat_spn.
			 hms.get("show_aya_num_lbl").vw.setTop((int)(hms.get("aya_str_lbl").vw.getTop()-hms.get("show_aya_num_lbl").vw.getHeight()));
			 hms.get("imgv_sagda").vw.setTop((int)(hms.get("aya_str_lbl").vw.getTop()+hms.get("aya_str_lbl").vw.getHeight()-hms.get("imgv_sagda").vw.getHeight()));
			 hms.get("imgv_sagda").vw.setLeft(hms.get("aya_str_lbl").vw.getLeft());
			 hms.get("telawa_lbl").vw.setLeft((int)(hms.get("repeat_spn").vw.getLeft()+hms.get("repeat_spn").vw.getWidth()));
	}
}
