/** Stand-in for Media3 Player.Events: only named as a type. */
package media;

public class PlayerEventData {
}
