package webapi;

/**
 * Logs one signing result to webapi.log in the folder given as the only argument, then to
 * standard output.
 */
public class Example {
    public static void main(String[] args) {
        SignerResult result = new SignerResult();
        result.setPkgName("com.example.app");
        result.setVerName("1.2.0");
        result.setVerCode("12");
        result.setPlatform("android");
        // args[0] must name an existing folder; run without an argument, this line throws
        // ArrayIndexOutOfBoundsException.
        result.setSignedFilepath(args[0] + "/app-signed.apk");
        result.setAvidlySign(true);
        result.setSignVerified(true);

        WebLogger logger = new WebLogger("webapi.log", args[0]);
        logger.log(result.toString());
        // From here on log() goes to standard output instead of the file, so the second call
        // prints the same text without a timestamp.
        logger.setUseLogcat(true);
        logger.log(result.toString());
    }
}
