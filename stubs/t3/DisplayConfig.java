// Stand-in for the obfuscated library display-configuration class that layout.ViewState reads:
// three mode flags and two values.
package t3;

public class DisplayConfig {
    public boolean specialMode;
    public boolean alternateMode;
    public boolean emptyMode;
    public int primaryValue;
    public int secondaryValue;
}
