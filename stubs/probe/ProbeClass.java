/** Stand-in for the library class whose canonical name app.naming.ClassNames reads. */
package probe;

public class ProbeClass {
}
