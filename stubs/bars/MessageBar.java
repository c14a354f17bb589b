/** Stand-in for Material's Snackbar. */
package bars;

public class MessageBar extends BottomBar {
}
