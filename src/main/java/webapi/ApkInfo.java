/*
 * Declares an empty package-private class that has no fields, methods or behaviour.
 */
package webapi;

class ApkInfo {
}
