// Replacement of the layout runtime's LayoutBuilder: only the members that the designer scripts call.
package anywheresoftware.b4a.keywords;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.AbsoluteLayout;

import java.util.Map;

public class LayoutBuilder {
	private static double scaleRate;

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	// 320 x 480 dip is the designer's default variant: a larger screen grows the views.
	public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
		// Only position and size change here; in B4A, auto-scaling also changes a view's text
		// size.
		for (ViewWrapperAndAnchor v : views.values()) {
			DisplayMetrics dm = v.vw.view.getResources().getDisplayMetrics();
			double f = 1 + scaleRate * ((dm.widthPixels + dm.heightPixels) / dm.density / (320 + 480) - 1);
			v.vw.setLeft((int) Math.round(v.vw.getLeft() * f));
			v.vw.setTop((int) Math.round(v.vw.getTop() * f));
			v.vw.setWidth((int) Math.round(v.vw.getWidth() * f));
			v.vw.setHeight((int) Math.round(v.vw.getHeight() * f));
		}
	}

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw;

		public ViewWrapperAndAnchor(View view) {
			vw = new ViewWrapper(view);
		}
	}

	public static class ViewWrapper {
		final View view;
		private final AbsoluteLayout.LayoutParams lp;

		ViewWrapper(View view) {
			this.view = view;
			lp = (AbsoluteLayout.LayoutParams) view.getLayoutParams();
		}

		public int getLeft() { return lp.x; }
		public int getTop() { return lp.y; }
		public int getWidth() { return lp.width; }
		public int getHeight() { return lp.height; }

		public void setLeft(int left) { lp.x = left; }
		public void setTop(int top) { lp.y = top; }
		public void setWidth(int width) { lp.width = width; }
		public void setHeight(int height) { lp.height = height; }
	}
}
