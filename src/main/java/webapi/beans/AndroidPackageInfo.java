package webapi.beans;

/**
 * The package info of an Android package.
 */
public class AndroidPackageInfo {
}
