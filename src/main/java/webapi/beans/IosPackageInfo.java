package webapi.beans;

/**
 * The package info of an iOS package.
 */
public class IosPackageInfo {
}
