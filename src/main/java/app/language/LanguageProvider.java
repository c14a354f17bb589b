/*
 * Declares an empty interface that has no methods of its own.
 */
package app.language;

public interface LanguageProvider {
}
