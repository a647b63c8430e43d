package mc;

import org.commonmark.internal.util.Parsing;

/**
 * This class contains various parsing helpers for dealing with link syntax.
 */
public class LinkScanner {

  /**
   * Scan a link destination (inside of the parentheses in an inline link).
   *
   * @param s     Input string
   * @param start Offset into input string to start from
   * @return Index after link destination or -1 if no link destination was found
   * starting at the specified index
   */
  public static int scanLinkDestination(CharSequence s, int start) {
    // An empty input or a start at or past the end returns -1 instead of throwing.
    if (start >= s.length()) {
      return -1;
    }
    // Angle-bracket form. It ends just after the first unescaped '>'. An unescaped '<' or a
    // newline before it, or no '>' at all, means there is no destination.
    if (s.charAt(start) == '<') {
      for (int i = start + 1; i < s.length(); ++i) {
        char c = s.charAt(i);
        switch (c) {
          case '\\':
            // When Parsing.isEscapable accepts the next position, that character is skipped, so it
            // can neither close nor abort the scan.
            if (Parsing.isEscapable(s, i + 1)) {
              i += 1;
            }
            break;
          case '>':
            return i + 1;
          case '<':
          case '\n':
            return -1;
          default:
            break;
        }
      }
      return -1;
    } else {
      return scanLinkDestinationWithBalancedParens(s, start);
    }
  }

  /**
   * Bare form. It stops at a space, NUL, other ISO control character, or an unmatched ')'. Running
   * off the end returns the length. For example, "a(b)c)" from 0 returns 5, the index of the
   * unmatched ')'. A ')' right at start returns start, an empty result rather than -1.
   */
  private static int scanLinkDestinationWithBalancedParens(CharSequence s, int start) {
    int i;
    int nesting = 0;
    // Parentheses may nest at most 32 deep.
    for (i = start; i < s.length(); ++i) {
      char c = s.charAt(i);
      switch (c) {
        case '\0':
        case ' ':
          // no ASCII control characters or spaces
          return i == start ? -1 : i;
        case '(':
          ++nesting;
          if (nesting > 32) {
            // nesting deeper than 32 levels is rejected
            return -1;
          }
          break;
        case ')':
          if (nesting == 0) {
            return i;
          }
          --nesting;
          break;
        case '\\':
          if (Parsing.isEscapable(s, i + 1)) {
            i += 1;
          }
          break;
        default:
          if (Character.isISOControl(c)) {
            return i == start ? -1 : i;
          }
      }
    }
    // A still-open '(' at the end does not cause rejection.
    return s.length();
  }

  /**
   * Scan a link label (inside of the square brackets).
   *
   * @param s     Input string
   * @param start Offset into input string to start from
   * @return Index of the closing bracket, -1 if an opening bracket is found first,
   * or the length of the input if no closing bracket is found
   */
  public static int scanLinkLabelContent(CharSequence s, int start) {
    // There is no empty check. A start at or past the end returns the length, which callers must
    // treat the same as a missing ']'.
    for (int i = start; i < s.length(); ++i) {
      switch (s.charAt(i)) {
        case '\\':
          if (Parsing.isEscapable(s, i + 1)) {
            i += 1;
          }
          break;
        case '[':
          return -1;
        case ']':
          return i;
        default:
          break;
      }
    }
    return s.length();
  }

  /**
   * Scan a link title.
   *
   * @param s     Input string
   * @param start Offset into input string to start from
   * @return Index after link title or -1 if no link title was found
   * starting at the specified index
   */
  public static int scanLinkTitle(CharSequence s, int start) {
    if (start >= s.length()) {
      return -1;
    }

    // The title delimiter is a quote that closes with the same quote, or '(' that closes with ')'.
    char startChar = s.charAt(start);
    char endChar;
    switch (startChar) {
      case '"':
      case '\'':
        endChar = startChar;
        break;
      case '(':
        endChar = ')';
        break;
      default:
        return -1;
    }

    int end = scanLinkTitleContent(s, start + 1, endChar);
    // e returns the length when the closer never appears, so an unterminated title is rejected
    // here.
    if (end != -1 && end < s.length() && s.charAt(end) == endChar) {
      return end + 1;
    } else {
      return -1;
    }
  }

  /**
   * Scans characters until the specified delimiter is reached.
   * <p>
   * This method takes into account backslash escapes in the input.
   * <p>
   * If the specified delimiter is reached, the index is returned.
   * If the delimiter is ')' and an unescaped '(' is found first, -1 is returned.
   * If the delimiter is not reached, the length of the input is returned.
   */
  public static int scanLinkTitleContent(CharSequence s, int start, char delimiter) {
    // For example, with delimiter '"' and input a\"b" from 0, the escaped quote at index 2 is
    // skipped and 4 is returned.
    for (int i = start; i < s.length(); ++i) {
      char c = s.charAt(i);
      if (c == '\\') {
        if (Parsing.isEscapable(s, i + 1)) {
          i += 1;
          continue;
        }
      }
      if (c == delimiter) {
        return i;
      }
      if (delimiter == ')') {
        if (c == '(') {
          return -1;
        }
      }
    }
    return s.length();
  }
}
