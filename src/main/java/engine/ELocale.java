/*
 * Defines five locale constants: Czech, English, German, Vietnamese and Russian.
 */
package engine;

public enum ELocale
{
    CZECH,
    ENGLISH,
    GERMAN,
    VIETNAMESE,
    RUSSIAN
}
