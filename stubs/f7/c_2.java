// Stands in for the RippleSwitch library's checked-change listener interface. The speed screen
// registers itself but implements no callback, so the interface carries none.
package f7;

public interface c_2 {
}
