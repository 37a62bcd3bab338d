// Stand-in for the layout runtime's LayoutValues, which the designer scripts take and never read.
package anywheresoftware.b4a.keywords;

public class LayoutValues {
}
