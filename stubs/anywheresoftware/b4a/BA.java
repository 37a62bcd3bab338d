// Stand-in for the layout runtime's BA, which the designer scripts take and never read.
package anywheresoftware.b4a;

public class BA {
}
