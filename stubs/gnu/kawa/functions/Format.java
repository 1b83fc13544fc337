// Stand-in for Kawa's gnu.kawa.functions.Format: Scheme's format, ~A directives only.
package gnu.kawa.functions;

public class Format {
  /** Replaces each ~A of the format (the first value) with the display of the next value. */
  public static String formatToString(int column, Object... formatAndValues) {
    String[] parts = formatAndValues[0].toString().split("~A", -1);
    StringBuilder text = new StringBuilder(parts[0]);
    for (int index = 1; index < parts.length; index++) {
      text.append(formatAndValues[index]).append(parts[index]);
    }
    return text.toString();
  }
}
