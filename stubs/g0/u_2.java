// Stand-in for foundation's LegacyTextInputMethodRequest under its shrunk name: the request an input method session serves (there is no keyboard here).
package g0;

public class u_2 {
}
