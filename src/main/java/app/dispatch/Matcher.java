/*
 * Declares one yes-or-no test that takes a version and four int arguments.
 */
package app.dispatch;

public interface Matcher {
    boolean matches(int version, int first, int second, int third, int fourth);
}
