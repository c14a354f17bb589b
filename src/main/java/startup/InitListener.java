package startup;

/** The completion listener handed to the ad runtime at start; the app waits for nothing. */
public final class InitListener {
}
