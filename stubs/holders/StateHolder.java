/** Stand-in for a Firebase Database state holder. */
package holders;

public class StateHolder {
    public StateHolder(int kind) {
    }
}
