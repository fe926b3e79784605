package webapi.beans;

/**
 * One detected ad SDK.
 */
public class AdSdkInfo {
}
