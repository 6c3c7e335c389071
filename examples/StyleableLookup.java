/*
 * Prints STYLEABLE_z5's length and end entries, then the entries at INDEX_a6, INDEX_A6 and
 * INDEX_I6; an empty array or any index outside it throws ArrayIndexOutOfBoundsException.
 */
import app.res.styleable.StyleableIds;

/** A caller of StyleableIds: reads one styled view's attribute ids, then a few of them by index. */
public class StyleableLookup {
  public static void main(String[] args) {
    int[] attrs = StyleableIds.STYLEABLE_z5;
    // For 63 entries this prints attrs[0] and attrs[62].
    System.out.println("STYLEABLE_z5 holds " + attrs.length + " attribute ids, from "
        + attrs[0] + " to " + attrs[attrs.length - 1]);
    System.out.println("INDEX_a6 (" + StyleableIds.INDEX_a6 + ") -> " + attrs[StyleableIds.INDEX_a6]);
    System.out.println("INDEX_A6 (" + StyleableIds.INDEX_A6 + ") -> " + attrs[StyleableIds.INDEX_A6]);
    System.out.println("INDEX_I6 (" + StyleableIds.INDEX_I6 + ") -> " + attrs[StyleableIds.INDEX_I6]);
  }
}
