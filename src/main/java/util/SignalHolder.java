package util;

/**
 * Signal level (RSSI in dBm) of one scan result, kept beside its SSID in SecondActivity.
 */
public class SignalHolder {
    public int level;
}
