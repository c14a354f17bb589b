/*
 * Declares one call that turns a Firebase ComponentRegistrar into a raw List.
 */
package app.dispatch;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface Processor {
    List listComponents(ComponentRegistrar componentRegistrar);
}
