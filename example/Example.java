/*
 * Prints the build identity, lets the first argument replace the shared server address, and then
 * maps each later argument to a reply through a switch on its tag number. The case labels compile
 * only because the tag fields are constants, and the address is a mutable static that every later
 * reader sees.
 */
import com.seltaro.fitness.https.Constants;
import strength.fitness.BuildConfig;

/**
 * Uses the library as app code would: shows the build identity, points the endpoint at the
 * server given as the first argument, and routes each further argument, a tag number, as a reply.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (code " + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE
                + ", debug " + BuildConfig.DEBUG + ")");
        if (args.length > 0) {
            // This assignment lasts for the rest of the run, so the endpoint printed below already
            // uses the new address.
            Constants.COMMON_URL = args[0];
        }
        System.out.println("endpoint: " + Constants.COMMON_URL + Constants.BASE_URL);

        for (int i = 1; i < args.length; i++) {
            // A non-numeric argument throws NumberFormatException, which ends the run and leaves
            // later arguments unhandled.
            int tag = Integer.parseInt(args[i]);
            String reply;
            switch (tag) {
                case Constants.WS_TAG_AuthenticateMemberLogin:
                    reply = "member login reply";
                    break;
                case Constants.WS_TAG_Check_IN:
                    reply = "check-in reply";
                    break;
                case Constants.WS_cancelMembership:
                    // WS_GetRewardHistory has the same number, so one case serves both.
                    reply = "cancel membership or reward history reply";
                    break;
                default:
                    reply = "no case matches";
            }
            System.out.println(tag + ": " + reply);
        }
    }
}
